/*
 * Wraps a connection object as an async Action whose invoke passes it, with the incoming Request,
 * to the static ConnectionController.handleConnect and returns null.
 */
package app.connection;

import app.core.async.Action;
import app.core.async.Request;

public final class ConnectAction implements Action {
    public final com.anchorfree.hydrasdk.f0.b connection;

    public ConnectAction(com.anchorfree.hydrasdk.f0.b connection) {
        this.connection = connection;
    }

    @Override
    public final Object invoke(Request request) throws Exception {
        ConnectionController.handleConnect(this.connection, request);
        return null;
    }
}
