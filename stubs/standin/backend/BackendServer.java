package standin.backend;

import com.google.gson.Gson;
import com.norvinex.tc5.config.ConfigKt;
import com.norvinex.tc5.http.RpcHelper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's backend, which cannot be had: a loopback HTTP server on the port of
 * config.BASE_URL. Each endpoint of ApiService takes the signed form the app sends, checks its token
 * against RpcHelper.getMd5Sign over the fields the callers sign (all but getProtocolTip, which the
 * app sends unsigned), and answers {code, msg, data} computed
 * from the request and this server's own state (users, SMS codes, unread messages, ad clicks,
 * statistics, feedback). GET /page/NAME serves the web pages it links to. Tests and the start command
 * call start(), which replaces any server started before (also from another class loader).
 */
public final class BackendServer {
    private static final String RUNNING = "standin.backend.running";
    private static final Gson GSON = new Gson();

    /** A registered account. */
    public static final class User {
        public final String userid;
        public final String username;
        public final transient String password;
        public final String nickname;
        public final String token = UUID.randomUUID().toString().replace("-", "");

        User(String userid, String phone, String password) {
            this.userid = userid;
            this.username = phone;
            this.password = password;
            this.nickname = "用户" + phone.substring(phone.length() - 4);
        }
    }

    public final Map<String, User> users = new ConcurrentHashMap<>();
    private final AtomicInteger nextUserId = new AtomicInteger(1001);
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    public final Map<String, Integer> unreadMessages = new ConcurrentHashMap<>();
    public final Map<String, Integer> adClicks = new ConcurrentHashMap<>();
    public final List<Map<String, String>> statistics = Collections.synchronizedList(new ArrayList<>());
    public final List<Map<String, String>> feedback = Collections.synchronizedList(new ArrayList<>());
    /** Endpoint names in the order the requests came in. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The newest app version this backend offers. */
    public volatile int latestVersionCode = 360;
    public volatile String latestVersionName = "3.6.0";

    private final HttpServer server;
    private final String base = ConfigKt.BASE_URL;

    private BackendServer() throws IOException {
        URI uri = URI.create(base);
        server = HttpServer.create(new InetSocketAddress("localhost", uri.getPort()), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server with empty state, stopping the one started before. */
    public static synchronized BackendServer start() {
        Object running = System.getProperties().get(RUNNING);
        if (running instanceof HttpServer) ((HttpServer) running).stop(0);
        try {
            BackendServer backend = new BackendServer();
            System.getProperties().put(RUNNING, backend.server);
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: cannot listen on " + ConfigKt.BASE_URL, e);
        }
    }

    /** Stops listening: every request then fails as it would with no network. */
    public void stop() {
        server.stop(0);
    }

    /** Registers an account and leaves it one unread welcome message. */
    public User register(String phone, String password) {
        User user = new User(String.valueOf(nextUserId.getAndIncrement()), phone, password);
        users.put(user.userid, user);
        unreadMessages.put(user.userid, 1);
        return user;
    }

    private User byPhone(String phone) {
        for (User user : users.values()) if (user.username.equals(phone)) return user;
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        String type = "application/json; charset=utf-8";
        if (name.startsWith("page/")) {
            type = "text/html; charset=utf-8";
            body = ("<html><body><h1>" + name.substring(5) + "</h1><p>" + exchange.getRequestURI().getQuery()
                    + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        } else {
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            requests.add(name);
            Object answer;
            try {
                answer = ok(answer(name, form));
            } catch (Refused e) {
                answer = error(e.code, e.getMessage());
            }
            body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object answer(String name, Map<String, String> f) {
        String iden = f.getOrDefault("iden", "");
        switch (name) {
            case "getNotReadMsg":
                sign(f, iden);
                return map("pushCount", unreadMessages.getOrDefault(f.get("userid"), 0));
            case "loadAppShareInfo":
                sign(f, iden);
                return map("title", "邀请好友一起刷题", "content", f.get("username") + " 邀请你一起备考",
                        "url", base + "page/share?userid=" + f.get("userid"));
            case "getEduCityMUrl":
                sign(f, f.get("username"), iden);
                return map("url", base + "page/class?location=" + f.get("location") + "&username=" + f.get("username"));
            case "getUserInfo":
                sign(f, f.get("userid"), iden);
                return user(f.get("userid"));
            case "homeIndexNew":
                sign(f, f.get("userid"), iden);
                return map("list", children(f.get("sid").isEmpty() ? f.get("cid") : f.get("sid"), "科目"));
            case "homeIndexClassMore":
                sign(f, f.get("userid"), iden);
                return map("list", children(f.get("sid"), "章节"));
            case "loadAppAdvertise":
                sign(f, "45", iden);
                return map("applyID", "bd" + f.get("GlobalAppType") + "0" + f.get("ClientType"));
            case "adUrl": {
                String space = f.get("advertisingSpaceID");
                sign(f, space, f.get("cid"), f.get("sid"), f.get("tid"), f.get("username"), f.get("userid"), iden);
                List<Object> ads = new ArrayList<>();
                ads.add(ad(space + "01", "LunBo", "1", true));
                ads.add(ad(space + "02", "TuWen", "2", false));
                return ads;
            }
            case "adClick":
                sign(f, f.get("advertisementID"), f.get("operationType"), f.get("username"), f.get("userid"), iden);
                adClicks.merge(f.get("advertisementID"), 1, Integer::sum);
                return "ok";
            case "statisticsUserOperate":
                sign(f, f.get("userid"), f.get("username"), f.get("operatecategory"));
                statistics.add(f);
                return null;
            case "statisticsButtonClick":
                sign(f, "45", f.get("buttonCode"));
                statistics.add(f);
                return null;
            case "logoff":
                sign(f, f.get("userid"), iden);
                user(f.get("userid"));
                users.remove(f.get("userid"));
                return null;
            case "tencentOCR": {
                String url = f.get("imageUrl");
                sign(f, "45", iden, url);
                String file = url.substring(url.lastIndexOf('/') + 1);
                return "识别文字：" + (file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file);
            }
            case "recognizeUseSdk":
                sign(f, "45", iden);
                String key = RpcHelper.getMd5Sign(iden);
                return map("useSdk", 1, "TmpSecretId", "AKID" + key.substring(0, 12), "TmpSecretKey", key.substring(12));
            case "getProtocolTip": {
                String app = f.get("AppName");
                List<Object> links = new ArrayList<>();
                links.add(map("xieyiname", "《用户协议》", "desc", "、", "type", "RegisterNote"));
                links.add(map("xieyiname", "《隐私政策》", "desc", "。", "type", "Privacy"));
                return map("title", app + "服务协议和隐私政策", "welcome", "欢迎使用" + app + "！",
                        "content", "在使用" + app + "前，请您仔细阅读并同意", "linklist", links,
                        "agreebuttontext", "同意并继续", "disagreebuttontext", "仅浏览");
            }
            case "getCode": {
                String phone = f.get("phone");
                sign(f, phone, f.get("codeType"));
                if ("1".equals(f.get("codeType")) && byPhone(phone) != null) throw new Refused(409, "该手机号已注册");
                String code = String.format("%06d", new Random().nextInt(1_000_000));
                smsCodes.put(phone, code);
                System.out.println("[backend stand-in] SMS code for " + phone + ": " + code);
                return "验证码已发送";
            }
            case "register": {
                String phone = f.get("phone");
                sign(f, phone, f.get("password"), f.get("code"));
                if (!f.get("code").equals(smsCodes.get(phone))) throw new Refused(400, "验证码错误");
                if (byPhone(phone) != null) throw new Refused(409, "该手机号已注册");
                smsCodes.remove(phone);
                return register(phone, f.get("password"));
            }
            case "login": {
                sign(f, f.get("phone"), f.get("password"));
                User user = byPhone(f.get("phone"));
                if (user == null || !user.password.equals(f.get("password"))) throw new Refused(401, "账号或密码错误");
                return user;
            }
            case "getCustomerService":
                sign(f, iden);
                return base + "page/kefu?iden=" + iden;
            case "getProtocolUrl":
                sign(f, f.get("protocolType"));
                return base + "page/protocol?type=" + f.get("protocolType");
            case "getUpdateInfo":
                sign(f, "45", f.get("versionCode"));
                return map("versionCode", latestVersionCode, "versionName", latestVersionName,
                        "downloadUrl", base + "page/download?version=" + latestVersionName,
                        "content", "新版本 " + latestVersionName);
            case "feedback":
                sign(f, f.get("userid"), f.get("content"));
                if (f.get("content").trim().isEmpty()) throw new Refused(400, "反馈内容不能为空");
                feedback.add(f);
                return null;
            default:
                throw new Refused(404, "no such endpoint: " + name);
        }
    }

    private User user(String userid) {
        User user = users.get(userid);
        if (user == null) throw new Refused(404, "用户不存在");
        return user;
    }

    private static void sign(Map<String, String> form, String... signed) {
        for (String s : signed) if (s == null) throw new Refused(400, "参数不全");
        if (!RpcHelper.getMd5Sign(signed).equals(form.get("token"))) throw new Refused(401, "签名校验失败");
    }

    private static List<Object> children(String parent, String label) {
        List<Object> list = new ArrayList<>();
        for (int i = 1; i <= 3; i++) list.add(map("sid", parent + "0" + i, "name", label + parent + "-" + i));
        return list;
    }

    private Map<String, Object> ad(String id, String type, String valuation, boolean recommended) {
        return map("id", id, "name", "广告" + id, "adTitle", "推荐" + id, "adlinkUrl", base + "page/ad/" + id,
                "type", type, "valuationMethodID", valuation, "isTuiJian", recommended);
    }

    private static Map<String, Object> ok(Object data) {
        return map("code", 200, "msg", "ok", "data", data);
    }

    private static Map<String, Object> error(int code, String msg) {
        return map("code", code, "msg", msg);
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
