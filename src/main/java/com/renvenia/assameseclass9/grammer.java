/*
 * Displays the bundled Grammer.pdf asset in a PDFView as soon as the screen is created.
 */
package com.renvenia.assameseclass9;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows the grammar PDF from the assets folder.
 */
public class grammer extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grammer);
        // setContentView must run first, or findViewById finds no PDFView to load into.
        pdfView=findViewById(R.id.pdfView);
        pdfView.fromAsset("Grammer.pdf").load();
    }
}
