// Stand-in for the app's backend, which can't be had here: an HTTP server on loopback holding its
// state in memory (State) and answering every path of its route table in the app's BaseResponse
// shape {"code", "message", "data"}, code 0 meaning success. Feature areas add their paths through
// route(); see LoginRoutes.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StubServer {

    /** The app reads its base URL from this system property. */
    public static final String BASE_URL_PROPERTY = "app.base.url";
    /** The header that carries the session token a login handed out. */
    public static final String TOKEN_HEADER = "token";

    public static final int OK = 0;
    public static final int FAILED = 1;
    public static final int NOT_LOGGED_IN = 401;

    public final State state = new State();
    /** Base URL, ending in '/'. */
    public final String url;

    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();

    public StubServer(int port) throws IOException {
        LoginRoutes.install(this);
        VersionRoutes.install(this);
        HomeRoutes.install(this);
        MineRoutes.install(this);
        InfoRoutes.install(this);
        RelationRoutes.install(this);
        AuthRoutes.install(this);
        OssRoutes.install(this);
        BillRoutes.install(this);
        DynamicRoutes.install(this);
        SettingRoutes.install(this);
        AgoraRoutes.install(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.start();
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Starts a server on a free loopback port and points the app at it. */
    public static StubServer start() throws IOException {
        StubServer server = new StubServer(0);
        System.setProperty(BASE_URL_PROPERTY, server.url);
        return server;
    }

    /** Port from the first argument, else the system property stub.port, else a free one. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stub.port", 0);
        StubServer server = new StubServer(port);
        System.setProperty(BASE_URL_PROPERTY, server.url);
        System.out.println("stub server: " + server.url);
    }

    /** A path ending in '/' also answers every path below it that has no route of its own. */
    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    public void stop() {
        http.stop(0);
    }

    /** A path's answer: the data to send back, or a Failure. */
    public interface Handler {
        Object handle(Request request);
    }

    /** An answer with a code other than OK; its message goes to the app. */
    public static final class Failure extends RuntimeException {
        final int code;
        /** HTTP status of the answer (callers such as the OSS SDK go by it). */
        final int status;

        public Failure(int code, String message) {
            this(code, message, 200);
        }

        public Failure(int code, String message, int status) {
            super(message);
            this.code = code;
            this.status = status;
        }

        public Failure(String message) {
            this(FAILED, message);
        }
    }

    /** What a caller sent: the query, form and JSON body fields, and the session's user. */
    public final class Request {
        public final Map<String, String> params;
        public final State.User user;
        public final String method;
        public final String path;
        public final Headers headers;
        /** The raw request body. */
        public final byte[] body;

        Request(Map<String, String> params, State.User user, HttpExchange ex, byte[] body) {
            this.params = params;
            this.user = user;
            this.method = ex.getRequestMethod();
            this.path = ex.getRequestURI().getPath();
            this.headers = ex.getRequestHeaders();
            this.body = body;
        }

        public State state() {
            return state;
        }

        public String param(String name) {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new Failure("缺少参数" + name);
            }
            return value;
        }

        public String opt(String name) {
            return params.get(name);
        }

        public State.User me() {
            if (user == null) {
                throw new Failure(NOT_LOGGED_IN, "请先登录");
            }
            return user;
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Map<String, Object> answer = new LinkedHashMap<>();
        Object data = null;
        try {
            String path = ex.getRequestURI().getPath();
            Handler handler = routes.get(path);
            for (int i = path.lastIndexOf('/'); handler == null && i >= 0; i = path.lastIndexOf('/', i - 1)) {
                handler = routes.get(path.substring(0, i + 1));
            }
            Map<String, String> params = new HashMap<>();
            putForm(params, ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            String body = new String(raw, StandardCharsets.UTF_8);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.contains("json") && !body.isBlank()) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    if (!v.isJsonNull()) {
                        params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                }
            } else if (type.contains("form-urlencoded")) {
                putForm(params, body);
            }
            synchronized (state) {
                State.User user = state.userOfToken(ex.getRequestHeaders().getFirst(TOKEN_HEADER));
                data = handler.handle(new Request(params, user, ex, raw));
            }
            answer.put("code", OK);
            answer.put("message", "success");
            answer.put("data", data);
        } catch (Failure f) {
            status = f.status;
            answer.put("code", f.code);
            answer.put("message", f.getMessage());
            answer.put("data", null);
        } catch (RuntimeException e) {
            status = 500;
            answer.put("code", 500);
            answer.put("message", e.toString());
            answer.put("data", null);
        }
        // A handler's byte[] (a stored file) is sent as it is.
        byte[] bytes = data instanceof byte[] ? (byte[]) data : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", data instanceof byte[] ? "application/octet-stream" : "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void putForm(Map<String, String> params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
