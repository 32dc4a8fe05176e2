// Stand-in for com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener under its R8 name: b is onConsentFormLoadFailure.
package kb;

public interface c_2 {
    void b(z5.h_2 error);
}
