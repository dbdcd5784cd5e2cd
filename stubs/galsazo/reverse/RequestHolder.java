package galsazo.reverse;

import java.util.Map;

import okhttp3.HttpUrl;

/**
 * Stand-in for the galsazo.reverse library (not served by any registry): a request about to be
 * sent. Headers are null until set.
 */
public class RequestHolder {
    final String method;
    final HttpUrl url;
    private Map<String, String> headers;

    RequestHolder(String method, HttpUrl url) {
        this.method = method;
        this.url = url;
    }

    public Map<String, String> headers() {
        return headers;
    }

    public void headers(Map<String, String> headers) {
        this.headers = headers;
    }
}
