// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener (the status is not modelled).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(Object initializationStatus);
}
