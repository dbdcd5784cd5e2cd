package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend server (not available): serves on loopback, under /api, the
 * endpoints that com.bellezo.lib.api.ApiService calls. Answers are the JSON of the app's beans,
 * computed by a Store; an error answers its HTTP status with {"message": ...}. Also serves the
 * app's package under /download/ and the web pages that the app opens (PAGES).
 * Start: java -cp <classes with stubs/ and gson> backend.ApiServer [port] (default 8080).
 */
public class ApiServer {
    /** Path prefix of the API, as AppConfig.HOST_API adds it to the host. */
    static final String API = "/api";

    /** The web pages that the app opens in WebPageActivity, by path, with their titles. */
    static final Map<String, String> PAGES = Map.of("/agreement.html", "用户协议",
            "/privacy.html", "隐私政策", "/page/extract-coin.html", "提币说明");

    private Store store = Store.load();
    private final Gson gson = new Gson();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final HttpServer server;

    /**
     * Starts on 127.0.0.1 at port; 0 takes a free port (see port()).
     */
    public ApiServer(int port) throws IOException {
        get("/minter/series", r -> store.minterSeries());
        get("/income/latest", r -> store.incomeLatest(r.user(), r.intParam("role"), r.param("currency")));
        get("/withdraw/stats", r -> store.withdrawStats(r.user(), r.intParam("role"), r.param("currency")));
        get("/income/trend", r -> store.incomeTrend(r.user(), r.param("currency"), r.param("period")));
        get("/income/list", r -> store.incomeList(r.user(), r.intParam("role"), r.param("currency"),
                r.intParam("page"), r.intParam("size")));
        post("/user/login", r -> store.login(r.param("phone"), r.param("password")));
        get("/user/info", r -> store.userInfo(r.user()));
        get("/user/useable", r -> store.useable(r.param("phone")));
        post("/sms/send", r -> store.sendCode(r.param("phone")));
        post("/sms/verify", r -> store.verifyCode(r.param("phone"), r.param("code")));
        post("/user/register", r -> store.register(r.param("phone"), r.param("code"), r.param("password")));
        post("/user/password/reset", r -> store.resetPassword(r.param("phone"), r.param("code"), r.param("password")));
        get("/market/poll", r -> store.market());
        get("/message/unread", r -> store.unreadMessages(r.user()));
        get("/message/list", r -> store.messages(r.user()));
        get("/worker/stats", r -> store.workerStats(r.user()));
        get("/minter/list", r -> store.minterList(r.user(), r.params.get("currency")));
        get("/assets/total", r -> store.totalAssets(r.user()));
        post("/user/nick", r -> store.setNick(r.user(), r.param("nick")));
        post("/user/code", r -> store.sendUserCode(r.user()));
        post("/user/code/check", r -> store.checkUserCode(r.user(), r.param("code")));
        post("/user/phone", r -> store.setPhone(r.user(), r.param("code"), r.param("mobile")));
        post("/user/password", r -> store.setPassword(r.user(), r.param("code"), r.param("password")));
        post("/user/wallet", r -> store.setWallet(r.user(), r.param("currency"), r.param("address")));
        get("/order/list", r -> store.orderList(r.user(), r.intParam("role")));
        get("/version", r -> store.version(host()));
        get("/withdraw/list", r -> store.withdrawList(r.user(), r.intParam("role"), r.param("currency")));
        post("/withdraw/apply", r -> store.applyWithdraw(r.user(), r.intParam("role"), r.param("currency"), r.param("amount")));
        get("/withdraw/cash", r -> store.cashStats(r.user()));

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(API + "/", this::handle);
        server.createContext("/download/", this::download);
        for (String page : PAGES.keySet()) {
            server.createContext(page, ApiServer::page);
        }
        server.start();
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in at " + server.host() + API);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /**
     * The value for AppConfig's host setting, e.g. http://127.0.0.1:8080.
     */
    public String host() {
        return "http://127.0.0.1:" + port();
    }

    /**
     * The state, for tests: logins, seed data.
     */
    public Store store() {
        return store;
    }

    /**
     * Back to the seed state of data.json, for tests that start from it.
     */
    public void reset() {
        store = Store.load();
    }

    public void stop() {
        server.stop(0);
    }

    private void get(String path, Endpoint endpoint) {
        endpoints.put("GET " + path, endpoint);
    }

    private void post(String path, Endpoint endpoint) {
        endpoints.put("POST " + path, endpoint);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Endpoint endpoint = endpoints.get(exchange.getRequestMethod() + " "
                    + exchange.getRequestURI().getPath().substring(API.length()));
            if (endpoint == null) {
                throw new Store.ApiError(404, "接口不存在");
            }
            answer = endpoint.answer(new Request(exchange));
        } catch (Store.ApiError e) {
            status = e.code;
            answer = Collections.singletonMap("message", e.getMessage());
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Serves the app's package file; any other path is not found.
     */
    private void download(HttpExchange exchange) throws IOException {
        send(exchange, "application/vnd.android.package-archive",
                store.packageFile(exchange.getRequestURI().getPath()));
    }

    /**
     * Serves one of PAGES as a plain HTML page with its title; any other path is not found.
     */
    private static void page(HttpExchange exchange) throws IOException {
        String title = PAGES.get(exchange.getRequestURI().getPath());
        send(exchange, "text/html; charset=utf-8", title == null ? null
                : ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Answers body as type, or 404 where body is null.
     */
    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Computes the answer of one endpoint.
     */
    interface Endpoint {
        Object answer(Request request);
    }

    /**
     * Query parameters and the caller of one request.
     */
    class Request {
        private final Map<String, String> params = new HashMap<>();
        private final String authorization;

        Request(HttpExchange exchange) throws IOException {
            read(exchange.getRequestURI().getRawQuery());
            // a POST carries its parameters as a form body
            read(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
        }

        private void read(String query) throws UnsupportedEncodingException {
            if (query == null || query.isEmpty()) {
                return;
            }
            for (String pair : query.split("&")) {
                String[] nameValue = pair.split("=", 2);
                params.put(URLDecoder.decode(nameValue[0], "UTF-8"),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], "UTF-8") : "");
            }
        }

        String param(String name) {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new Store.ApiError(400, "缺少参数 " + name);
            }
            return value;
        }

        int intParam(String name) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                throw new Store.ApiError(400, "参数错误 " + name);
            }
        }

        /**
         * The logged-in account, else a 401 answer.
         */
        Store.Account user() {
            return store.user(authorization);
        }
    }
}
