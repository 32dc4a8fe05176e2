// Stand-in for com.google.android.ump.ConsentInformation: only the update success listener is used.
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }
}
