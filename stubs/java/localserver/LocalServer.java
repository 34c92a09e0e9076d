// Replacement for the app's own server on the JDK's HTTP server: tells calls apart by the X-Call header, keeps their state (ServerState) and answers in the shape the app's parsers read.
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Start with {@link #start()} (a free port; the base URL also goes into the system property
 * "app.server.url" that the app's ApiClient reads) or from the command line:
 * {@code java localserver.LocalServer [port]}.
 * <p>
 * Calls: POST with a JSON body, named by the X-Call header (ApiClient's own method name, or the
 * Class.method of a caller of postRequestToPath). Uploads: PUT/POST /cos/{bucket}/{key} with the
 * file as body, answered {"accessUrl": ...}; GET /files/{key} gives the file back. Search
 * suggestions: GET /su?wd=... answered [word, [earlier words that start with it]].
 * The about screen's pages: GET /pages/user_agreement.html and /pages/privacy_policy.html, a plain page each.
 * <p>
 * A call the server has no answer for gets {}. Other parts add theirs with {@link #register}; the
 * name of a postRequestToPath call is its caller's SimpleClass.method (for example
 * "WeatherRequestBuilder.requestByArea", "CalendarRequest.fetchDayData",
 * "DramaRemoteRepository.requestDramas"; an anonymous class keeps its $n).
 */
public final class LocalServer {
    public static final String BASE_URL_PROPERTY = "app.server.url";
    public static final String CALL_HEADER = "X-Call";
    /** Gold of the default task (config 1), awarded when a report's config can't be read. */
    public static final int TASK_GOLD = 100;
    /** Gold a daily check-in gives when the call names none. */
    public static final int CHECK_IN_GOLD = 50;

    /** An answer other than 200: HTTP code and message. */
    public static final class ApiError extends Exception {
        public final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One call as received. */
    public static final class Request {
        public final String call;
        public final String path;
        public final JsonObject body;
        private final ServerState state;

        Request(String call, String path, JsonObject body, ServerState state) {
            this.call = call;
            this.path = path;
            this.body = body;
            this.state = state;
        }

        public String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public int integer(String key, int def) {
            try {
                return new BigDecimal(str(key)).intValue();
            } catch (RuntimeException e) {
                return def;
            }
        }

        public ServerState state() {
            return state;
        }

        public JsonObject extra() {
            JsonElement e = body.get("extra");
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        /** The user this call speaks for (see ServerState.resolve). */
        public ServerState.User user() {
            String userId = str("appUserId");
            if (userId.isEmpty()) {
                userId = str("userId");
            }
            ServerState.User u = state.resolve(userId, str("deviceId"));
            String channel = str("channel");
            if (!channel.isEmpty()) {
                u.channel = channel;
            }
            return u;
        }
    }

    /** Answers one call: the JSON body to send back. */
    public interface Handler {
        Object handle(Request request) throws ApiError;
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final ServerState state = new ServerState();
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final String baseUrl;

    private LocalServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        AppCalls.register(this);
    }

    /** Starts on a free local port and points the app at it (system property app.server.url). */
    public static LocalServer start() {
        return start(0);
    }

    public static LocalServer start(int port) {
        try {
            LocalServer server = new LocalServer(port);
            server.http.start();
            System.setProperty(BASE_URL_PROPERTY, server.baseUrl);
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("local server did not start: " + e, e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        LocalServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        System.out.println("local server at " + server.baseUrl());
        Thread.currentThread().join();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        if (baseUrl.equals(System.getProperty(BASE_URL_PROPERTY))) {
            System.clearProperty(BASE_URL_PROPERTY);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return baseUrl;
    }

    public ServerState state() {
        return state;
    }

    /** Sets (or replaces) the answer to a call; other parts of the app add theirs here. */
    public void register(String call, Handler handler) {
        handlers.put(call, handler);
    }

    /** The answer set for a call (null when none), e.g. for a test to delay it. */
    public Handler handler(String call) {
        return handlers.get(call);
    }

    // ------------------------------------------------------------------ HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/cos/") && ("PUT".equals(method) || "POST".equals(method))) {
                upload(ex, path.substring("/cos/".length()));
                return;
            }
            if (path.startsWith("/files/") && "GET".equals(method)) {
                byte[] data = state.getFile(fileKey(path.substring("/files/".length())));
                send(ex, data == null ? 404 : 200, data == null ? "no such file".getBytes(StandardCharsets.UTF_8) : data,
                        data == null ? "text/plain" : "application/octet-stream");
                return;
            }
            if (path.equals("/su") && "GET".equals(method)) {
                String json = AppCalls.suggestions(state, query(ex.getRequestURI().getRawQuery(), "wd"));
                send(ex, 200, json.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
                return;
            }
            if (path.startsWith("/pages/") && "GET".equals(method)) {
                String title = path.equals("/pages/user_agreement.html") ? "用户协议" : path.equals("/pages/privacy_policy.html") ? "隐私政策" : null;
                String page = title == null ? "no such page" : "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1></body></html>";
                send(ex, title == null ? 404 : 200, page.getBytes(StandardCharsets.UTF_8), title == null ? "text/plain" : "text/html; charset=utf-8");
                return;
            }
            String call = ex.getRequestHeaders().getFirst(CALL_HEADER);
            String text = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            if (call == null || call.isEmpty()) {
                send(ex, 400, "no X-Call header".getBytes(StandardCharsets.UTF_8), "text/plain");
                return;
            }
            JsonObject body = parse(text);
            state.logCall(call);
            Handler h = handlers.get(call);
            Object answer = h == null ? new JsonObject() : h.handle(new Request(call, path, body, state));
            String json = answer instanceof String ? (String) answer : new Gson().toJson(answer);
            send(ex, 200, json.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (ApiError e) {
            send(ex, e.code, String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
        } catch (RuntimeException e) {
            send(ex, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
        }
    }

    private void upload(HttpExchange ex, String bucketAndKey) throws IOException {
        int slash = bucketAndKey.indexOf('/');
        String key = fileKey(slash >= 0 ? bucketAndKey.substring(slash + 1) : bucketAndKey);
        state.putFile(key, readAll(ex.getRequestBody()));
        state.logCall("upload");
        JsonObject o = new JsonObject();
        o.addProperty("accessUrl", baseUrl + "/files/" + key);
        o.addProperty("key", key);
        send(ex, 200, o.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    /** An object's key with empty path segments dropped (hidden parts of a path may read empty). */
    private static String fileKey(String path) {
        StringBuilder sb = new StringBuilder();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                sb.append(sb.length() == 0 ? "" : "/").append(part);
            }
        }
        return sb.toString();
    }

    private static String query(String rawQuery, String name) {
        if (rawQuery == null) {
            return "";
        }
        for (String part : rawQuery.split("&")) {
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            if (key.equals(name)) {
                try {
                    return java.net.URLDecoder.decode(eq < 0 ? "" : part.substring(eq + 1), "UTF-8");
                } catch (java.io.UnsupportedEncodingException e) {
                    return "";
                }
            }
        }
        return "";
    }

    private static JsonObject parse(String text) {
        try {
            JsonElement e = JsonParser.parseString(text);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, byte[] data, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    // ------------------------------------------------------------------ small helpers for AppCalls

    static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            o.add((String) keyValues[i], Hidden.json(keyValues[i + 1]));
        }
        return o;
    }

    static String yuan(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }

    static long cents(String yuan) {
        try {
            return new BigDecimal(yuan).movePointRight(2).longValue();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static boolean checkedInToday(ServerState.User u) {
        return u.checkIns.contains(LocalDate.now());
    }

    static JsonArray array() {
        return new JsonArray();
    }
}
