package app.core.async;

/**
 * One step of a chain of requests.
 */
public interface Action {

    /**
     * The returned value becomes the next request's result, and a thrown exception becomes its
     * error.
     */
    Object invoke(Request request) throws Exception;
}
