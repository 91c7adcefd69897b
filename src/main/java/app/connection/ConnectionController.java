/*
 * Builds short request chains: a first step acts on the connection, and follow-up steps run on
 * that step's outcome to report it to the listener and, for connect, to the caller's callback.
 * Failures are captured in the returned Request rather than thrown.
 */
package app.connection;

import app.core.async.Request;

/**
 * Chains the steps that connect and tear down a connection.
 */
public class ConnectionController {

    private final ConnectionListener listener;

    public ConnectionController(ConnectionListener listener) {
        this.listener = listener;
    }

    public Request connect(com.anchorfree.hydrasdk.f0.b connection, com.anchorfree.hydrasdk.f0.c_2 callback) {
        Request request = Request.forResult(null).then(new ConnectAction(connection));
        // Both follow-ups chain on the connect outcome, not on each other, so each sees the same
        // result or error; their own returned requests are dropped.
        request.then(new StateListenerAction(listener, callback));
        request.then(new ConnectionCallbackAction(this, callback));
        return request;
    }

    public Request tearDown(com.anchorfree.hydrasdk.f0.b connection) {
        Request request = Request.forResult(null).then(new TearDownAction(this, connection));
        request.then(new StateListenerAction(listener, new NullCallback()));
        return request;
    }

    static void handleConnect(com.anchorfree.hydrasdk.f0.b connection, Request request) throws Exception {
        connection.connect();
    }

    void handleTearDown(com.anchorfree.hydrasdk.f0.b connection, Request request) {
        connection.tearDown();
    }

    void handleCallback(com.anchorfree.hydrasdk.f0.c_2 callback, Request request) {
        // The fault flag must be checked here because Request.then runs an action even on a
        // faulted request.
        if (request.isFaulted()) {
            callback.error(request.getError());
        } else {
            callback.complete();
        }
    }

    /**
     * Hears how each step ended.
     */
    public interface ConnectionListener {

        void notifyCallback(com.anchorfree.hydrasdk.f0.c_2 callback, Request request);
    }
}
