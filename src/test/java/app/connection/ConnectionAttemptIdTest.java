/*
 * Checks that attempt ids are fresh 32-digit uppercase hex strings stamped with their creation
 * time, and that they survive an Android Parcel round trip; Robolectric supplies Parcel on the
 * JVM.
 */
package app.connection;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ConnectionAttemptIdTest {

    private static ConnectionAttemptId roundTrip(ConnectionAttemptId id) {
        Parcel parcel = Parcel.obtain();
        id.writeToParcel(parcel, 0);
        // Rewinds to the start so the read sees what was just written.
        parcel.setDataPosition(0);
        ConnectionAttemptId read = ConnectionAttemptId.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void createMakesDistinctHexIdsWithCreationTime() {
        long before = System.currentTimeMillis();
        ConnectionAttemptId id = ConnectionAttemptId.create();
        assertTrue(id.getId().matches("[0-9A-F]{32}"));
        // The stamp must fall between the clock reads taken before and after create.
        assertTrue(id.getTimestamp() >= before && id.getTimestamp() <= System.currentTimeMillis());
        assertNotEquals(id.getId(), ConnectionAttemptId.create().getId());
    }

    @Test
    public void parcelRoundTripKeepsIdAndTime() {
        ConnectionAttemptId id = ConnectionAttemptId.create();
        ConnectionAttemptId read = roundTrip(id);
        assertEquals(id.getId(), read.getId());
        assertEquals(id.getTimestamp(), read.getTimestamp());
    }

    @Test
    public void emptyReadsBackAsItself() {
        // Identity, not just equality: reading EMPTY back must yield the shared instance itself.
        assertSame(ConnectionAttemptId.EMPTY, roundTrip(ConnectionAttemptId.EMPTY));
    }
}
