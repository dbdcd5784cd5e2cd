package galsazo.reverse;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the galsazo.reverse library (not served by any registry): turns an annotated
 * service interface into a proxy. Each call becomes a request on the base URL (@GET path with
 * @Param arguments in the query, or @POST path with them in a form body), passes the listener,
 * is sent by OkHttp off the main thread, and its JSON answer is decoded by Gson into the type
 * argument of the ServiceCallback parameter, which is called on the main thread.
 */
public final class Reverse {
    private static final OkHttpClient client = new OkHttpClient();
    private static final Gson gson = new Gson();
    private static String baseUrl;
    private static OnServiceInvokeListener listener;

    private Reverse() {
    }

    /**
     * Sets the URL that service paths are appended to and the listener every request passes;
     * read at each call, so later calls of existing services follow a change.
     */
    public static void init(String baseUrl, OnServiceInvokeListener listener) {
        Reverse.baseUrl = baseUrl;
        Reverse.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public static <T> T service(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> {
                    invoke(method, args);
                    return null;
                });
    }

    @SuppressWarnings("unchecked")
    private static void invoke(Method method, Object[] args) {
        POST post = method.getAnnotation(POST.class);
        HttpUrl.Builder url = HttpUrl.get(baseUrl + (post != null ? post.value()
                : method.getAnnotation(GET.class).value())).newBuilder();
        FormBody.Builder form = new FormBody.Builder();
        ServiceCallback<Object> callback = null;
        Type type = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            if (args[i] instanceof ServiceCallback) {
                callback = (ServiceCallback<Object>) args[i];
                type = ((ParameterizedType) method.getGenericParameterTypes()[i]).getActualTypeArguments()[0];
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Param && args[i] != null) {
                    if (post != null) {
                        form.add(((Param) annotation).value(), String.valueOf(args[i]));
                    } else {
                        url.addQueryParameter(((Param) annotation).value(), String.valueOf(args[i]));
                    }
                }
            }
        }

        RequestHolder holder = new RequestHolder(post != null ? "POST" : "GET", url.build());
        if (listener != null) {
            holder = listener.onServiceInvoke(method, holder);
        }
        Request.Builder request = new Request.Builder().url(holder.url).method(holder.method, post != null ? form.build() : null);
        if (holder.headers() != null) {
            for (Map.Entry<String, String> header : holder.headers().entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
        }

        ServiceCallback<Object> target = callback;
        Type answerType = type;
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onMain(() -> target.onError(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int code = response.code();
                String body = response.body().string();
                if (!response.isSuccessful()) {
                    onMain(() -> target.onError(code, message(body)));
                    return;
                }
                Object data;
                try {
                    data = gson.fromJson(body, answerType);
                } catch (JsonParseException e) {
                    onMain(() -> target.onError(code, e.getMessage()));
                    return;
                }
                onMain(() -> target.onResponse(data));
            }
        });
    }

    /**
     * The "message" of a JSON error answer, else the answer text.
     */
    private static String message(String body) {
        try {
            JsonElement json = JsonParser.parseString(body);
            if (json.isJsonObject() && json.getAsJsonObject().has("message")) {
                return json.getAsJsonObject().get("message").getAsString();
            }
        } catch (JsonParseException ignored) {
            // not JSON: the text itself is the message
        }
        return body;
    }

    private static void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
