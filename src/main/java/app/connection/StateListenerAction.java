/*
 * Async Action that holds a ConnectionController.ConnectionListener and a callback; invoke
 * forwards the callback and the Request to the listener's notifyCallback and always returns null.
 */
package app.connection;

import app.core.async.Action;
import app.core.async.Request;

public final class StateListenerAction implements Action {
    public final ConnectionController.ConnectionListener listener;
    public final com.anchorfree.hydrasdk.f0.c_2 callback;

    public StateListenerAction(ConnectionController.ConnectionListener listener, com.anchorfree.hydrasdk.f0.c_2 callback) {
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Request request) {
        this.listener.notifyCallback(this.callback, request);
        return null;
    }
}
