/*
 * Drives a connection through a successful connect, a repeated connect that fails, and a
 * tear-down, printing what the listener and callback hear, then prints a fresh attempt id and
 * writes a temp file and reads it back.
 */
import app.connection.ConnectionAttemptId;
import app.connection.ConnectionController;
import app.io.FileUtils;
import app.io.StreamUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Connects, connects again, tears down, makes an attempt id and writes and reads a file.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ConnectionController controller = new ConnectionController((callback, request) ->
                System.out.println("listener: " + (request.isFaulted() ? "failed with " + request.getError() : "done")));
        com.anchorfree.hydrasdk.f0.b connection = new com.anchorfree.hydrasdk.f0.b();
        com.anchorfree.hydrasdk.f0.c_2 callback = new com.anchorfree.hydrasdk.f0.c_2() {
            @Override
            public void complete() {
                System.out.println("callback: complete");
            }

            @Override
            public void error(Exception e) {
                System.out.println("callback: error " + e);
            }
        };

        controller.connect(connection, callback);
        System.out.println("connected: " + connection.isConnected());
        // The connection is already up, so its connect throws IllegalStateException; Request.then
        // catches it, so the listener prints the failure, the callback's error runs, and main
        // carries on.
        controller.connect(connection, callback);
        // Tear-down reports only to the listener; the callback passed to connect is not told.
        controller.tearDown(connection);
        System.out.println("connected after tear down: " + connection.isConnected());

        System.out.println(ConnectionAttemptId.create());

        File file = File.createTempFile("example", ".txt");
        file.deleteOnExit();
        FileUtils.writeString(file, "hello from FileUtils");
        try (InputStream in = new FileInputStream(file)) {
            System.out.println("read back: " + new String(StreamUtils.readBytes(in)));
        }
    }
}
