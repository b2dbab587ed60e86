// Stand-in for the app's back end (the outside server the app cannot reach): JSON over HTTP on 127.0.0.1.
package server;

import static server.Store.m;
import static server.Store.money;
import static server.Store.now;
import static server.Store.num;
import static server.Store.str;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okio.Buffer;

/**
 * Serves every path the app's repositories call, answering {"code","msg","data"} from the data in
 * {@link Store}. Run with main (--port N, --approve phone, --refuse phone reason) or start(port) in tests.
 */
public final class MerchantServer {
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    private static final SecureRandom RANDOM = new SecureRandom();
    /** Fields the server owns: sent values are ignored on create and update. */
    private static final Set<String> ID = Set.of("id"),
            STORE_OWNED = Set.of("id", "balance", "iceBalance", "auditStatus", "auditRemark", "storeStatus", "score", "storeNo", "monthSold");
    private static final List<String> ORDER_FIELDS = List.of("orderStatus", "deliveryStatus", "merchantGoodsStatus",
            "refundStatus", "distributionType", "deliveryBoyId", "orderRemark");
    private static volatile MerchantServer current;

    public final Store store = new Store();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(8, r -> {
        Thread t = new Thread(r, "merchant-server");
        t.setDaemon(true);
        return t;
    });
    private final List<Route> routes = new ArrayList<>();

    interface Handler { Object run(Req r) throws Exception; }

    record Route(String method, String[] parts, boolean open, Handler handler) {}

    /** A file answer instead of JSON; bytes null means not found. */
    record Raw(byte[] bytes, String type) {}

    record Part(String name, String fileName, byte[] data) {}

    /** A business error: answered with HTTP 200 and this code and message. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    static Fail fail(String msg) { return new Fail(500, msg); }

    static final class Req {
        Map<String, String> query = new HashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        List<String> path = new ArrayList<>();
        List<Part> parts = List.of();
        Map<String, Object> user;

        /** A parameter from the JSON body or the query; empty and "null" count as absent. */
        String s(String k) {
            Object v = body.get(k) != null ? body.get(k) : query.get(k);
            String s = str(v);
            return s == null || s.isEmpty() || s.equals("null") ? null : s;
        }

        String need(String k) {
            String v = s(k);
            if (v == null) throw fail("缺少参数 " + k);
            return v;
        }

        String uid() { return str(user.get("id")); }
    }

    private MerchantServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        routes();
        routes.sort(Comparator.comparing(r -> String.join("/", r.parts()).contains("{")));
    }

    /** Starts a server on 127.0.0.1 (port 0 = any free port) with fresh seed data. */
    public static MerchantServer start(int port) throws IOException {
        MerchantServer s = new MerchantServer(port);
        s.store.seed(s.baseUrl());
        s.http.start();
        current = s;
        return s;
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Approves or refuses the store application of an account on the last started server. */
    public static void audit(String phone, boolean approved, String reason) { current.store.audit(phone, approved, reason); }

    public static void main(String[] args) throws Exception {
        int port = 8080;
        List<String[]> audits = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--approve" -> audits.add(new String[] {args[++i], null});
                case "--refuse" -> audits.add(new String[] {args[++i], args[++i]});
                default -> throw new IllegalArgumentException("unknown option " + args[i]
                        + " (use --port N, --approve <phone>, --refuse <phone> <reason>)");
            }
        }
        MerchantServer s = start(port);
        for (String[] a : audits) s.store.audit(a[0], a[1] == null, a[1]);
        System.out.println("Merchant back-end stand-in running at " + s.baseUrl());
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void on(String route, Handler h) { add(route, false, h); }

    private void open(String route, Handler h) { add(route, true, h); }

    private void add(String route, boolean open, Handler h) {
        String[] mp = route.split(" ", 2);
        routes.add(new Route(mp[0], mp[1].substring(1).split("/"), open, h));
    }

    private void serve(HttpExchange ex) {
        try {
            Req r = new Req();
            Route route = match(ex.getRequestMethod(), ex.getRequestURI().getRawPath(), r);
            if (route == null) {
                send(ex, 404, "application/json", envelope(404, "接口不存在: " + ex.getRequestURI().getPath(), null));
                return;
            }
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) r.query.put(decode(kv.substring(0, i)), decode(kv.substring(i + 1)));
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) r.parts = multipart(body, type);
            else if (body.length > 0 && new String(body, StandardCharsets.UTF_8).trim().startsWith("{")) {
                @SuppressWarnings("unchecked") Map<String, Object> b = (Map<String, Object>) read(JsonReader.of(new Buffer().write(body)));
                r.body = b;
            }
            Object data;
            synchronized (store) {
                if (!route.open()) {
                    String auth = ex.getRequestHeaders().getFirst("Authorization");
                    String uid = auth != null && auth.startsWith("Bearer ") ? store.tokens.get(auth.substring(7).trim()) : null;
                    r.user = uid == null ? null : store.users.get(uid);
                    if (r.user == null) {
                        send(ex, 200, "application/json", envelope(401, "认证失败，无法访问系统资源", null));
                        return;
                    }
                }
                data = route.handler().run(r);
            }
            if (data instanceof Raw raw) {
                if (raw.bytes() == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, raw.type(), raw.bytes());
            } else send(ex, 200, "application/json", envelope(200, "操作成功", data));
        } catch (Fail f) {
            send(ex, 200, "application/json", envelope(f.code, f.getMessage(), null));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 200, "application/json", envelope(500, String.valueOf(e), null));
        } finally {
            ex.close();
        }
    }

    private Route match(String method, String rawPath, Req r) {
        String[] parts = rawPath.replaceAll("^/+|/+$", "").split("/");
        for (Route route : routes) {
            if (!route.method().equals(method) || route.parts().length != parts.length) continue;
            List<String> captured = new ArrayList<>();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                if (route.parts()[i].startsWith("{")) captured.add(decode(parts[i]));
                else ok = route.parts()[i].equals(parts[i]);
            }
            if (ok) {
                r.path = captured;
                return route;
            }
        }
        return null;
    }

    private static byte[] envelope(int code, String msg, Object data) {
        return JSON.toJson(m("code", code, "msg", msg, "data", data)).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) {
        try {
            ex.getResponseHeaders().set("Content-Type", type.equals("application/json") ? type + ";charset=utf-8" : type);
            ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
        } catch (IOException ignored) {
            // the client went away
        }
    }

    /** The calendar day (yyyy-MM-dd) of a time the app or a record gives. */
    private static String day(String time) { return time == null || time.length() < 10 ? time : time.substring(0, 10); }

    private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /** Reads a JSON value; a repeated key keeps its last value, whole numbers become Long like the app's ints. */
    static Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_OBJECT -> {
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) map.put(in.nextName(), read(in));
                in.endObject();
                return map;
            }
            case BEGIN_ARRAY -> {
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) list.add(read(in));
                in.endArray();
                return list;
            }
            case NUMBER -> {
                String n = in.nextString();
                return n.matches("-?\\d{1,18}") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
            }
            case BOOLEAN -> { return in.nextBoolean(); }
            case NULL -> { return in.nextNull(); }
            default -> { return in.nextString(); }
        }
    }

    /** Splits a multipart/form-data body into its parts. */
    static List<Part> multipart(byte[] body, String contentType) {
        String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        for (String section : all.split(java.util.regex.Pattern.quote(boundary))) {
            int head = section.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = section.substring(0, head);
            String content = section.substring(head + 4, Math.max(head + 4, section.length() - 2));
            String name = headers.replaceAll("(?s).*[^e]name=\"([^\"]*)\".*", "$1");
            String file = headers.contains("filename=\"") ? headers.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1") : null;
            if (file != null) file = new String(file.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            parts.add(new Part(name, file, content.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }

    // ---------------------------------------------------------------- record helpers

    private static Map<String, Object> find(Map<String, Map<String, Object>> table, String id) {
        Map<String, Object> rec = id == null ? null : table.get(id);
        if (rec == null) throw fail("数据不存在或已删除");
        return rec;
    }

    /** Copies the sent non-null fields into the record, except those the server owns. */
    private static Map<String, Object> merge(Map<String, Object> rec, Map<String, Object> sent, Set<String> skip) {
        sent.forEach((k, v) -> { if (v != null && !skip.contains(k)) rec.put(k, v); });
        return rec;
    }

    private static Map<String, Object> fresh(Req r, Set<String> skip) {
        Map<String, Object> rec = merge(new LinkedHashMap<>(), r.body, skip);
        rec.put("createTime", now());
        return rec;
    }

    private static void remove(Map<String, Map<String, Object>> table, String ids) {
        for (String id : ids.split(",")) find(table, id.trim());
        for (String id : ids.split(",")) table.remove(id.trim());
    }

    /** Records whose fields equal the given parameters (a comma list matches any of its values). */
    private static List<Map<String, Object>> where(Collection<Map<String, Object>> recs, Req r, String... keys) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> rec : recs) {
            boolean ok = true;
            for (String k : keys) {
                String want = r.s(k);
                if (want != null && !Arrays.asList(want.split(",")).contains(str(rec.get(k)))) ok = false;
            }
            if (ok) out.add(rec);
        }
        return out;
    }

    private static List<Map<String, Object>> like(List<Map<String, Object>> recs, String field, String text) {
        if (text == null) return recs;
        return new ArrayList<>(recs.stream().filter(rec -> String.valueOf(rec.get(field)).contains(text)).toList());
    }

    private static List<Map<String, Object>> sortByTime(List<Map<String, Object>> recs, Req r) {
        Comparator<Map<String, Object>> byTime = Comparator.comparing(rec -> String.valueOf(rec.get("createTime")));
        recs.sort("asc".equals(r.s("isAsc")) ? byTime : byTime.reversed());
        return recs;
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> recs, Req r) {
        if (r.s("pageNum") == null || r.s("pageSize") == null) return recs;
        int size = Integer.parseInt(r.s("pageSize")), from = (Integer.parseInt(r.s("pageNum")) - 1) * size;
        return from >= recs.size() || from < 0 ? List.of() : recs.subList(from, Math.min(recs.size(), from + size));
    }

    private List<Map<String, Object>> ordersOf(String sellerOrUser) {
        Set<String> sellers = store.storeIdsOf(sellerOrUser);
        return new ArrayList<>(store.orders.values().stream()
                .filter(o -> sellers == null || sellers.contains(str(o.get("sellerId")))).toList());
    }

    private void checkCode(String phone, String code) {
        if (code == null || !code.equals(store.smsCodes.get(phone))) throw fail("验证码错误或已失效");
        store.smsCodes.remove(phone);
    }

    private Map<String, Object> login(Map<String, Object> user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        store.tokens.put(token, str(user.get("id")));
        return m("token", token, "userId", user.get("id"));
    }

    private static Map<String, Object> appUser(Map<String, Object> u) {
        return m("id", u.get("id"), "userId", Long.parseLong(str(u.get("id"))), "nickName", u.get("nickName"),
                "realName", u.get("nickName"), "contactName", u.get("nickName"), "contactPhone", u.get("phonenumber"),
                "headUrl", u.get("headUrl"), "delFlag", "0", "createTime", u.get("createTime"));
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        return n.endsWith(".png") ? "image/png" : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg"
                : n.endsWith(".gif") ? "image/gif" : n.endsWith(".webp") ? "image/webp" : "application/octet-stream";
    }

    // ---------------------------------------------------------------- the handler table

    private void routes() {
        Store s = store;

        // accounts
        open("GET /resource/sms/code", r -> {
            String phone = r.need("phoneNumber"), code = String.format("%06d", RANDOM.nextInt(1_000_000));
            s.smsCodes.put(phone, code);
            System.out.println("SMS code for " + phone + ": " + code);
            return null;
        });
        open("POST /auth/login", r -> {
            Map<String, Object> u = s.userByPhone(r.need("username"));
            if (u == null || !r.need("password").equals(u.get("password"))) throw fail("账号或密码错误");
            if (Boolean.TRUE.equals(u.get("mustReset"))) throw new Fail(414, "因系统升级，您的密码需要重置后才可登录新系统");
            return login(u);
        });
        open("POST /auth/smsLogin", r -> {
            String phone = r.need("phonenumber");
            Map<String, Object> u = s.userByPhone(phone);
            if (u == null || u.get("password") == null) throw fail("该手机号尚未注册");
            checkCode(phone, r.s("smsCode"));
            return login(u);
        });
        open("POST /auth/register", r -> {
            String phone = r.need("username"), password = r.need("password");
            if (s.userByPhone(phone) != null) throw fail("注册账号已存在");
            checkCode(phone, r.s("code"));
            Map<String, Object> u = s.addUser(phone, password, false, phone);
            Map<String, Object> auth = login(u);
            return m("access_token", auth.get("token"), "user_info", m("userId", u.get("id"), "username", phone,
                    "token", auth.get("token"), "userType", r.s("userType"), "isAtt", "0", "loginId", "app_store:" + u.get("id"),
                    "loginTime", now()));
        });
        open("POST /auth/forgetPwd", r -> {
            String phone = r.need("username"), password = r.need("password");
            Map<String, Object> u = s.userByPhone(phone);
            if (u == null || u.get("password") == null) throw fail("该手机号尚未注册");
            checkCode(phone, r.s("code"));
            u.put("password", password);
            u.put("mustReset", false);
            return m("userId", u.get("id"), "username", phone);
        });
        on("GET /system/appuser/queryUserInfo", r -> appUser(r.user));
        on("GET /system/user/getInfoByIds", r -> {
            List<Object> out = new ArrayList<>();
            for (String id : r.need("ids").split(",")) if (s.users.containsKey(id.trim())) out.add(appUser(s.users.get(id.trim())));
            return out;
        });
        on("PUT /system/user/editPhoneNumber", r -> {
            if (!r.need("userId").equals(r.uid())) throw fail("只能修改自己的账号");
            String phone = r.s("phoneNumber");
            if (phone != null) {
                if (s.userByPhone(phone) != null) throw fail("该手机号已被使用");
                checkCode(phone, r.s("verCode"));
                r.user.put("phonenumber", phone);
                r.user.put("userName", phone);
            } else r.user.put("password", r.need("password"));
            return null;
        });
        on("POST /system/user/removeSysUser/{userId}", r -> {
            if (!r.path.get(0).equals(r.uid())) throw fail("只能注销自己的账号");
            s.users.remove(r.uid());
            s.tokens.values().removeIf(r.uid()::equals);
            return null;
        });
        on("GET /inquiry/inquiry/getImUserSign", r -> {
            byte[] sign = new byte[32];
            RANDOM.nextBytes(sign);
            return m("imId", "store_" + r.uid(), "userSign", java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(sign));
        });

        // store applications
        on("GET /system/attInfo/list", r -> where(s.attInfos.values(), r, "userId"));
        on("POST /system/attInfo/insert", r -> {
            Map<String, Object> a = s.put(s.attInfos, fresh(r, Set.of("id", "auditStatus", "remark")));
            a.putIfAbsent("userId", r.uid());
            a.put("auditStatus", 0L);
            return null;
        });
        on("PUT /system/attInfo/edit", r -> {
            Map<String, Object> a = merge(find(s.attInfos, r.need("id")), r.body, Set.of("id", "auditStatus", "remark"));
            a.put("auditStatus", 0L);
            a.put("remark", null);
            return null;
        });
        on("GET /system/appMerchant/list", r -> page(where(s.merchants.values(), r, "userId"), r));
        on("GET /system/appMerchant/{id}", r -> find(s.merchants, r.path.get(0)));
        on("POST /system/appMerchant", r -> {
            Map<String, Object> st = s.put(s.merchants, fresh(r, STORE_OWNED));
            st.putIfAbsent("userId", r.uid());
            st.putAll(m("auditStatus", "0", "balance", "0.00", "iceBalance", "0.00", "score", "5.0", "storeNo", "M" + st.get("id")));
            return null;
        });
        on("PUT /system/appMerchant", r -> {
            Map<String, Object> st = merge(find(s.merchants, r.need("id")), r.body, STORE_OWNED);
            if ("0".equals(r.s("auditStatus"))) st.putAll(m("auditStatus", "0", "auditRemark", null));
            st.put("updateTime", now());
            return null;
        });
        on("GET /shopping/merchantCategory/listAll", r -> new ArrayList<>(s.merchantCategories.values()));
        on("GET /medicine/pharmacy/allList", r -> page(where(s.pharmacies.values(), r, "userId"), r));
        on("GET /medicine/pharmacy/getInfoById", r -> find(s.pharmacies, r.need("id")));
        on("POST /medicine/pharmacy", r -> {
            Map<String, Object> st = s.put(s.pharmacies, fresh(r, STORE_OWNED));
            st.putIfAbsent("userId", r.uid());
            st.putAll(m("storeStatus", "5", "balance", "0.00", "score", "5.0"));
            return null;
        });
        on("PUT /medicine/pharmacy", r -> {
            Map<String, Object> st = merge(find(s.pharmacies, r.need("id")), r.body, STORE_OWNED);
            if ("5".equals(r.s("storeStatus"))) st.putAll(m("storeStatus", "5", "auditRemark", null));
            st.put("updateTime", now());
            return null;
        });

        // withdrawals to Alipay
        on("GET /system/user/getAliAuth", r -> "apiname=com.alipay.account.auth&method=alipay.open.auth.sdk.code.get"
                + "&auth_type=AUTHACCOUNT&scope=kuaijie&target_id=" + UUID.randomUUID().toString().replace("-", ""));
        on("GET /system/user/getAliUserInfo", r ->
                String.format("2088%012d", Math.floorMod((long) r.need("authCode").hashCode(), 1_000_000_000_000L)));
        on("POST /system/appMerchant/withdrawal", r -> {
            r.need("alipayUserId");
            double amount = num(r.need("transAmount"));
            Map<String, Object> st = s.approvedStoreOf(r.uid());
            if (st == null) throw fail("提现失败：没有审核通过的店铺");
            double balance = num(st.get("balance"));
            if (amount <= 0 || amount > balance) throw fail("提现失败：可提现金额不足");
            st.put("balance", money(balance - amount));
            s.put(s.fundRecords, m("userId", r.uid(), "type", "1", "amount", money(amount), "orderNum", "TX" + s.nextId(),
                    "remark", "提现到支付宝（" + r.s("name") + "）", "createTime", now(), "delFlag", "0"));
            return "提现成功";
        });

        // goods and goods categories
        on("GET /shopping/product/list", r ->
                page(where(s.goods.values(), r, "storeId", "auditStatus", "publishStatus", "quantity"), r));
        on("GET /shopping/product/{id}", r -> find(s.goods, r.path.get(0)));
        on("POST /shopping/product", r -> {
            s.put(s.goods, fresh(r, ID)).putIfAbsent("delFlag", "0");
            return null;
        });
        on("PUT /shopping/product", r -> { merge(find(s.goods, r.need("id")), r.body, ID).put("updateTime", now()); return null; });
        on("DELETE /shopping/product/{id}", r -> { remove(s.goods, r.path.get(0)); return null; });
        on("GET /shopping/productCategory/listAll", r -> where(s.goodsCategories.values(), r, "showStatus", "parentId", "merchantId"));
        on("POST /shopping/productCategory", r -> { s.put(s.goodsCategories, fresh(r, ID)); return null; });
        on("PUT /shopping/productCategory", r -> { merge(find(s.goodsCategories, r.need("id")), r.body, ID); return null; });
        on("DELETE /shopping/productCategory/{id}", r -> { remove(s.goodsCategories, r.path.get(0)); return null; });

        // drugs
        on("GET /medicine/medicines/allMedicines", r ->
                page(like(new ArrayList<>(s.medicines.values()), "drugGenericName", r.s("drugGenericName")), r));
        on("GET /medicine/medicines/getMidicines", r -> find(s.medicines, r.need("id")));
        on("GET /medicine/dictDrugUseType/list", r -> page(new ArrayList<>(s.drugTypes.values()), r));
        on("GET /medicine/pharmacyMedicines/pageList", r -> page(like(where(s.pharmacyDrugs.values(), r,
                "pharmacyId", "commodityStatus"), "medicineName", r.s("medicineName")), r));
        on("GET /medicine/pharmacyMedicines/getInfoByMedicineId", r -> {
            for (Map<String, Object> d : s.pharmacyDrugs.values())
                if (r.need("pharmacyId").equals(str(d.get("pharmacyId"))) && r.need("medicineId").equals(str(d.get("medicinesId")))) return d;
            throw fail("本店没有该药品");
        });
        on("POST /medicine/pharmacyMedicines/addMedicine", r -> {
            String pharmacy = r.need("pharmacyId"), medicine = r.s("medicinesId");
            for (Map<String, Object> d : s.pharmacyDrugs.values())
                if (medicine != null && pharmacy.equals(str(d.get("pharmacyId"))) && medicine.equals(str(d.get("medicinesId")))) {
                    merge(d, r.body, ID);
                    return null;
                }
            s.put(s.pharmacyDrugs, fresh(r, ID)).putIfAbsent("sold", "0");
            return null;
        });
        on("PUT /medicine/pharmacyMedicines", r -> {
            Map<String, Object> d = merge(find(s.pharmacyDrugs, r.need("id")), r.body, ID);
            // a sold-out drug whose stock is set above 0 is on sale again
            if ("3".equals(str(d.get("commodityStatus"))) && num(d.get("inventory")) > 0) d.put("commodityStatus", "1");
            return null;
        });
        on("DELETE /medicine/pharmacyMedicines/{id}", r -> { remove(s.pharmacyDrugs, r.path.get(0)); return null; });

        // orders
        on("GET /order/order/list", r -> page(sortByTime(where(ordersOf(r.s("sellerId")), r, "distributionType",
                "orderStatus", "deliveryStatus", "merchantGoodsStatus", "refundStatus", "orderType"), r), r));
        on("GET /order/order/{id}", r -> find(s.orders, r.path.get(0)));
        on("PUT /order/order", r -> {
            Map<String, Object> o = find(s.orders, r.need("id"));
            String status = r.s("orderStatus"), was = str(o.get("orderStatus"));
            if ("2".equals(status) && !"2".equals(was)) {
                if (!"1".equals(was)) throw fail("订单当前状态不能完成");
                s.complete(o);
            }
            for (String k : ORDER_FIELDS) if (r.s(k) != null) o.put(k, r.s(k));
            return null;
        });
        on("POST /order/pay/wxRefunds", r -> {
            Map<String, Object> o = find(s.orders, r.need("orderId"));
            if (!"1".equals(str(o.get("orderStatus")))) throw fail("订单当前状态不能退款");
            o.put("orderStatus", "3");
            o.put("refundStatus", "2");
            if (o.get("remark") == null) o.put("remark", "商家取消订单，已原路退款");
            return null;
        });
        on("GET /order/order/orderDataStatistics", r -> {
            String today = now().substring(0, 10), month = today.substring(0, 7), type = r.s("orderType");
            double todayMoney = 0, monthMoney = 0;
            long done = 0;
            for (Map<String, Object> o : ordersOf(r.s("merchantId"))) {
                if (type != null && !type.equals(str(o.get("orderType")))) continue;
                String st = str(o.get("orderStatus")), created = str(o.get("createTime"));
                if ("1".equals(st) || "2".equals(st)) {
                    if (created.startsWith(today)) todayMoney += num(o.get("payAmount"));
                    if (created.startsWith(month)) monthMoney += num(o.get("payAmount"));
                }
                if ("2".equals(st) && String.valueOf(o.get("finishTime")).startsWith(today)) done++;
            }
            return m("todayMoney", money(todayMoney), "monthMoney", money(monthMoney), "order", done);
        });
        on("GET /order/order/orderCount", r -> {
            Map<String, Object> data = new LinkedHashMap<>();
            List<Map<String, Object>> orders = ordersOf(r.s("sellerId"));
            for (String group : r.need("statiType").split(";")) {
                String[] columns = group.replaceAll("^concat\\((.*)\\)$", "$1").split(",");
                Map<String, Long> counts = new TreeMap<>();
                for (Map<String, Object> o : orders) {
                    StringBuilder key = new StringBuilder();
                    for (String c : columns) {
                        String camel = Arrays.stream(c.trim().split("_")).reduce((a, b) -> a + Character.toUpperCase(b.charAt(0)) + b.substring(1)).orElse("");
                        if (o.get(camel) != null) key.append(o.get(camel));
                    }
                    counts.merge(key.toString(), 1L, Long::sum);
                }
                List<Object> rows = new ArrayList<>();
                counts.forEach((k, n) -> rows.add(m("type", k, "ordCount", n)));
                data.put(group, rows);
            }
            return data;
        });

        // evaluations, fund records, stock-up
        on("GET /inquiry/appraise/getDoctorAppraiseList", r ->
                page(sortByTime(where(s.appraises.values(), r, "pharmacyId", "type"), r), r));
        on("GET /order/fundRecord/list", r -> {
            // by calendar day (yyyy-MM-dd), both days included
            String from = day(r.s("startTime")), to = day(r.s("endTime"));
            List<Map<String, Object>> l = new ArrayList<>(where(s.fundRecords.values(), r, "userId", "type", "delFlag").stream()
                    .filter(f -> {
                        String d = day(str(f.get("createTime")));
                        return (from == null || d.compareTo(from) >= 0) && (to == null || d.compareTo(to) <= 0);
                    }).toList());
            return page(sortByTime(l, r), r);
        });
        on("GET /order/fundRecord/{id}", r -> find(s.fundRecords, r.path.get(0)));
        on("GET /cabinets/purchaseGoods/list", r -> page(sortByTime(where(s.purchaseGoods.values(), r, "pharmacyId"), r), r));
        on("PUT /cabinets/purchaseGoods", r -> {
            List<Map<String, Object>> recs = new ArrayList<>();
            for (String id : r.need("cabinetsIds").split(",")) recs.add(find(s.purchaseGoods, id.trim()));
            for (Map<String, Object> p : recs) {
                if (r.s("purchaseStatus") != null) p.put("purchaseStatus", r.s("purchaseStatus"));
                if (r.s("imageUrl") != null) p.put("imageUrl", r.s("imageUrl"));
            }
            return null;
        });

        // printers (printerType 0 binds, 1 unbinds), delivery and drug-store configuration
        on("POST /delivery/rider/addPrinter", r -> {
            String key = r.need("belongId") + "/" + r.need("orderType");
            if ("1".equals(r.s("printerType"))) {
                Map<String, Object> p = s.printers.get(key);
                if (p == null || !p.get("sn").equals(r.s("sn"))) throw fail("未绑定该打印机");
                s.printers.remove(key);
            } else s.printers.put(key, m("id", key, "belongId", r.s("belongId"), "orderType", r.s("orderType"),
                    "name", r.s("name"), "sn", r.need("sn"), "pkey", r.need("pkey"), "createTime", now()));
            return null;
        });
        on("GET /delivery/rider/querySn", r -> {
            Map<String, Object> p = s.printers.get(r.need("belongId") + "/" + r.need("orderType"));
            return p == null ? m("name", null, "sn", null) : m("name", p.get("name"), "sn", p.get("sn"));
        });
        on("POST /delivery/deliveryConfig", r -> { s.put(s.deliveryConfigs, fresh(r, ID)); return null; });
        on("PUT /delivery/deliveryConfig", r -> { merge(find(s.deliveryConfigs, r.need("id")), r.body, ID); return null; });
        on("GET /delivery/deliveryConfig/list", r -> where(s.deliveryConfigs.values(), r, "sellerId"));
        on("POST /medicine/pharmacyConfig", r -> { s.put(s.pharmacyConfigs, fresh(r, ID)).putIfAbsent("delFlag", "0"); return null; });
        on("PUT /medicine/pharmacyConfig", r -> { merge(find(s.pharmacyConfigs, r.need("id")), r.body, ID); return null; });
        on("GET /medicine/pharmacyConfig/list", r -> where(s.pharmacyConfigs.values(), r, "pharmacyId", "delFlag"));

        // files and app updates
        on("POST /resource/oss/uploadList", r -> {
            List<Object> out = new ArrayList<>();
            for (Part p : r.parts) {
                if (p.fileName() == null || p.fileName().isEmpty()) continue;
                String id = s.nextId();
                s.files.put(id + "/" + p.fileName(), p.data());
                out.add(m("fileName", p.fileName(), "ossId", id, "url",
                        baseUrl() + "/resource/oss/file/" + id + "/" + URLEncoder.encode(p.fileName(), StandardCharsets.UTF_8).replace("+", "%20")));
            }
            if (out.isEmpty()) throw fail("没有收到上传的文件");
            return out;
        });
        open("GET /resource/oss/file/{id}/{name}", r ->
                new Raw(s.files.get(r.path.get(0) + "/" + r.path.get(1)), contentType(r.path.get(1))));
        open("GET /system/appUpdate/list", r -> where(s.appUpdates.values(), r, "packageName", "typeCode"));
    }
}
