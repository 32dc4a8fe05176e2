// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException (shaded protobuf) under its R8 name.
package androidx.datastore.preferences.protobuf;

public class i0 extends InvalidProtocolBufferException {
    public i0(String description) {
        super(description);
    }
}
