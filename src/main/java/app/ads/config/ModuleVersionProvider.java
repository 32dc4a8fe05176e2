/*
 * Looks up a module's local and remote version numbers for a Context and a string key.
 */
package app.ads.config;

import android.content.Context;

public interface ModuleVersionProvider {
    int getLocalVersion(Context context, String str);

    int getRemoteVersion(Context context, String str, boolean z);
}
