/*
 * Holds one immutable step outcome; then runs the next action on it and wraps what the action
 * returns, or what it throws, in a new Request.
 */
package app.core.async;

/**
 * The outcome of one step: its result, or the exception that ended it.
 */
public final class Request {

    private final Object result;
    private final Exception error;

    private Request(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public static Request forResult(Object result) {
        return new Request(result, null);
    }

    public Request then(Action action) {
        try {
            // The action runs whether or not this request is faulted, so each action must check
            // isFaulted itself.
            return forResult(action.invoke(this));
        } catch (Exception e) {
            return new Request(null, e);
        }
    }

    public Object getResult() {
        return result;
    }

    public Exception getError() {
        return error;
    }

    public boolean isFaulted() {
        return error != null;
    }
}
