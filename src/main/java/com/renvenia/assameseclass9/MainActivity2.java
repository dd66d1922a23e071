/*
 * Displays one lesson PDF from the app's assets and, after a fixed delay, an interstitial ad.
 * onCreate reads the list index from the "key" extra and calls pdfShow only when a network is
 * connected; pdfShow starts the ad load and the delayed show before it chooses the asset. The
 * loaded ad passes from the load callback to the delayed runnable through mInterstitialAd. The
 * Handler ties that runnable to the activity's lifetime, so onDestroy can cancel it.
 */
package com.renvenia.assameseclass9;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MainActivity2 extends AppCompatActivity {

    PDFView pdfView;
    /**
     * Written by the load callback, cleared once the ad is shown or dismissed, and read by the
     * delayed runnable; null means no ad is ready.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Zero-based list index from MainActivity; pdfShow maps only the values 0 to 15.
     */
    int position;
    /**
     * Shared with onDestroy, which removes every pending message from it.
     */
    Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        pdfView=findViewById(R.id.pdfView);
        getSupportActionBar().hide();
        // A missing extra yields 0, so lesson 1 opens.
        position=getIntent().getIntExtra("key",0);
        // The listener does nothing, and pdfShow requests an ad without waiting for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // When offline, a dialog is shown that cannot be cancelled. Its retry button closes it and
        // finishes this screen, returning to the list, so no PDF is loaded and no ad is scheduled.
        if (!isOnline()){
            final Dialog dialog=new Dialog(this,R.style.NoInternet);
            dialog.setContentView(R.layout.dialog_no_intetnet);
            dialog.setCancelable(false);
            dialog.findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    finish();
                }
            });
            dialog.show();
        } else {
            pdfShow();
        }
    }



    /**
     * Each branch is an equality test on position, so at most one asset loads; the file is "Les
     * N.pdf" with N = position + 1, so position 4 loads "Les 5.pdf". A position outside 0 to 15
     * loads no PDF, but the ad is still scheduled.
     */
    private void pdfShow() {
        // Called first, so the 42-second ad timer starts as soon as the PDF screen opens, whatever
        // the position.
        loadInterAds();
        if (position == 0){
            pdfView.fromAsset("Les 1.pdf")
                    .load();
        }
        if(position==1){
            pdfView.fromAsset("Les 2.pdf").load();
        }
        if(position==2){
            pdfView.fromAsset("Les 3.pdf").load();
        }
        if(position==3){
            pdfView.fromAsset("Les 4.pdf").load();
        }
        if(position==4){
            pdfView.fromAsset("Les 5.pdf").load();
        }
        if(position==5){
            pdfView.fromAsset("Les 6.pdf").load();
        }
        if(position==6){
            pdfView.fromAsset("Les 7.pdf").load();
        }
        if(position==7){
            pdfView.fromAsset("Les 8.pdf").load();
        }
        if(position==8){
            pdfView.fromAsset("Les 9.pdf").load();
        }
        if(position==9){
            pdfView.fromAsset("Les 10.pdf").load();
        }
        if(position==10){
            pdfView.fromAsset("Les 11.pdf").load();
        }
        if(position==11){
            pdfView.fromAsset("Les 12.pdf").load();
        }
        if(position==12){
            pdfView.fromAsset("Les 13.pdf").load();
        }
        if(position==13){
            pdfView.fromAsset("Les 14.pdf").load();
        }
        if(position==14){
            pdfView.fromAsset("Les 15.pdf").load();
        }
        if(position==15){
            pdfView.fromAsset("Les 16.pdf").load();
        }

    }
    /**
     * Starts an asynchronous load using the ad unit id from the InterAds string and posts one show
     * attempt 42 seconds later. That is the only attempt: if the ad arrives after it, the ad stays
     * in the field but is never shown on this screen.
     */
    private void loadInterAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.InterAds), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Set before any show, so the show and dismiss events below can clear the
                        // field.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                super.onAdClicked();
                            }
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                // Set the ad reference to null so you don't show the ad a second time.
                                super.onAdDismissedFullScreenContent();
                                mInterstitialAd = null;
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                super.onAdFailedToShowFullScreenContent(adError);
                            }
                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                super.onAdShowedFullScreenContent();
                                // Cleared as soon as the ad appears, so the reference does not
                                // stay behind after its single use.
                                mInterstitialAd = null;

                            }
                        });
                    }

                    // A failed load leaves mInterstitialAd null, so the timed runnable takes the
                    // logging branch.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                });

        // This runs 42000 ms after pdfShow on the creating thread's looper, unless onDestroy
        // removes it first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The null check covers both a load still in progress and a failed load.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity2.this);
                } else {
                    Log.e("AddPending","App is not ready");
                }
            }
        }, 42000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the delayed runnable could fire after the screen has closed and try to
        // show an ad over a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Checks the active default network: getActiveNetworkInfo returns null when there is none, and
     * the other two tests require that network to be both available and connected.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isAvailable() && netInfo.isConnected();
    }
}
