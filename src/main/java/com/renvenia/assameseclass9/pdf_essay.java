package com.renvenia.assameseclass9;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows one essay PDF from the assets folder.
 */
public class pdf_essay extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf_essay);
        pdfView=findViewById(R.id.pdfView);
        getSupportActionBar().hide();
        // Position from essay: position p opens "Essay (p+1).pdf".
        pdfView.fromAsset("Essay "+(getIntent().getIntExtra("key",0)+1)+".pdf").load();
    }
}
