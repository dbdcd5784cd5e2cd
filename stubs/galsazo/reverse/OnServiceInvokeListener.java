package galsazo.reverse;

import java.lang.reflect.Method;

/**
 * Stand-in for the galsazo.reverse library (not served by any registry): sees every request
 * before it is sent and returns the one to send.
 */
public interface OnServiceInvokeListener {
    RequestHolder onServiceInvoke(Method method, RequestHolder requestHolder);
}
