// Stand-in for an AdMob internal future under its R8 name: only CompatUtils.wrapWithDelay names it (and nothing calls that).
package com.google.android.gms.internal.ads;

public interface ta1 {
}
