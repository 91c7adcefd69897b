package app.connection;

/**
 * Callback that adds no behaviour of its own.
 */
class NullCallback implements com.anchorfree.hydrasdk.f0.c_2 {
}
