// Stand-in for the ad service (not served by our registries): only what MainActivity2 calls.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
