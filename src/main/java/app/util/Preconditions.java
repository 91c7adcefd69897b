/*
 * Null-check helpers: checkNotNull returns its argument so it can be used inline, and both it and
 * ensureNotNull throw NullPointerException with the given message, which may be null, when the
 * reference is null.
 */
package app.util;

@SuppressWarnings("ConstantConditions")
public final class Preconditions {

    public static void ensureNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static <T> T checkNotNull(T reference) {
        return checkNotNull(reference, null);
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        ensureNotNull(reference, errorMessage);
        return reference;
    }

}
