/*
 * Replaces a file's contents with a string, encoded in the platform default charset.
 */
package app.io;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class FileUtils {

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {

        }
    }

    public static void writeString(File file, String content) throws IOException {
        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file)));
        try {
            bufferedWriter.write(content);
            // Closing here lets a flush or close failure surface as an IOException; the quiet
            // close in finally only matters when write threw.
            bufferedWriter.close();
        } finally {
            closeQuietly(bufferedWriter);
        }

    }
}
