/*
 * Async Action that holds a ConnectionController and a callback, and on invoke hands the callback
 * and the Request to the controller's handleCallback, always returning null.
 */
package app.connection;

import app.core.async.Action;
import app.core.async.Request;

public final class ConnectionCallbackAction implements Action {
    public final ConnectionController controller;
    public final com.anchorfree.hydrasdk.f0.c_2 callback;

    public ConnectionCallbackAction(ConnectionController controller, com.anchorfree.hydrasdk.f0.c_2 callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Request request) {
        this.controller.handleCallback(this.callback, request);
        return null;
    }
}
