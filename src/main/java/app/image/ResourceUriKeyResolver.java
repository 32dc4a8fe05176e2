/*
 * Turns a Uri into a cache key: if a_2.m returns true for its scheme and "android.resource", a
 * uiMode suffix is appended, otherwise the key is just the Uri text.
 */
package app.image;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import rc.a_2;

import u5.l_2;

import y5.e_2;

public final class ResourceUriKeyResolver implements CacheKeyResolver {
    @Override
    public final String resolveKey(Object data, l_2 options) {
        String resolved;

        Uri uri = (Uri) data;
        if (a_2.m(uri.getScheme(), "android.resource")) {
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config[] configs = e_2.a;
            // 48 is 0x30, the bits of Configuration.UI_MODE_NIGHT_MASK, so a uiMode of 0x21 gives
            // the suffix "-32" and night and day keys differ.
            resolved = uri + "-" + (configuration.uiMode & 48);
        } else {
            resolved = uri.toString();
        }
        return resolved;
    }
}
