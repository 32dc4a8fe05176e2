/*
 * Callback interface that receives a ConnectionStatus through onData.
 */
package gms.common.internal;

import results.ConnectionStatus;

public interface DataListener {
    void onData(ConnectionStatus data);
}
