package com.anchorfree.hydrasdk.f0;

/**
 * Stand-in for the Hydra VPN SDK's connection, a device-side tunnel that is not rebuilt here:
 * it only keeps whether it is connected.
 */
public class b {

    private boolean connected;

    public void connect() {
        if (connected) {
            throw new IllegalStateException("already connected");
        }
        connected = true;
    }

    public void tearDown() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }
}
