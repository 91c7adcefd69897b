/*
 * Checks that FileUtils.writeString and StreamUtils.readBytes round-trip a whole string and that
 * write failures surface as IOException.
 */
package app.io;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import static org.junit.Assert.assertEquals;

public class FileAndStreamUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writtenStringReadsBackWholePastTheBuffer() throws Exception {
        // 300 repeats of ten digits give 3,000 characters, so the whole text must come back, not
        // only the first buffer's worth.
        String content = "0123456789".repeat(300);
        File file = folder.newFile();
        FileUtils.writeString(file, content);
        try (InputStream in = new FileInputStream(file)) {
            assertEquals(content, new String(StreamUtils.readBytes(in)));
        }
    }

    @Test(expected = IOException.class)
    public void writeReportsContentThatCannotBeFlushedOnClose() throws Exception {
        // On Linux, /dev/full opens but rejects writes, so the failure must propagate out of
        // writeString.
        FileUtils.writeString(new File("/dev/full"), "lost on a full disk");
    }
}
