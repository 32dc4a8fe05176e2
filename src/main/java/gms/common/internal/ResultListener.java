/*
 * Callback interface that gets either a result Bundle through onResult or an int through onStatus.
 */
package gms.common.internal;

import android.os.Bundle;

public interface ResultListener {
    void onResult(Bundle bundle);

    void onStatus(int i);
}
