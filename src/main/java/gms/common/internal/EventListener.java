/*
 * Callback interface that is handed a ConnectionStatus through onEvent.
 */
package gms.common.internal;

import results.ConnectionStatus;

public interface EventListener{
    void onEvent(ConnectionStatus event);
}
