// Stand-in for Play Core's review ResultReceiver (zzc) under its R8 name: any result completes the task source.
package v9;

public final class a_2 extends android.os.ResultReceiver {
    private final ja.i_2 source;

    public a_2(android.os.Handler handler, ja.i_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
        source.a.complete(null, null);
    }
}
