/*
 * Decides by kind whether a Uri is handled. Kind 1 accepts plain file paths, and every other kind
 * accepts android.resource Uris that have an authority and exactly two path segments.
 */
package app.uri;

import android.graphics.Bitmap;
import android.net.Uri;

import bd.q_2;

import f7.f_2;

import ud.h_2;

import y5.e_2;

public final class ResourceUriMatcher implements UriMatcher {
    public final int kind;

    public ResourceUriMatcher(int i) {
        this.kind = i;
    }

    public final boolean handles(Uri uri) {
        int i = this.kind;
        switch (i) {
            case 1:
                Bitmap.Config[] configArr = e_2.a;
                // asset uris are not handled as plain files
                if (!rc.a_2.m(uri.getScheme(), "file") || !rc.a_2.m((String) q_2.d0(uri.getPathSegments()), "android_asset")) {
                    // Uris without a scheme count as files too: a bare '/data/a.png' passes the
                    // leading-slash test, while 'data/a.png' fails it.
                    String scheme = uri.getScheme();
                    if (scheme == null || rc.a_2.m(scheme, "file")) {
                        String path = uri.getPath();
                        // A null path becomes empty, which then fails the length check below.
                        if (path == null) {
                            path = "";
                        }
                        if (path.length() > 0 && f_2.l(path.charAt(0), '/', false) && ((String) q_2.d0(uri.getPathSegments())) != null) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                if (rc.a_2.m(uri.getScheme(), "android.resource")) {
                    String authority = uri.getAuthority();
                    if (authority != null && !h_2.D1(authority) && uri.getPathSegments().size() == 2) {
                        return true;
                    }
                }
                return false;
        }
    }
}
