// Stand-in for an ads SDK function interface (signals to JSON) under its R8 name; c_3 is the decompiler's name for its apply.
package com.google.android.gms.internal.ads;

public interface uv {
    Object c_3(Object data) throws org.json.JSONException;
}
