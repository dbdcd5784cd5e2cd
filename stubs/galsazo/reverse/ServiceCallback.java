package galsazo.reverse;

/**
 * Stand-in for the galsazo.reverse library (not served by any registry): receives the answer of a
 * service call on the main thread. The last argument of a service method.
 */
public interface ServiceCallback<T> {

    void onResponse(T data);

    /**
     * code is the HTTP status of an error answer, or -1 when no answer came.
     */
    void onError(int code, String msg);
}
