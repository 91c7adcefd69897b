package app.connection;

/**
 * Callback that adds no behaviour of its own.
 */
class NullCallback implements com.anchorfree.hydrasdk.f0.c_2 {

    /**
     * Both methods ignore their input, so completion and errors are dropped.
     */
    @Override
    public void complete() {
    }

    @Override
    public void error(Exception e) {
    }
}
