/*
 * Async Action binding a ConnectionController to a connection object; invoke passes that
 * connection and the Request to the controller's handleTearDown and always returns null.
 */
package app.connection;

import app.core.async.Action;
import app.core.async.Request;

public final class TearDownAction implements Action {
    public final ConnectionController controller;
    public final com.anchorfree.hydrasdk.f0.b connection;


    public TearDownAction(ConnectionController controller, com.anchorfree.hydrasdk.f0.b connection) {
        this.controller = controller;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Request request) {
        this.controller.handleTearDown(this.connection, request);
        return null;
    }
}
