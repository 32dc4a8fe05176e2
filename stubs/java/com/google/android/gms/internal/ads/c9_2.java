// Stand-in for Koin's exceptions under an R8-merged name (kind 5: KoinApplicationAlreadyStartedException): unchecked, with the message.
package com.google.android.gms.internal.ads;

public final class c9_2 extends RuntimeException {
    public c9_2(String message, int kind) {
        super(message);
    }
}
