// Stand-in for the callback request code offset (as FacebookSdk.getCallbackRequestCodeOffset, default 0xface) under a made-up name.
package requests;

public final class RequestCodes {
    public static int base = 0xface;
}
