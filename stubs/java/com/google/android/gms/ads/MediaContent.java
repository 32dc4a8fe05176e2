// Stand-in for com.google.android.gms.ads.MediaContent: only named as a parameter type (MediaView ignores it).
package com.google.android.gms.ads;

public interface MediaContent {
}
