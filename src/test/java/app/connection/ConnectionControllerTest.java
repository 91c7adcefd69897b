/*
 * Checks the order and targets of notifications: each step reports to the listener, connect also
 * reports to the caller's callback, and a repeated connect fails without throwing.
 */
package app.connection;

import app.core.async.Request;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ConnectionControllerTest {

    private final List<Request> heard = new ArrayList<>();
    private final List<com.anchorfree.hydrasdk.f0.c_2> told = new ArrayList<>();
    private final List<Object> outcomes = new ArrayList<>();
    /**
     * Records each notification in two parallel lists, so index 0 is the first report and index 1
     * the second.
     */
    private final ConnectionController controller = new ConnectionController((callback, request) -> {
        told.add(callback);
        heard.add(request);
    });
    private final com.anchorfree.hydrasdk.f0.b connection = new com.anchorfree.hydrasdk.f0.b();
    private final com.anchorfree.hydrasdk.f0.c_2 callback = new com.anchorfree.hydrasdk.f0.c_2() {
        @Override
        public void complete() {
            outcomes.add("complete");
        }

        @Override
        public void error(Exception e) {
            outcomes.add(e);
        }
    };

    @Test
    public void connectTellsListenerAndCallbackThenFailsOnSecondConnect() {
        controller.connect(connection, callback);
        assertTrue(connection.isConnected());
        assertSame(callback, told.get(0));
        assertFalse(heard.get(0).isFaulted());
        assertEquals("complete", outcomes.get(0));

        // The connection is still up, so this connect is faulted; the same exception object must
        // reach the returned request, the listener and the callback's error.
        Request second = controller.connect(connection, callback);
        assertTrue(second.getError() instanceof IllegalStateException);
        assertSame(second.getError(), heard.get(1).getError());
        assertSame(second.getError(), outcomes.get(1));
    }

    @Test
    public void tearDownDisconnectsAndTellsListenerWithNullCallback() {
        controller.connect(connection, callback);
        controller.tearDown(connection);
        assertFalse(connection.isConnected());
        // Index 1 is the tear-down report, made with a NullCallback instead of the caller's
        // callback.
        assertTrue(told.get(1) instanceof NullCallback);
        assertFalse(heard.get(1).isFaulted());
        // Only the first connect's completion is recorded, so tear-down never called the caller's
        // callback.
        assertEquals(1, outcomes.size());
    }
}
