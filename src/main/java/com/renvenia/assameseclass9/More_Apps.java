/*
 * Opens the Play Store page of four related apps. onCreate passes each view id and package id to
 * openStore, which sets a click listener that starts an ACTION_VIEW intent for the store URL. Each
 * id must exist in the more_apps layout, because findViewById's result is used without a null
 * check.
 */
package com.renvenia.assameseclass9;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Links to the other class 9 apps. Each view opens its app's Play Store page.
 */
public class More_Apps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more_apps);
        openStore(R.id.english,"com.renvenia.englishclass9");
        openStore(R.id.maths,"com.renvenia.mathsclass9");
        openStore(R.id.science,"com.renvenia.scienceclass9");
        openStore(R.id.s_science,"com.renvenia.socialscienceclass9");
    }

    /**
     * appId is final so the anonymous listener can capture it.
     */
    private void openStore(int id, final String appId) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id="+appId)));
            }
        });
    }
}
