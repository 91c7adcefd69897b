/*
 * Checks that checkNotNull hands back its argument or throws NullPointerException carrying the
 * given message, and that equal treats two nulls as equal.
 */
package app.util;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class PreconditionsTest {

    @Test
    public void checkNotNullPassesValueAndThrowsWithMessageOnNull() {
        Object value = new Object();
        assertSame(value, Preconditions.checkNotNull(value));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> Preconditions.checkNotNull(null, "missing"));
        assertEquals("missing", e.getMessage());
    }

    @Test
    public void equalHoldsForNullsAndEqualValues() {
        assertTrue(Preconditions.equal(null, null));
        // Distinct String instances, so equal must compare by equals rather than identity.
        assertTrue(Preconditions.equal(new String("a"), "a"));
        assertFalse(Preconditions.equal("a", null));
    }
}
