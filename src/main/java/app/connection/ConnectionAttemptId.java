/*
 * Identifies one connection attempt by a random hex id and its creation time in milliseconds, and
 * can be passed between Android components as a Parcelable. CREATOR rebuilds values field by field
 * and replaces any rebuilt copy equal to EMPTY with the shared EMPTY instance.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Unique connection attempt id.
 */

public class ConnectionAttemptId implements Parcelable {

    public static final ConnectionAttemptId EMPTY = new ConnectionAttemptId("", 0);

    private final String id;
    private final long timestamp;

    private ConnectionAttemptId(String id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }

    public static ConnectionAttemptId create() {
        // Removing the four hyphens from a random UUID leaves 32 hex characters, which are then
        // upper-cased; Locale.ENGLISH keeps that case mapping the same on every device locale.
        String id = UUID.randomUUID().toString()
                .replaceAll("-", "")
                .toUpperCase(Locale.ENGLISH);
        long timestamp = System.currentTimeMillis();

        return new ConnectionAttemptId(id, timestamp);
    }

    public String getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
        return "ConnectionAttemptId{" +
                "id='" + id + '\'' +
                ", time=" + timestamp +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ConnectionAttemptId that = (ConnectionAttemptId) o;
        // Both fields must match, so the same id with a different timestamp is a different
        // attempt; hashCode uses the same pair to stay consistent with this.
        return timestamp == that.timestamp && id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, timestamp);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor below: the string
        // first, then the long.
        dest.writeString(this.id);
        dest.writeLong(this.timestamp);
    }

    protected ConnectionAttemptId(Parcel in) {
        this.id = in.readString();
        this.timestamp = in.readLong();
    }

    public static final Parcelable.Creator<ConnectionAttemptId> CREATOR = new Parcelable.Creator<ConnectionAttemptId>() {
        @Override
        public ConnectionAttemptId createFromParcel(Parcel source) {
            ConnectionAttemptId result = new ConnectionAttemptId(source);
            // Returning the shared EMPTY instance lets callers compare an unparceled value with
            // EMPTY by reference.
            if (result.equals(EMPTY)){
                result = EMPTY;
            }
            return result;
        }

        @Override
        public ConnectionAttemptId[] newArray(int size) {
            return new ConnectionAttemptId[size];
        }
    };


}
