/*
 * Downloads a file through OkHttp and reports progress: downloadFile builds a per-call client from
 * the shared one, with a network interceptor that wraps each response body in ProgressBody. The
 * wrapped source counts bytes as the caller's callback reads them and posts each running total to
 * the main thread.
 */
package com.bellezo.lib.api;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * 文件下载
 */
public class HttpManager {
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * GETs url and hands the raw response to callback, which reads the body itself; while it
     * reads, listener hears the bytes read so far on the main thread, done once at the end.
     */
    public static void downloadFile(String url, ProgressListener listener, Callback callback) {
        // Each download gets its own interceptor because the interceptor captures that call's
        // listener.
        OkHttpClient progressClient = client.newBuilder().addNetworkInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            return response.newBuilder().body(new ProgressBody(response.body(), listener)).build();
        }).build();
        progressClient.newCall(new Request.Builder().url(url).build()).enqueue(callback);
    }

    private static class ProgressBody extends ResponseBody {
        private final Handler main = new Handler(Looper.getMainLooper());
        private final ResponseBody body;
        private final ProgressListener listener;
        private BufferedSource source;

        ProgressBody(ResponseBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // Built lazily and cached, so every reader shares one counting source over
            // body.source().
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long read;
                    boolean done;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        // read returns -1 at the end; Math.max keeps that out of the total, and
                        // done stops any posting after the end. For reads of 8192, 8192 and then
                        // -1, the listener gets 8192, 16384 and 16384 with last true.
                        long count = super.read(sink, byteCount);
                        if (!done) {
                            done = count == -1;
                            read += Math.max(count, 0);
                            long current = read;
                            boolean last = done;
                            // current and last are copied because the lambda runs later, after
                            // read may have changed again; one post is made per read call.
                            main.post(() -> listener.onProgress(current, contentLength(), last));
                        }
                        return count;
                    }
                });
            }
            return source;
        }
    }
}
