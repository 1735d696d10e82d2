// Stand-in for the app's backend (the HTTP API behind ApiService and UserService): an in-memory server on 127.0.0.1.
package com.evrerio.ruibo.server;

import com.evrerio.ruibo.mvp.model.UpdateData;
import com.evrerio.ruibo.mvp.model.entity.BaseResponse;
import com.evrerio.ruibo.mvp.model.entity.BleResp;
import com.evrerio.ruibo.mvp.model.entity.Commodity;
import com.evrerio.ruibo.mvp.model.entity.CommodityDetail;
import com.evrerio.ruibo.mvp.model.entity.ComprehensiveInfo;
import com.evrerio.ruibo.mvp.model.entity.DailyDiffer;
import com.evrerio.ruibo.mvp.model.entity.DayReport;
import com.evrerio.ruibo.mvp.model.entity.EveryYear;
import com.evrerio.ruibo.mvp.model.entity.Friends;
import com.evrerio.ruibo.mvp.model.entity.FriendsRequest;
import com.evrerio.ruibo.mvp.model.entity.Integral;
import com.evrerio.ruibo.mvp.model.entity.LimitBean;
import com.evrerio.ruibo.mvp.model.entity.LoginBean;
import com.evrerio.ruibo.mvp.model.entity.MonthDiffer;
import com.evrerio.ruibo.mvp.model.entity.MonthReport;
import com.evrerio.ruibo.mvp.model.entity.Msg;
import com.evrerio.ruibo.mvp.model.entity.News;
import com.evrerio.ruibo.mvp.model.entity.Order;
import com.evrerio.ruibo.mvp.model.entity.OrderDetail;
import com.evrerio.ruibo.mvp.model.entity.OrderResp;
import com.evrerio.ruibo.mvp.model.entity.QuestionInfo;
import com.evrerio.ruibo.mvp.model.entity.ReceivingList;
import com.evrerio.ruibo.mvp.model.entity.User;
import com.evrerio.ruibo.mvp.model.entity.UserInfo;
import com.evrerio.ruibo.mvp.model.entity.YearJson;
import com.evrerio.ruibo.mvp.model.entity.YearReport;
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
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers every ApiService path with BaseResponse JSON (code 200 = success) and UserService's
 * phone/users with a bare array. The catalogue (goods, news, questions, messages, newest version,
 * points of a new user) comes from seed.json beside this class; everything else is kept in memory
 * and computed from the requests. Paths GlobalHttpHandlerImpl sends without a token are answered
 * without one; all others need a token from login in Authorization, and a token it doesn't know is
 * answered with the back-office login page (LOGIN_PAGE), as GlobalHttpHandlerImpl expects.
 */
public class BackendServer {

    /**
     * Both codes go only into the BaseResponse code field. handle still answers these with HTTP
     * 200, so the app has to read the body's code, not the HTTP status.
     */
    private static final int FAIL = 400;
    private static final int UNAUTHORIZED = 401;
    /** The back-office login page; GlobalHttpHandlerImpl takes its title as an expired token. */
    private static final String LOGIN_PAGE = "<html><head><title>爱感应管理后台</title></head><body>请登录</body></html>";
    /** The same url parts GlobalHttpHandlerImpl lets through without a token. */
    private static final String[] TOKEN_FREE = {"/phone/user/sendCode", "/phone/user/login",
            "/phone/user/band", "/phone/user/logon", "phone/check"};
    /** A corner below 30 °C or above 37 °C is abnormal (MainActivity's own check). */
    private static final float LOW = 30f, HIGH = 37f;
    /** A left-right difference beyond ±0.5 °C is abnormal (the report adapters' green range). */
    private static final float DIFFER = 0.5f;

    /** One stored four-corner reading. */
    public static class Reading {
        /**
         * time is epoch milliseconds. sceneType and menstrualState are the strings the request
         * sent; store puts in "1" and "0" when the request leaves them out.
         */
        public String id, userId, sceneType, menstrualState;
        public long time;
        public float leftTop, rightTop, leftBottom, rightBottom;

        /**
         * The bounds are strict: 30.0 and 37.0 count as normal, while 29.99 or 37.01 on any single
         * corner makes the whole reading abnormal.
         */
        boolean abnormal() {
            for (float t : new float[]{leftTop, rightTop, leftBottom, rightBottom}) {
                if (t < LOW || t > HIGH) return true;
            }
            return false;
        }
    }

    private static class Friendship {
        /**
         * One direction of a friendship: userId sees friendId under relation. agree adds both
         * directions, so each side can rename the other on its own. time is when the row was made
         * or last renamed.
         */
        String userId, friendId, relation;
        long time;
    }

    private static class Application {
        /**
         * A friend application. state "1" is waiting and "2" is agreed. remark is what the
         * recipient's request list shows as the relation.
         */
        String fromId, toId, remark, state;
        long time;
    }

    private static class Fail extends RuntimeException {
        /**
         * handle turns this into a BaseResponse that carries this code and the message. Code 404
         * also sets the HTTP status to 404.
         */
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static class Call {
        /**
         * path is the decoded URI path with its leading slash. params merges the query string and
         * the body, and a body key overwrites a query key of the same name. user is the token's
         * owner, and stays null on token-free paths.
         */
        String path;
        Map<String, String> params = new HashMap<>();
        UserInfo user;

        String get(String key) {
            return params.get(key);
        }

        /**
         * Unlike get, this rejects a missing or blank value with a 400 Fail carrying message, and
         * it returns the value trimmed.
         */
        String need(String key, String message) {
            String value = params.get(key);
            if (value == null || value.trim().isEmpty()) throw new Fail(FAIL, message);
            return value.trim();
        }
    }

    /**
     * baseUrl has no trailing slash, so url() can append a seed path such as "/img/a.png"
     * directly.
     */
    private final int port;
    private final String baseUrl;
    private final Gson gson = new Gson();
    private final JsonObject seed;
    /**
     * Draws the six-digit SMS codes.
     */
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;
    /**
     * One counter serves users, readings, addresses and orders, so every id is a number string
     * that is unique across all of them and rises in creation order. users() and monthReport parse
     * user ids as ints.
     */
    private int nextId = 1;

    /**
     * Maps a mobile to the last code sent to it. A new sendCode replaces the code, and a
     * successful login, logon or band removes it.
     */
    private final Map<String, String> codes = new HashMap<>();
    /**
     * Maps userId to user. Insertion order is creation order, which users() relies on for paging.
     */
    private final Map<String, UserInfo> users = new LinkedHashMap<>();
    /**
     * Maps a token to a userId. Each login adds a token and none is ever removed, so an earlier
     * token stays valid next to a newer one.
     */
    private final Map<String, String> tokens = new HashMap<>();
    /**
     * Maps an openId to a userId, set by band. Binding the same openId again points it at the new
     * mobile's user.
     */
    private final Map<String, String> openIds = new HashMap<>();
    /**
     * Holds every user's readings in upload order. The report methods go through filter, which
     * picks one user's readings and sorts them by time.
     */
    private final List<Reading> readings = new ArrayList<>();
    private final List<Friendship> friendships = new ArrayList<>();
    private final List<Application> applications = new ArrayList<>();
    /**
     * Each per-user list below is kept oldest first. listOf creates an empty list on first access,
     * and answers that show newest first reverse a copy.
     */
    private final Map<String, List<Integral>> integrals = new HashMap<>();
    private final Map<String, List<Msg>> messages = new HashMap<>();
    private final Map<String, List<ReceivingList>> addresses = new HashMap<>();
    private final Map<String, List<OrderDetail>> orders = new HashMap<>();
    /**
     * Maps a goods id to the units left. It is filled from the seed's goods and lowered by
     * createOrder.
     */
    private final Map<String, Integer> stock = new HashMap<>();

    /** Serves on the loopback port of the app's base-URL setting (base_url in res/values/config.xml). */
    public BackendServer(String baseUrl) {
        // URI.getPort gives -1 when the URL names no port, and start() cannot bind to that, so the
        // base URL must carry a port. For example, a base URL ending in ":8080/" gives port 8080
        // and a baseUrl ending in ":8080".
        this.port = java.net.URI.create(baseUrl).getPort();
        // Removes at most one trailing slash.
        this.baseUrl = baseUrl.replaceAll("/$", "");
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed.json not readable", e);
        }
        // Each seed goods entry needs an "id" and an integer "stock". The stock is copied into the
        // map so that orders can lower it while the seed stays as it was read.
        for (JsonElement goods : seed.getAsJsonArray("goods")) {
            JsonObject g = goods.getAsJsonObject();
            stock.put(g.get("id").getAsString(), g.get("stock").getAsInt());
        }
    }

    /**
     * synchronized together with stop(), so a concurrent stop sees the server that start set.
     */
    public synchronized void start() throws IOException {
        // Binds to the loopback address, so only the same machine can reach it. A backlog of 0
        // lets the system pick its default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One context takes every path. handle sorts them out itself and answers 404 for anything
        // outside /phone/.
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Safe to call again: the field is cleared under the lock, so a second stop finds null and
     * does nothing.
     */
    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        // Outside the lock: stop() waits for the dispatcher, which may be waiting for the lock in handle().
        if (running != null) running.stop(0);
    }

    // ---- helpers for tests and the start ----

    /** The last SMS code sent to this mobile (the stand-in SMS only records it), or null. */
    public synchronized String lastCode(String mobile) {
        // Reads the code without spending it. The code stays until a login, logon or band that
        // uses it succeeds.
        return codes.get(mobile);
    }

    /** Logs the mobile in as phone/user/login does (creating the user on first login). */
    public synchronized LoginBean login(String mobile) {
        // Skips the SMS code check. The returned token works in Authorization just like one from
        // the HTTP login.
        return loginBean(userByMobile(mobile, true));
    }

    /** The stored user of this mobile (live: changes reach the store), or null. */
    public synchronized UserInfo user(String mobile) {
        // Never creates a user.
        return userByMobile(mobile, false);
    }

    /** Stores a reading taken at time "yyyy-MM-dd HH:mm"; returns its log id. */
    public synchronized String addReading(String userId, String time, float leftTop, float rightTop,
                                          float leftBottom, float rightBottom, String sceneType, String menstrualState) {
        try {
            // The time is read in the JVM's default time zone. SimpleDateFormat is lenient here,
            // so an out-of-range day rolls into the next month instead of failing.
            long at = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(time).getTime();
            // userId is stored as given. A null sceneType or menstrualState becomes "1" or "0" in
            // store.
            return store(userId, at, leftTop, rightTop, leftBottom, rightBottom, sceneType, menstrualState).id;
        } catch (java.text.ParseException e) {
            // An unparsable time ends up here, and the exception message is the time text itself.
            throw new IllegalArgumentException(time, e);
        }
    }

    public synchronized List<Reading> readings(String userId) {
        // Returns every reading of the user in time order, as a new list that holds the stored
        // Reading objects.
        return filter(userId, r -> true);
    }

    public synchronized List<ReceivingList> addresses(String userId) {
        // Returns the stored list itself, created empty if the user has none, so changes a caller
        // makes to it reach the server's state.
        return listOf(addresses, userId);
    }

    public synchronized List<OrderDetail> orders(String userId) {
        return listOf(orders, userId);
    }

    public synchronized List<Friends> friends(String userId) {
        // Built fresh from the friendship rows on each call, so changing the returned list does
        // not change any friendship.
        return friendsOf(userId);
    }

    /** Stores a waiting friend application as phone/friend/apply does. */
    public synchronized void addFriendRequest(String fromUserId, String toUserId, String remark) {
        // Both users are looked up by id, not by mobile. An unknown id, the same user twice or an
        // existing friendship throws Fail to the caller. On success the recipient gets a message,
        // just as over HTTP.
        apply(users.get(fromUserId), users.get(toUserId), remark);
    }

    // ---- HTTP ----

    private synchronized void handle(HttpExchange exchange) throws IOException {
        // handle is synchronized on the server, like every public helper, so only one request at a
        // time touches the maps and lists, which have no locking of their own.
        Object answer;
        int status = 200;
        try {
            Call call = read(exchange);
            // Only the API is served; the seed's file URLs (/apk/…, /img/…) have nothing behind them.
            if (!call.path.startsWith("/phone/")) throw new Fail(404, "接口不存在: " + call.path);
            // On a token-free path c.user stays null. Methods that fall back to the caller, such
            // as target without userId or updateLog, then end in a 400 answer.
            if (!tokenFree(call.path)) {
                // The Authorization header carries the bare token, with no scheme in front of it.
                String userId = tokens.get(exchange.getRequestHeaders().getFirst("Authorization"));
                if (userId == null) {
                    // A missing or unknown token gets HTTP 200 and the HTML login page instead of
                    // JSON.
                    send(exchange, 200, "text/html; charset=UTF-8", LOGIN_PAGE);
                    return;
                }
                call.user = users.get(userId);
            }
            answer = dispatch(call);
        } catch (Fail fail) {
            answer = response(fail.code, fail.getMessage(), null);
            // Only 404 changes the HTTP status. A 400 or 401 Fail goes out with HTTP 200 and its
            // code in the body.
            status = fail.code == 404 ? 404 : 200;
        } catch (RuntimeException e) {
            // Any other runtime error, such as an unparsable number or a null in stored data,
            // becomes a code-400 answer that carries the exception text, and the server goes on
            // serving.
            answer = response(FAIL, "请求错误: " + e, null);
        }
        send(exchange, status, "application/json; charset=UTF-8", gson.toJson(answer));
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        // The declared length is the UTF-8 byte count, which is larger than the character count
        // for the Chinese texts.
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        // Closing the response stream completes the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static boolean tokenFree(String path) {
        // Matches by substring. So "/phone/user/loginByOpenId" is token-free because it contains
        // "/phone/user/login", and so is every path containing "phone/check" (token, code,
        // update).
        for (String free : TOKEN_FREE) {
            if (path.contains(free)) return true;
        }
        return false;
    }

    private Call read(HttpExchange exchange) throws IOException {
        Call call = new Call();
        // getPath is already decoded. The raw query is decoded pair by pair in decodeForm.
        call.path = exchange.getRequestURI().getPath();
        decodeForm(exchange.getRequestURI().getRawQuery(), call.params);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, and the loop also stops if it returns 0.
            for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
        }
        String text = body.toString("UTF-8").trim();
        // From a JSON object body, only top-level primitives are kept, as strings (a number 36.5
        // becomes "36.5"). Nested objects, arrays and nulls are dropped. Any other body is decoded
        // as a form.
        if (text.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                if (e.getValue().isJsonPrimitive()) call.params.put(e.getKey(), e.getValue().getAsString());
            }
        } else {
            decodeForm(text, call.params);
        }
        return call;
    }

    private static void decodeForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            // Skips pairs with no '=' or an empty name, so "a=1&b&=2" yields only a=1. A repeated
            // name keeps its last value, and '+' decodes to a space.
            if (eq <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static BaseResponse<Object> response(int code, String message, Object data) {
        BaseResponse<Object> response = new BaseResponse<>();
        response.setCode(code);
        response.setMessage(message);
        response.setData(data);
        return response;
    }

    private static BaseResponse<Object> ok(String message, Object data) {
        return response(BaseResponse.SUCCESS, message, data);
    }

    private Object dispatch(Call c) {
        // Exactly one leading slash is stripped. A path with a trailing slash or an extra segment
        // falls through to the 404 default.
        switch (c.path.replaceFirst("^/", "")) {
            case "phone/user/sendCode": return sendCode(c);
            case "phone/user/login": return ok("登录成功", loginBean(checkedUser(c, true)));
            case "phone/user/logon": return register(c);
            case "phone/user/band": return bind(c);
            case "phone/user/loginByOpenId": return loginByOpenId(c);
            case "phone/check/token": return checkToken(c);
            // Checks the code but does not spend it, unlike login, logon and band, so the same
            // code still works for a login that follows.
            case "phone/check/code": checkCode(c.need("mobile", "请输入手机号"), c.get("code")); return ok("验证码正确", "验证码正确");
            case "phone/check/update": return checkUpdate(c);
            case "phone/user/info": return ok("查询成功", target(c));
            case "phone/user/update": return updateUser(c);
            case "phone/message/list": return ok("查询成功", messagesOf(target(c)));
            case "phone/temperature/upload": return upload(c);
            case "phone/report/day": return ok("查询成功", dayReport(c));
            case "phone/report/log/update": return updateLog(c);
            case "phone/report/month": return ok("查询成功", monthReport(c));
            case "phone/report/monthDiffer": return ok("查询成功", monthDiffer(c));
            case "phone/report/dailyDiffer": return ok("查询成功", dailyDiffer(c));
            case "phone/report/year": return ok("查询成功", yearReport(c));
            case "phone/report/yearLimit": return ok("查询成功", yearLimit(c));
            case "phone/report/conclusion": return ok("查询成功", conclusion(c));
            case "phone/friend/list": return ok("查询成功", friendsOf(target(c).getUserId()));
            case "phone/friend/relation": return changeRelation(c);
            case "phone/friend/delete": return deleteFriend(c);
            case "phone/friend/request/list": return ok("查询成功", friendRequests(c));
            case "phone/friend/agree": return agree(c);
            // Here friendId carries the other person's mobile. The other friend paths take a user
            // id.
            case "phone/friend/apply": return friendApply(c);
            case "phone/news/list": return ok("查询成功", news(c.get("type")));
            // Lists the points history newest first.
            case "phone/integral/list": return ok("查询成功", reversed(listOf(integrals, target(c).getUserId())));
            case "phone/question/list": return ok("查询成功", seedList("questions", QuestionInfo.class));
            case "phone/mall/goods/list": return ok("查询成功", goodsList());
            case "phone/mall/goods/detail": return ok("查询成功", goods(c.need("id", "商品不存在")));
            case "phone/address/list": return ok("查询成功", addressList(c));
            case "phone/address/add": return addAddress(c);
            case "phone/address/update": return updateAddress(c);
            case "phone/address/delete": return deleteAddress(c);
            case "phone/order/create": return createOrder(c);
            case "phone/order/list": return ok("查询成功", orderList(c));
            case "phone/order/detail": return ok("查询成功", order(c.user, c.need("id", "订单不存在")));
            // Not wrapped by ok(): handle serialises the list as a bare JSON array. This path
            // still needs a token.
            case "phone/users": return users(c);
            default: throw new Fail(404, "接口不存在: " + c.path);
        }
    }

    // ---- accounts ----

    private Object sendCode(Call c) {
        String mobile = c.need("mobile", "请输入手机号");
        // After trimming, the mobile must be exactly 11 digits starting with 1. A "+86" prefix or
        // 10 digits fails.
        if (!mobile.matches("1\\d{10}")) throw new Fail(FAIL, "请输入正确手机号");
        // %06d pads to six digits, so 4821 becomes "004821". Another sendCode for the same mobile
        // replaces the earlier code.
        codes.put(mobile, String.format(Locale.CHINA, "%06d", random.nextInt(1000000)));
        return ok("验证码已发送", null);
    }

    private void checkCode(String mobile, String code) {
        if (code == null || code.isEmpty()) throw new Fail(FAIL, "请输入验证码");
        // If no code was ever sent to the mobile, codes.get gives null and any input fails as
        // wrong.
        if (!code.equals(codes.get(mobile))) throw new Fail(FAIL, "验证码错误");
    }

    /** Checks mobile + code, then returns the mobile's user (created when allowed). */
    private UserInfo checkedUser(Call c, boolean create) {
        String mobile = c.need("mobile", "请输入手机号");
        checkCode(mobile, c.get("code"));
        // The code is removed only after the check passes. A wrong code leaves the stored one
        // usable, and a right one works only once.
        codes.remove(mobile);
        // With create false and no such user this gives null, and the code is spent either way.
        return userByMobile(mobile, create);
    }

    private Object register(Call c) {
        // The mobile is checked before the code, so registering a taken mobile fails without
        // spending its code.
        if (userByMobile(c.need("mobile", "请输入手机号"), false) != null) throw new Fail(FAIL, "该手机号已注册");
        checkedUser(c, true);
        return ok("注册成功", null);
    }

    private Object bind(Call c) {
        String openId = c.need("openId", "缺少openId");
        // Maps the openId to the mobile's user, creating the user if new. A repeated band with
        // another mobile moves the openId to that user.
        openIds.put(openId, checkedUser(c, true).getUserId());
        return ok("绑定成功", null);
    }

    private Object loginByOpenId(Call c) {
        String userId = openIds.get(c.need("openId", "缺少openId"));
        if (userId == null) throw new Fail(FAIL, "该账号未绑定手机号");
        // Each call mints a fresh token, as login does.
        return ok("登录成功", loginBean(users.get(userId)));
    }

    private Object checkToken(Call c) {
        // The token comes from the token parameter, not from Authorization, because this path is
        // token-free.
        String userId = tokens.get(c.get("token"));
        if (userId == null) throw new Fail(UNAUTHORIZED, "登录已失效，请重新登录");
        return ok("登录有效", users.get(userId));
    }

    private Object checkUpdate(Call c) {
        // Parsed from the seed on every call, so the url change below never alters the seed.
        UpdateData update = gson.fromJson(seed.get("version"), UpdateData.class);
        // A seed path starting with "/" becomes a URL on this server; a full URL stays as it is.
        update.setUrl(url(update.getUrl()));
        int current = Integer.parseInt(c.need("versionCode", "缺少versionCode"));
        // Sends the update only for a strictly newer version. A seed version 5 against versionCode
        // 4 sends it; against 5 the data is null. A non-numeric versionCode ends as a 400 through
        // handle.
        return update.getVersion() > current ? ok("发现新版本", update) : ok("已是最新版本", null);
    }

    private UserInfo userByMobile(String mobile, boolean create) {
        // A linear scan over all users, comparing mobiles.
        for (UserInfo user : users.values()) {
            if (mobile.equals(user.getMobile())) return user;
        }
        if (!create) return null;
        UserInfo user = new UserInfo();
        // Takes the next shared id, so user ids rise in creation order.
        user.setUserId(String.valueOf(nextId++));
        user.setMobile(mobile);
        // The nickname suffix is the last four digits, so a mobile ending in 5678 gets "5678". A
        // mobile shorter than four digits is used whole.
        user.setNickName("用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
        user.setIsBirth("0");
        user.setKinsfolkDisease("0");
        user.setIsRadiate("0");
        user.setDiseaseHistory("0");
        user.setDiseasePainHistory("0");
        user.setBreastHyperplasia("0");
        user.setBreastImplant("0");
        user.setDoctorAdvice("0");
        users.put(user.getUserId(), user);
        // newUserIntegral must be an integer in the seed. It is both the starting balance and the
        // first points entry, written "+N".
        int points = seed.get("newUserIntegral").getAsInt();
        user.setIntegral(points);
        addIntegral(user.getUserId(), "新用户注册赠送", "+" + points);
        return user;
    }

    private LoginBean loginBean(UserInfo user) {
        // Builds a 32-character hex token. The user's earlier tokens stay valid.
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.getUserId());
        LoginBean bean = new LoginBean();
        bean.setGenerateToken(token);
        bean.setUser(user);
        return bean;
    }

    /** The user named by the userId parameter, else the caller. */
    private UserInfo target(Call c) {
        String userId = c.get("userId");
        // A null or empty userId means the caller. On token-free paths the caller is null, so that
        // case also fails with 400, as does a userId that is not stored.
        UserInfo user = userId == null || userId.isEmpty() ? c.user : users.get(userId);
        if (user == null) throw new Fail(FAIL, "用户不存在");
        return user;
    }

    // ---- profile, messages ----

    private Object updateUser(Call c) {
        UserInfo user = target(c);
        // The params map becomes a JSON object of strings, which Gson reads as a UserInfo. Keys
        // that are not UserInfo fields are ignored, and every field the request leaves out is
        // null.
        UserInfo in = gson.fromJson(gson.toJsonTree(c.params), UserInfo.class);
        // Only non-null fields are copied, so a partial update keeps the other values. userId and
        // integral are never taken from the request.
        if (in.getNickName() != null) user.setNickName(in.getNickName());
        // No map is keyed by mobile except codes. userByMobile scans the users, so the next login
        // finds this user under the new number.
        if (in.getMobile() != null) user.setMobile(in.getMobile());
        if (in.getBirthday() != null) user.setBirthday(in.getBirthday());
        if (in.getCupSize() != null) user.setCupSize(in.getCupSize());
        if (in.getHeight() != null) user.setHeight(in.getHeight());
        if (in.getWeight() != null) user.setWeight(in.getWeight());
        if (in.getIsBirth() != null) user.setIsBirth(in.getIsBirth());
        if (in.getKinsfolkDisease() != null) user.setKinsfolkDisease(in.getKinsfolkDisease());
        if (in.getIsRadiate() != null) user.setIsRadiate(in.getIsRadiate());
        if (in.getDiseaseHistory() != null) user.setDiseaseHistory(in.getDiseaseHistory());
        if (in.getDiseasePainHistory() != null) user.setDiseasePainHistory(in.getDiseasePainHistory());
        if (in.getBreastHyperplasia() != null) user.setBreastHyperplasia(in.getBreastHyperplasia());
        if (in.getBreastImplant() != null) user.setBreastImplant(in.getBreastImplant());
        if (in.getDoctorAdvice() != null) user.setDoctorAdvice(in.getDoctorAdvice());
        if (in.getOtherHealthQuestions() != null) user.setOtherHealthQuestions(in.getOtherHealthQuestions());
        if (in.getAvatarUrl() != null) user.setAvatarUrl(in.getAvatarUrl());
        return ok("保存成功", "保存成功");
    }

    private List<Msg> messagesOf(UserInfo user) {
        // The user's own messages come first, newest first, followed by the seed's shared messages
        // in seed order. Every user sees those shared messages.
        List<Msg> list = reversed(listOf(messages, user.getUserId()));
        list.addAll(seedList("messages", Msg.class));
        return list;
    }

    private void addMessage(String userId, String title, String content) {
        Msg msg = new Msg();
        msg.setTitle(title);
        msg.setContent(content);
        // Stamped with the server clock in its default time zone.
        msg.setCreateTime(format("yyyy-MM-dd HH:mm", System.currentTimeMillis()));
        messages.computeIfAbsent(userId, k -> new ArrayList<>()).add(msg);
    }

    // ---- readings and reports ----

    private Object upload(Call c) {
        UserInfo user = target(c);
        Reading r;
        try {
            // The reading is timed by the server clock, not by the device. If any of the four
            // values fails to parse as a float, the whole upload fails and nothing is stored.
            r = store(user.getUserId(), System.currentTimeMillis(), Float.parseFloat(c.need("leftTop", "缺少左上数值")),
                    Float.parseFloat(c.need("rightTop", "缺少右上数值")), Float.parseFloat(c.need("leftBottom", "缺少左下数值")),
                    Float.parseFloat(c.need("rightBottom", "缺少右下数值")), c.get("sceneType"), c.get("menstrualState"));
        } catch (NumberFormatException e) {
            throw new Fail(FAIL, "温度数据格式错误");
        }
        BleResp resp = new BleResp();
        resp.setTempEvalutionLogId(r.id);
        // Set to "1" when any corner lies outside 30 to 37 °C, for example a single corner at
        // 37.2.
        resp.setAlarm(r.abnormal() ? "1" : "0");
        return ok("上传成功", resp);
    }

    private Reading store(String userId, long time, float leftTop, float rightTop, float leftBottom, float rightBottom,
                          String sceneType, String menstrualState) {
        Reading r = new Reading();
        r.id = String.valueOf(nextId++);
        r.userId = userId;
        r.time = time;
        r.leftTop = leftTop;
        r.rightTop = rightTop;
        r.leftBottom = leftBottom;
        r.rightBottom = rightBottom;
        // The defaults are scene "1" and menstrual state "0" when the request leaves them out.
        r.sceneType = sceneType == null ? "1" : sceneType;
        r.menstrualState = menstrualState == null ? "0" : menstrualState;
        readings.add(r);
        return r;
    }

    private Object updateLog(Call c) {
        String logId = c.need("logId", "缺少记录id");
        for (Reading r : readings) {
            // Only the caller's own readings can be edited; a userId parameter has no effect here.
            if (r.id.equals(logId) && r.userId.equals(c.user.getUserId())) {
                // A field the request leaves out keeps its value.
                if (c.get("sceneType") != null) r.sceneType = c.get("sceneType");
                if (c.get("menstrualState") != null) r.menstrualState = c.get("menstrualState");
                return ok("修改成功", "修改成功");
            }
        }
        throw new Fail(FAIL, "记录不存在");
    }

    private List<Reading> filter(String userId, Predicate<Calendar> when) {
        List<Reading> list = new ArrayList<>();
        for (Reading r : readings) {
            // The predicate sees the reading's time as a Calendar in the default time zone, so day
            // and month boundaries follow the server's zone.
            if (r.userId.equals(userId) && when.test(calendar(r.time))) list.add(r);
        }
        // Sorted by time, so the groups built from this list come out in chronological order.
        list.sort(Comparator.comparingLong(r -> r.time));
        return list;
    }

    /** Readings grouped by a key, in time order of their first reading. */
    private static Map<String, List<Reading>> group(List<Reading> list, Function<Reading, String> key) {
        // LinkedHashMap keeps keys in first-seen order, which is time order when the list is
        // sorted. Readings on days 05, 05 and 07 give group "05" and then group "07".
        Map<String, List<Reading>> groups = new LinkedHashMap<>();
        for (Reading r : list) groups.computeIfAbsent(key.apply(r), k -> new ArrayList<>()).add(r);
        return groups;
    }

    /** Averages of leftTop, rightTop, leftBottom, rightBottom, rounded to 0.01. */
    private static float[] average(List<Reading> list) {
        float[] sum = new float[4];
        for (Reading r : list) {
            sum[0] += r.leftTop;
            sum[1] += r.rightTop;
            sum[2] += r.leftBottom;
            sum[3] += r.rightBottom;
        }
        // Each average goes through round(). Callers only pass non-empty groups, so size is never
        // 0. For example, leftTop values 36.5 and 36.8 give 36.65.
        for (int i = 0; i < 4; i++) sum[i] = round(sum[i] / list.size());
        return sum;
    }

    private static boolean menstrual(List<Reading> list) {
        for (Reading r : list) {
            // A single reading marked "1" makes the whole group count as menstrual.
            if ("1".equals(r.menstrualState)) return true;
        }
        return false;
    }

    private static int abnormal(List<Reading> list) {
        int n = 0;
        for (Reading r : list) {
            if (r.abnormal()) n++;
        }
        return n;
    }

    /** result/state of a temperature report: "没有数据"/"" without readings. */
    private static String[] summary(List<Reading> list) {
        // An empty list gives the no-data text and an empty state.
        if (list.isEmpty()) return new String[]{"没有数据", ""};
        // Counts readings, not days. For example, 5 readings with 1 out of range give a text
        // naming 5 and 1, with the abnormal state.
        int bad = abnormal(list);
        return new String[]{String.format(Locale.CHINA, "共测量%d次，其中%d次温度超出30-37℃", list.size(), bad),
                bad == 0 ? "正常" : "异常"};
    }

    /** result/state of a difference report over rows of {topDiffer, bottomDiffer}. */
    private static String[] differSummary(List<float[]> rows, String unit) {
        if (rows.isEmpty()) return new String[]{"没有数据", ""};
        int bad = 0;
        for (float[] d : rows) {
            // A row counts once even when both of its differences are out. A difference of exactly
            // 0.5 still counts as normal.
            if (Math.abs(d[0]) > DIFFER || Math.abs(d[1]) > DIFFER) bad++;
        }
        return new String[]{String.format(Locale.CHINA, "共%d%s有数据，其中%d%s左右温差超过0.5℃", rows.size(), unit, bad, unit),
                bad == 0 ? "正常" : "异常"};
    }

    /** {top left - top right, bottom left - bottom right} of the averages. */
    private static float[] differ(List<Reading> list) {
        float[] a = average(list);
        // The value is positive when the left side is warmer. For example, averages of 36.8 at top
        // left and 36.2 at top right give 0.6, which is beyond DIFFER.
        return new float[]{round(a[0] - a[1]), round(a[2] - a[3])};
    }

    private List<DayReport> dayReport(Call c) {
        // Needs the "date" parameter; date() lists the formats it accepts.
        int[] ymd = date(c.need("date", "缺少日期"));
        List<DayReport> list = new ArrayList<>();
        // Takes the user's readings of that calendar day, oldest first. Each reading becomes its
        // own row, with no averaging.
        for (Reading r : filter(target(c).getUserId(), cal -> is(cal, ymd[0], ymd[1], ymd[2]))) {
            DayReport d = new DayReport();
            d.setTempEvalutionLogId(r.id);
            d.setUserId(r.userId);
            d.setDay(format("yyyy-MM-dd", r.time));
            d.setTime(format("HH:mm", r.time));
            d.setCreateTime(format("yyyy-MM-dd HH:mm:ss", r.time));
            d.setSceneType(r.sceneType);
            d.setMenstrualState(r.menstrualState);
            d.setPosLeftTop(r.leftTop);
            d.setPosRightTop(r.rightTop);
            d.setPosLeftBottom(r.leftBottom);
            d.setPosRightBottom(r.rightBottom);
            // The S fields carry the same numbers as two-decimal text, so 36.6 becomes "36.60".
            d.setPosLeftTopS(text(r.leftTop));
            d.setPosRightTopS(text(r.rightTop));
            d.setPosLeftBottomS(text(r.leftBottom));
            d.setPosRightBottomS(text(r.rightBottom));
            d.setTempEvalutionResult(r.abnormal() ? "异常" : "正常");
            d.setTempUnit("℃");
            list.add(d);
        }
        return list;
    }

    /** One row per day and scene of the month, with that scene's averages. */
    private MonthReport monthReport(Call c) {
        // Both year and month must be integer parameters, and month counts from 1 (3 is March).
        int year = integer(c, "year"), month = integer(c, "month");
        UserInfo user = target(c);
        List<Reading> all = filter(user.getUserId(), cal -> is(cal, year, month, 0));
        List<MonthReport.ListBean> rows = new ArrayList<>();
        // The key is the two-digit day followed by the scene, so day "05" with scene "1" gives
        // "051". TreeMap sorts these as strings, which puts days in order and, within a day,
        // scenes in string order.
        Map<String, List<Reading>> groups = new TreeMap<>(group(all, r -> format("dd", r.time) + r.sceneType));
        for (List<Reading> day : groups.values()) {
            Reading first = day.get(0);
            float[] a = average(day);
            MonthReport.ListBean row = new MonthReport.ListBean();
            // User and scene ids are parsed as ints here, so a non-numeric sceneType stored by an
            // upload makes this report fail with 400.
            row.setUserId(Integer.parseInt(user.getUserId()));
            row.setYear(year);
            row.setMonth(month);
            row.setReportDate(format("yyyy-MM-dd", first.time));
            row.setReportTime(format("MM-dd", first.time));
            row.setSceneType(Integer.parseInt(first.sceneType));
            row.setEvaluationNum(day.size());
            row.setMenstrualState(menstrual(day) ? 1 : 0);
            row.setMenstrualPeriod(menstrual(day) ? "是" : "否");
            row.setTopLeft(a[0]);
            row.setTopRight(a[1]);
            row.setBottomLeft(a[2]);
            row.setBottomRight(a[3]);
            row.setTopLeftS(text(a[0]));
            row.setTopRightS(text(a[1]));
            row.setBottomLeftS(text(a[2]));
            row.setBottomRightS(text(a[3]));
            rows.add(row);
        }
        // The summary spans every reading of the month, across all scenes.
        String[] summary = summary(all);
        MonthReport report = new MonthReport();
        report.setResult(summary[0]);
        report.setState(summary[1]);
        report.setList(rows);
        return report;
    }

    /** One row per measured day of the month: the left-right differences of the day's averages. */
    private DailyDiffer dailyDiffer(Call c) {
        int year = integer(c, "year"), month = integer(c, "month");
        List<DailyDiffer.ListBean> rows = new ArrayList<>();
        List<float[]> differs = new ArrayList<>();
        // Groups by date. Because filter sorts by time, rows come out day by day.
        for (List<Reading> day : group(filter(target(c).getUserId(), cal -> is(cal, year, month, 0)),
                r -> format("yyyy-MM-dd", r.time)).values()) {
            // The difference is taken between the day's averages, not reading by reading.
            float[] d = differ(day);
            differs.add(d);
            DailyDiffer.ListBean row = new DailyDiffer.ListBean();
            row.setRecordDate(format("yyyy-MM-dd", day.get(0).time));
            row.setReportTime(format("MM-dd", day.get(0).time));
            row.setMenstrualState(menstrual(day) ? 1 : 0);
            row.setMenstrualPeriod(menstrual(day) ? "是" : "否");
            row.setTopDiffer(d[0]);
            row.setBottomDiffer(d[1]);
            row.setTopDifferS(text(d[0]));
            row.setBottomDifferS(text(d[1]));
            row.setTopState(Math.abs(d[0]) > DIFFER ? 1 : 0);
            row.setBottomState(Math.abs(d[1]) > DIFFER ? 1 : 0);
            rows.add(row);
        }
        // The unit word follows each count in the summary text.
        String[] summary = differSummary(differs, "天");
        DailyDiffer report = new DailyDiffer();
        report.setResult(summary[0]);
        report.setState(summary[1]);
        report.setList(rows);
        return report;
    }

    /** One row per measured month of the year: the left-right differences of the month's averages. */
    private MonthDiffer monthDiffer(Call c) {
        int year = integer(c, "year");
        List<MonthDiffer.ListBean> rows = new ArrayList<>();
        List<float[]> differs = new ArrayList<>();
        for (List<Reading> month : group(filter(target(c).getUserId(), cal -> is(cal, year, 0, 0)),
                r -> format("yyyy-MM", r.time)).values()) {
            float[] d = differ(month);
            differs.add(d);
            Calendar cal = calendar(month.get(0).time);
            // Calendar.MONTH counts from 0, hence the +1 here and the -1 below.
            int m = cal.get(Calendar.MONTH) + 1;
            // recordMonth is the first millisecond of that month in the default time zone.
            // MILLISECOND is cleared separately because set() leaves it unchanged.
            cal.set(year, m - 1, 1, 0, 0, 0);
            cal.set(Calendar.MILLISECOND, 0);
            MonthDiffer.ListBean row = new MonthDiffer.ListBean();
            row.setMonth(String.valueOf(m));
            row.setMonthDate(m + "月");
            row.setRecordMonth(cal.getTimeInMillis());
            row.setTopDiffer(d[0]);
            row.setBottomDiffer(d[1]);
            row.setTopDifferS(text(d[0]));
            row.setBottomDifferS(text(d[1]));
            row.setTopState(Math.abs(d[0]) > DIFFER ? 1 : 0);
            row.setBottomState(Math.abs(d[1]) > DIFFER ? 1 : 0);
            rows.add(row);
        }
        String[] summary = differSummary(differs, "个月");
        MonthDiffer report = new MonthDiffer();
        report.setResult(summary[0]);
        report.setState(summary[1]);
        report.setList(rows);
        return report;
    }

    /** One row per month of the year with readings of the scene: the scene's and all readings' averages. */
    private YearReport yearReport(Call c) {
        // sceneType is parsed as an integer and compared as its string, so a request's "01"
        // matches a stored "1".
        int year = integer(c, "year"), sceneType = integer(c, "sceneType");
        List<Reading> all = filter(target(c).getUserId(), cal -> is(cal, year, 0, 0));
        List<Reading> scene = new ArrayList<>();
        for (Reading r : all) {
            if (String.valueOf(sceneType).equals(r.sceneType)) scene.add(r);
        }
        // All-scene groups by month. They are looked up below to fill the total columns of each
        // month in which the scene has readings.
        Map<String, List<Reading>> months = group(all, r -> format("MM", r.time));
        List<YearReport.ListBean> rows = new ArrayList<>();
        // A month without readings of this scene gets no row, even if other scenes were measured
        // that month.
        for (Map.Entry<String, List<Reading>> month : group(scene, r -> format("MM", r.time)).entrySet()) {
            float[] a = average(month.getValue());
            float[] total = average(months.get(month.getKey()));
            YearReport.ListBean row = new YearReport.ListBean();
            // A key of "03" parses to 3, giving "3月".
            row.setReportTime(Integer.parseInt(month.getKey()) + "月");
            row.setSceneType(sceneType);
            row.setHasData(true);
            row.setTopLeft(a[0]);
            row.setTopRight(a[1]);
            row.setBottomLeft(a[2]);
            row.setBottomRight(a[3]);
            row.setTotalTopLeft(total[0]);
            row.setTotalTopRight(total[1]);
            row.setTotalBottomLeft(total[2]);
            row.setTotalBottomRight(total[3]);
            rows.add(row);
        }
        // The summary covers only this scene's readings.
        String[] summary = summary(scene);
        YearReport report = new YearReport();
        report.setResult(summary[0]);
        report.setState(summary[1]);
        report.setList(rows);
        return report;
    }

    /**
     * Per year, per month: one column per measured day with the day's averages. One year goes out
     * as a bare [[LimitBean…]], several as [{year, list}…] (the shapes YearLimitPresenter reads).
     */
    private YearJson yearLimit(Call c) {
        List<EveryYear.ListBeanX> years = new ArrayList<>();
        // Groups every reading of the user by year, then by month, then by day, each level in time
        // order.
        for (List<Reading> year : group(filter(target(c).getUserId(), cal -> true), r -> format("yyyy", r.time)).values()) {
            List<LimitBean> months = new ArrayList<>();
            for (List<Reading> month : group(year, r -> format("MM", r.time)).values()) {
                List<LimitBean.ListBean> days = new ArrayList<>();
                for (List<Reading> day : group(month, r -> format("dd", r.time)).values()) {
                    float[] a = average(day);
                    LimitBean.ListBean column = new LimitBean.ListBean();
                    column.setTopLeft(a[0]);
                    column.setTopRight(a[1]);
                    column.setBottomLeft(a[2]);
                    column.setBottomRight(a[3]);
                    days.add(column);
                }
                LimitBean bean = new LimitBean();
                bean.setMonth(String.valueOf(calendar(month.get(0).time).get(Calendar.MONTH) + 1));
                // number counts measured days only; a day without readings has no column.
                bean.setNumber(days.size());
                bean.setList(days);
                months.add(bean);
            }
            EveryYear.ListBeanX entry = new EveryYear.ListBeanX();
            entry.setYear(format("yyyy", year.get(0).time));
            entry.setList(months);
            years.add(entry);
        }
        YearJson json = new YearJson();
        // With no readings at all, years is empty and the else branch sends an empty array.
        json.setList(years.size() == 1
                ? wrap(gson.toJsonTree(years.get(0).getList()))
                : gson.toJsonTree(years).getAsJsonArray());
        return json;
    }

    private static JsonArray wrap(JsonElement element) {
        // Puts the months array inside an outer array, giving [[...]].
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    /** Conclusion over all the user's readings: 预警 when any lies outside 30–37 °C, 提示 when a
     * day's left-right difference exceeds 0.5 °C, else 正常. */
    private ComprehensiveInfo conclusion(Call c) {
        List<Reading> all = filter(target(c).getUserId(), cal -> true);
        // A user with no readings gets a 400 Fail.
        if (all.isEmpty()) throw new Fail(FAIL, "没有数据");
        float[] a = average(all);
        int wide = 0;
        for (List<Reading> day : group(all, r -> format("yyyy-MM-dd", r.time)).values()) {
            float[] d = differ(day);
            // Counts days, not readings, whose averaged difference exceeds 0.5 at the top or the
            // bottom.
            if (Math.abs(d[0]) > DIFFER || Math.abs(d[1]) > DIFFER) wide++;
        }
        int bad = abnormal(all);
        ComprehensiveInfo info = new ComprehensiveInfo();
        // The mean of the four corner averages, rounded again.
        info.setBaseTemperature(round((a[0] + a[1] + a[2] + a[3]) / 4));
        // Out-of-range readings take precedence, so a user with both an abnormal reading and wide
        // days gets the warning conclusion.
        if (bad > 0) {
            info.setInConclusion("预警");
            info.setPrompt(String.format(Locale.CHINA, "%d次测量中有%d次温度超出30-37℃，建议尽快到医院复查。", all.size(), bad));
        } else if (wide > 0) {
            info.setInConclusion("提示");
            info.setPrompt(String.format(Locale.CHINA, "有%d天左右温差超过0.5℃，请坚持测量并留意变化。", wide));
        } else {
            info.setInConclusion("正常");
            info.setPrompt(String.format(Locale.CHINA, "%d次测量的温度与左右温差均在正常范围内。", all.size()));
        }
        return info;
    }

    // ---- friends ----

    private List<Friends> friendsOf(String userId) {
        List<Friends> list = new ArrayList<>();
        for (Friendship f : friendships) {
            // Only rows the user owns are used; the friend's own row pointing back is not read.
            if (!f.userId.equals(userId)) continue;
            List<Reading> theirs = filter(f.friendId, cal -> true);
            // Uses the friend's latest reading time, or the row's own time when the friend has no
            // readings. The readings are sorted, so the last one is the latest.
            long updated = theirs.isEmpty() ? f.time : theirs.get(theirs.size() - 1).time;
            Friends friend = new Friends();
            friend.setFriendId(f.friendId);
            friend.setRelation(f.relation);
            friend.setUpdateTime(format("yyyy-MM-dd HH:mm", updated));
            list.add(friend);
        }
        return list;
    }

    private Friendship friendship(String userId, String friendId) {
        for (Friendship f : friendships) {
            // Directional: finds only the row that userId owns for friendId.
            if (f.userId.equals(userId) && f.friendId.equals(friendId)) return f;
        }
        return null;
    }

    private Object changeRelation(Call c) {
        Friendship f = friendship(c.user.getUserId(), c.need("friendId", "缺少好友id"));
        if (f == null) throw new Fail(FAIL, "好友不存在");
        // Only the caller's row changes; the friend's row keeps its own relation. The new time
        // shows as updateTime only while the friend has no readings.
        f.relation = c.need("relation", "请输入关系");
        f.time = System.currentTimeMillis();
        return ok("修改成功", null);
    }

    private Object deleteFriend(Call c) {
        String friendId = c.need("friendId", "缺少好友id");
        // Needs the caller's row to exist, then removes both directions in one pass.
        if (friendship(c.user.getUserId(), friendId) == null) throw new Fail(FAIL, "好友不存在");
        friendships.removeIf(f -> f.userId.equals(c.user.getUserId()) && f.friendId.equals(friendId)
                || f.userId.equals(friendId) && f.friendId.equals(c.user.getUserId()));
        return ok("删除成功", null);
    }

    private List<FriendsRequest> friendRequests(Call c) {
        // Without a state parameter only waiting applications ("1") are listed; "2" lists the
        // agreed ones.
        String state = c.get("state") == null ? "1" : c.get("state");
        List<FriendsRequest> list = new ArrayList<>();
        for (Application a : applications) {
            if (!a.toId.equals(c.user.getUserId()) || !a.state.equals(state)) continue;
            FriendsRequest request = new FriendsRequest();
            request.setUserId(a.fromId);
            // The application's remark goes out in the relation field.
            request.setRelation(a.remark);
            request.setUpdateDate(format("yyyy-MM-dd HH:mm", a.time));
            list.add(request);
        }
        return list;
    }

    private Object agree(Call c) {
        // Here friendId is the applicant's user id.
        String fromId = c.need("friendId", "缺少申请人id");
        for (Application a : applications) {
            // At most one waiting application exists per sender and recipient, because apply
            // removes the earlier one.
            if (a.fromId.equals(fromId) && a.toId.equals(c.user.getUserId()) && "1".equals(a.state)) {
                a.state = "2";
                // Adds two rows, each named after the other user, and then sends the applicant a
                // message.
                befriend(c.user, users.get(fromId));
                befriend(users.get(fromId), c.user);
                addMessage(fromId, "好友申请已通过", nameOf(c.user) + "已同意您的好友申请");
                return ok("已同意", null);
            }
        }
        throw new Fail(FAIL, "申请不存在");
    }

    private void befriend(UserInfo user, UserInfo friend) {
        Friendship f = new Friendship();
        f.userId = user.getUserId();
        f.friendId = friend.getUserId();
        // The relation starts as the friend's nickname, or the mobile when there is no nickname.
        f.relation = nameOf(friend);
        f.time = System.currentTimeMillis();
        friendships.add(f);
    }

    private Object friendApply(Call c) {
        String friendId = c.need("friendId", "请输入好友手机号");
        // Here friendId is a mobile, and an unknown mobile gives the no-user Fail. The sender is
        // target(c), so with a userId parameter the application goes out from that user.
        apply(target(c), userByMobile(friendId, false), c.get("remark"));
        return ok("申请已发送", null);
    }

    private void apply(UserInfo from, UserInfo to, String remark) {
        if (from == null || to == null) throw new Fail(FAIL, "用户不存在");
        // The same stored object means the same user.
        if (from == to) throw new Fail(FAIL, "不能添加自己为好友");
        // Checks only the from-to row; after agree both rows exist.
        if (friendship(from.getUserId(), to.getUserId()) != null) throw new Fail(FAIL, "已经是好友了");
        // A repeated application replaces the waiting one instead of adding a second. Applications
        // in the other direction are left alone.
        applications.removeIf(a -> a.fromId.equals(from.getUserId()) && a.toId.equals(to.getUserId()) && "1".equals(a.state));
        Application a = new Application();
        a.fromId = from.getUserId();
        a.toId = to.getUserId();
        // An empty or missing remark falls back to the sender's name.
        a.remark = remark == null || remark.isEmpty() ? nameOf(from) : remark;
        a.state = "1";
        a.time = System.currentTimeMillis();
        applications.add(a);
        addMessage(to.getUserId(), "好友申请", nameOf(from) + "申请添加您为好友");
    }

    private static String nameOf(UserInfo user) {
        return user.getNickName() != null ? user.getNickName() : user.getMobile();
    }

    // ---- news, points, users ----

    private List<News> news(String type) {
        List<News> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("news")) {
            // Matches the type parameter exactly against the seed's string. A missing parameter
            // matches nothing and gives an empty list.
            if (e.getAsJsonObject().get("type").getAsString().equals(type)) {
                News news = gson.fromJson(e, News.class);
                // A cover path starting with "/" becomes a URL on this server.
                news.setCoverUrl(url(news.getCoverUrl()));
                list.add(news);
            }
        }
        return list;
    }

    private void addIntegral(String userId, String reason, String quantity) {
        Integral integral = new Integral();
        integral.setReason(reason);
        integral.setQuantity(quantity);
        integral.setCreatDate(format("yyyy-MM-dd HH:mm", System.currentTimeMillis()));
        // Appended oldest first; the list path shows a reversed copy.
        integrals.computeIfAbsent(userId, k -> new ArrayList<>()).add(integral);
    }

    private Object users(Call c) {
        // Both parameters are required integers.
        int since = integer(c, "since"), perPage = integer(c, "per_page");
        List<User> list = new ArrayList<>();
        for (UserInfo user : users.values()) {
            int id = Integer.parseInt(user.getUserId());
            // Takes ids greater than since, at most per_page of them, in creation order, which is
            // ascending id order. For example, users 1, 4 and 7 with since 2 and per_page 1 give
            // only user 4.
            if (id > since && list.size() < perPage) list.add(new User(id, nameOf(user), user.getAvatarUrl()));
        }
        return list;
    }

    // ---- mall, addresses, orders ----

    private List<Commodity> goodsList() {
        List<Commodity> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("goods")) {
            Commodity commodity = gson.fromJson(e, Commodity.class);
            // Quantity is the live stock, not the seed's figure.
            commodity.setQuantity(String.valueOf(stock.get(commodity.getId())));
            // Each comma-separated image path becomes a URL on this server.
            commodity.setImage(urls(commodity.getImage()));
            list.add(commodity);
        }
        return list;
    }

    private CommodityDetail goods(String id) {
        for (JsonElement e : seed.getAsJsonArray("goods")) {
            // A linear scan of the seed goods; each call builds a new object.
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                CommodityDetail detail = gson.fromJson(e, CommodityDetail.class);
                detail.setQuantity(String.valueOf(stock.get(id)));
                detail.setImage(urls(detail.getImage()));
                return detail;
            }
        }
        throw new Fail(FAIL, "商品不存在");
    }

    private List<ReceivingList> addressList(Call c) {
        List<ReceivingList> list = new ArrayList<>();
        for (ReceivingList a : listOf(addresses, target(c).getUserId())) {
            // isDefault "1" narrows the answer to the default address; any other value lists all
            // of them.
            if (!"1".equals(c.get("isDefault")) || "1".equals(a.getIsDefault())) list.add(a);
        }
        return list;
    }

    private Object addAddress(Call c) {
        // The list exists before fill runs its checks, so a failed add can leave an empty list
        // behind, which changes no answer.
        List<ReceivingList> list = addresses.computeIfAbsent(target(c).getUserId(), k -> new ArrayList<>());
        ReceivingList a = new ReceivingList();
        a.setId(String.valueOf(nextId++));
        fill(a, c);
        // A new address starts as non-default. makeDefault then clears every other flag, so a user
        // never has two defaults.
        a.setIsDefault("0");
        list.add(a);
        // The first address a user adds becomes the default even when the request does not ask for
        // it.
        if ("1".equals(c.get("isDefault")) || list.size() == 1) makeDefault(list, a);
        return ok("添加成功", null);
    }

    private Object updateAddress(Call c) {
        String id = c.need("id", "缺少地址id");
        for (ReceivingList a : listOf(addresses, target(c).getUserId())) {
            if (a.getId().equals(id)) {
                // All four fields are required again, and the default flag stays as it was.
                fill(a, c);
                return ok("修改成功", null);
            }
        }
        throw new Fail(FAIL, "地址不存在");
    }

    private Object deleteAddress(Call c) {
        String id = c.need("id", "缺少地址id");
        // Searches only the caller's own addresses; a userId parameter has no effect here.
        List<ReceivingList> list = listOf(addresses, c.user.getUserId());
        for (ReceivingList a : list) {
            if (a.getId().equals(id)) {
                // The method returns right after remove, so the loop never steps on after the list
                // has changed.
                list.remove(a);
                // Deleting the default makes the first remaining address the default.
                if ("1".equals(a.getIsDefault()) && !list.isEmpty()) makeDefault(list, list.get(0));
                return ok("删除成功", null);
            }
        }
        throw new Fail(FAIL, "地址不存在");
    }

    private static void fill(ReceivingList a, Call c) {
        // Sets the fields in this order and stops at the first missing one.
        a.setConsignee(c.need("consignee", "请输入收货人姓名"));
        a.setPhoneNumber(c.need("phoneNumber", "请输入正确手机号"));
        a.setAddress(c.need("address", "请输入您的地址"));
        a.setStreetNumber(c.need("streetNumber", "请输入门牌号"));
    }

    private static void makeDefault(List<ReceivingList> list, ReceivingList chosen) {
        // Compares by identity, so exactly one entry ends up with "1".
        for (ReceivingList a : list) a.setIsDefault(a == chosen ? "1" : "0");
    }

    private Object createOrder(Call c) {
        UserInfo user = target(c);
        int count;
        try {
            // count must parse as an integer of at least 1.
            count = Integer.parseInt(c.need("count", "请输入商品数量"));
        } catch (NumberFormatException e) {
            throw new Fail(FAIL, "商品数量错误");
        }
        if (count < 1) throw new Fail(FAIL, "商品数量错误");
        // The checks run in this order: count, goods, address, stock, points. Nothing is changed
        // until all of them pass.
        CommodityDetail goods = goods(c.need("commodityId", "商品不存在"));
        ReceivingList address = null;
        for (ReceivingList a : listOf(addresses, user.getUserId())) {
            // addressId must name one of the user's own addresses; the default address is not used
            // when it is missing.
            if (a.getId().equals(c.get("addressId"))) address = a;
        }
        if (address == null) throw new Fail(FAIL, "请选择收货地址");
        if (stock.get(goods.getId()) < count) throw new Fail(FAIL, "库存不足");
        // The seed price is read as a decimal string. For example, price 99.5 with count 2 costs
        // 199.0.
        BigDecimal cost = new BigDecimal(goods.getPrice()).multiply(BigDecimal.valueOf(count));
        // A balance equal to the cost is enough.
        if (BigDecimal.valueOf(user.getIntegral()).compareTo(cost) < 0) throw new Fail(FAIL, "积分不足");
        // The balance is stored as a float, so 500 less 199.0 leaves 301.
        user.setIntegral(BigDecimal.valueOf(user.getIntegral()).subtract(cost).floatValue());
        stock.put(goods.getId(), stock.get(goods.getId()) - count);
        // stripTrailingZeros drops the ".0", so 199.0 shows as "199".
        String spent = cost.stripTrailingZeros().toPlainString();
        addIntegral(user.getUserId(), "兑换" + goods.getCommodityName() + " x" + count, "-" + spent);
        OrderDetail order = new OrderDetail();
        order.setId(String.valueOf(nextId++));
        // The order number is the 14-digit timestamp followed by the order id, so two orders
        // placed in the same second still differ.
        order.setOrderNumber(format("yyyyMMddHHmmss", System.currentTimeMillis()) + order.getId());
        order.setCommodityName(goods.getCommodityName());
        // The image is the goods' already converted URL list.
        order.setImage(goods.getImage());
        order.setCount(String.valueOf(count));
        order.setCreditsExchange(spent);
        // Every new order starts in state "1".
        order.setOrderState("1");
        order.setCreateTime(format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()));
        order.setRemark(c.get("remark"));
        order.setConsignee(address.getConsignee());
        order.setPhoneNumber(address.getPhoneNumber());
        order.setAddress(address.getAddress());
        order.setStreetNumber(address.getStreetNumber());
        orders.computeIfAbsent(user.getUserId(), k -> new ArrayList<>()).add(order);
        addMessage(user.getUserId(), "兑换成功", "您已用" + spent + "积分兑换" + goods.getCommodityName() + " x" + count);
        OrderResp resp = new OrderResp();
        resp.setId(order.getId());
        resp.setOrderNumber(order.getOrderNumber());
        return ok("兑换成功", resp);
    }

    private List<Order> orderList(Call c) {
        // orderState is the tab's code: "1" all, "2" unpaid (none: orders are paid in points), "3" state "1", "4" state "2".
        String tab = c.get("orderState");
        // With orderState missing, no order matches and the list is empty.
        String state = "3".equals(tab) ? "1" : "4".equals(tab) ? "2" : null;
        List<Order> list = new ArrayList<>();
        // Newest first.
        for (OrderDetail d : reversed(listOf(orders, target(c).getUserId()))) {
            if (!"1".equals(tab) && !d.getOrderState().equals(state)) continue;
            Order order = new Order();
            order.setId(d.getId());
            order.setOrderNumber(d.getOrderNumber());
            order.setCommodityName(d.getCommodityName());
            order.setImage(d.getImage());
            order.setCount(d.getCount());
            order.setCreditsExchange(d.getCreditsExchange());
            order.setOrderState(d.getOrderState());
            list.add(order);
        }
        return list;
    }

    private OrderDetail order(UserInfo user, String id) {
        // Searches only the caller's orders; a userId parameter has no effect here.
        for (OrderDetail d : listOf(orders, user.getUserId())) {
            if (d.getId().equals(id)) return d;
        }
        throw new Fail(FAIL, "订单不存在");
    }

    // ---- small helpers ----

    private <T> List<T> seedList(String key, Class<T> type) {
        List<T> list = new ArrayList<>();
        // Builds new objects from the seed on each call, in seed order.
        for (JsonElement e : seed.getAsJsonArray(key)) list.add(gson.fromJson(e, type));
        return list;
    }

    private static <T> List<T> listOf(Map<String, List<T>> map, String userId) {
        // Creates and stores an empty list on first access, and returns the stored list itself.
        return map.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    private static <T> List<T> reversed(List<T> list) {
        // Copies first, so the stored list stays oldest first.
        List<T> copy = new ArrayList<>(list);
        Collections.reverse(copy);
        return copy;
    }

    /** A seed path such as "/img/a.png" becomes a URL on this server. */
    private String url(String path) {
        // Null, and any path without a leading slash such as a full URL, stays as it is.
        return path == null || !path.startsWith("/") ? path : baseUrl + path;
    }

    private String urls(String paths) {
        if (paths == null) return null;
        StringBuilder sb = new StringBuilder();
        // For example, "/a.png,/b.png" gives both paths on this server, joined by a comma again.
        for (String path : paths.split(",")) sb.append(sb.length() == 0 ? "" : ",").append(url(path));
        return sb.toString();
    }

    private static int integer(Call c, String key) {
        try {
            // A missing key and a non-integer value both fail with 400, each with its own message.
            return Integer.parseInt(c.need(key, "缺少" + key));
        } catch (NumberFormatException e) {
            throw new Fail(FAIL, key + "格式错误");
        }
    }

    /** year, month, day of a date such as "2024-3-5" or "2024-03-05". */
    private static int[] date(String text) {
        // Uses find(), not matches(), so text around the date is allowed, and a slash-separated
        // date followed by a time still parses. Any single non-digit separates the parts.
        Matcher m = Pattern.compile("(\\d{4})\\D(\\d{1,2})\\D(\\d{1,2})").matcher(text);
        if (!m.find()) throw new Fail(FAIL, "日期格式错误");
        return new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))};
    }

    /** Whether cal lies in the year (and the month, day when not 0). */
    private static boolean is(Calendar cal, int year, int month, int day) {
        // month and day count from 1, and 0 means any.
        return cal.get(Calendar.YEAR) == year && (month == 0 || cal.get(Calendar.MONTH) + 1 == month)
                && (day == 0 || cal.get(Calendar.DAY_OF_MONTH) == day);
    }

    private static Calendar calendar(long time) {
        // Uses the JVM's default time zone and locale.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        return cal;
    }

    private static String format(String pattern, long time) {
        // Builds a new SimpleDateFormat on each call, because instances of that class are not
        // thread-safe. The default time zone applies.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    private static float round(float value) {
        // Rounds to two decimals: 36.654 becomes 3665.4, rounds to 3665 and gives 36.65.
        return Math.round(value * 100) / 100f;
    }

    private static String text(float value) {
        // Always prints two decimals, so 36.6 becomes "36.60".
        return String.format(Locale.CHINA, "%.2f", value);
    }
}
