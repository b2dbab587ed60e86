// Stand-in for the app's back end (the outside server the app cannot reach): its in-memory data and seeds.
package server;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Everything the stand-in holds, as tables of JSON-shaped records keyed by id. The server locks on
 * the instance for each request; tests may read the tables while holding the same lock.
 */
public final class Store {
    public final Map<String, Map<String, Object>> users = new LinkedHashMap<>(), attInfos = new LinkedHashMap<>(),
            merchants = new LinkedHashMap<>(), pharmacies = new LinkedHashMap<>(),
            merchantCategories = new LinkedHashMap<>(), goods = new LinkedHashMap<>(),
            goodsCategories = new LinkedHashMap<>(), drugTypes = new LinkedHashMap<>(),
            medicines = new LinkedHashMap<>(), pharmacyDrugs = new LinkedHashMap<>(), orders = new LinkedHashMap<>(),
            appraises = new LinkedHashMap<>(), fundRecords = new LinkedHashMap<>(), purchaseGoods = new LinkedHashMap<>(),
            printers = new LinkedHashMap<>(), deliveryConfigs = new LinkedHashMap<>(),
            pharmacyConfigs = new LinkedHashMap<>(), appUpdates = new LinkedHashMap<>();
    /** token -> user id; phone -> last SMS code sent; "ossId/fileName" -> uploaded bytes. */
    public final Map<String, String> tokens = new HashMap<>(), smsCodes = new HashMap<>();
    public final Map<String, byte[]> files = new HashMap<>();
    private long seq = 1000;

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public synchronized String nextId() { return String.valueOf(++seq); }

    static String now() { return TIME.format(LocalDateTime.now()); }

    static String ago(long minutes) { return TIME.format(LocalDateTime.now().minusMinutes(minutes)); }

    static String str(Object o) { return o == null ? null : o.toString(); }

    static double num(Object o) { return o == null || o.toString().isEmpty() ? 0 : Double.parseDouble(o.toString()); }

    static String money(double d) { return String.format(Locale.ROOT, "%.2f", d); }

    /** A record from key/value pairs (values may be null). */
    public static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    /** Adds a record to a table, giving it a fresh id when it has none. */
    public synchronized Map<String, Object> put(Map<String, Map<String, Object>> table, Map<String, Object> rec) {
        if (rec.get("id") == null) rec.put("id", nextId());
        table.put(str(rec.get("id")), rec);
        return rec;
    }

    public synchronized Map<String, Object> userByPhone(String phone) {
        for (Map<String, Object> u : users.values()) if (phone != null && phone.equals(u.get("phonenumber"))) return u;
        return null;
    }

    synchronized Map<String, Object> addUser(String phone, String password, boolean mustReset, String nickName) {
        return put(users, m("userName", phone, "phonenumber", phone, "nickName", nickName, "password", password,
                "mustReset", mustReset, "createTime", now()));
    }

    /** The last record of a table whose field equals the value (the app always reads the last one). */
    public static Map<String, Object> last(Map<String, Map<String, Object>> table, String field, String value) {
        Map<String, Object> found = null;
        for (Map<String, Object> r : table.values()) if (value != null && value.equals(str(r.get(field)))) found = r;
        return found;
    }

    /** Store ids an id stands for: the id itself plus the stores of the user with that id (the app sends both). */
    synchronized Set<String> storeIdsOf(String id) {
        if (id == null) return null;
        Set<String> ids = new LinkedHashSet<>(List.of(id));
        for (Map<String, Object> s : merchants.values()) if (id.equals(str(s.get("userId")))) ids.add(str(s.get("id")));
        for (Map<String, Object> s : pharmacies.values()) if (id.equals(str(s.get("userId")))) ids.add(str(s.get("id")));
        return ids;
    }

    /** The approved merchant store or drug store of a user, or null. */
    synchronized Map<String, Object> approvedStoreOf(String userId) {
        for (Map<String, Object> s : merchants.values())
            if (userId.equals(str(s.get("userId"))) && "1".equals(str(s.get("auditStatus")))) return s;
        for (Map<String, Object> s : pharmacies.values())
            if (userId.equals(str(s.get("userId"))) && "1".equals(str(s.get("storeStatus")))) return s;
        return null;
    }

    /** Approves or refuses the last store application of the account with this phone. */
    public synchronized void audit(String phone, boolean approved, String reason) {
        Map<String, Object> u = userByPhone(phone);
        if (u == null) throw new IllegalArgumentException("no account with phone " + phone);
        String uid = str(u.get("id"));
        Map<String, Object> att = last(attInfos, "userId", uid);
        boolean drug = att != null ? "2".equals(str(att.get("attType"))) : last(merchants, "userId", uid) == null;
        Map<String, Object> s = last(drug ? pharmacies : merchants, "userId", uid);
        if (s == null) throw new IllegalArgumentException("no store application for " + phone);
        if (drug) s.put("storeStatus", approved ? "1" : "6");
        else s.put("auditStatus", approved ? "1" : "2");
        s.put("auditRemark", approved ? null : reason);
        if (att != null) {
            att.put("auditStatus", approved ? 1L : 2L);
            att.put("remark", approved ? null : reason);
        }
    }

    /** Credits a completed order's payment to its store and records the income. */
    synchronized void complete(Map<String, Object> order) {
        String sid = str(order.get("sellerId"));
        Map<String, Object> store = merchants.containsKey(sid) ? merchants.get(sid) : pharmacies.get(sid);
        double amount = num(order.get("payAmount"));
        order.put("finishTime", now());
        order.put("deliveryStatus", "5");
        order.put("merchantGoodsStatus", "3");
        if (store == null) return;
        store.put("balance", money(num(store.get("balance")) + amount));
        put(fundRecords, m("userId", store.get("userId"), "type", "0", "amount", money(amount), "orderNum",
                order.get("orderNum"), "remark", "订单收入", "createTime", now(), "delFlag", "0"));
    }

    // ---------------------------------------------------------------- seeds

    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /** Seed accounts (password 123456 each): see the phones below. Image URLs point at this server. */
    synchronized void seed(String base) {
        files.put("seed/seed.png", PNG);
        String img = base + "/resource/oss/file/seed/seed.png";

        Map<String, Object> food = put(merchantCategories, m("categoryName", "美食", "parentId", 0L, "level", 1L));
        put(merchantCategories, m("categoryName", "快餐简餐", "parentId", food.get("id"), "level", 2L));
        put(merchantCategories, m("categoryName", "奶茶饮品", "parentId", food.get("id"), "level", 2L));
        Map<String, Object> shop = put(merchantCategories, m("categoryName", "超市便利", "parentId", 0L, "level", 1L));
        Map<String, Object> fruit = put(merchantCategories, m("categoryName", "水果生鲜", "parentId", shop.get("id"), "level", 2L));
        put(merchantCategories, m("categoryName", "便利店", "parentId", shop.get("id"), "level", 2L));

        // approved merchant store
        Map<String, Object> mu = addUser("13800000001", "123456", false, "鲜果便利店");
        attInfo(mu, 1L, 1L, null, img);
        Map<String, Object> ms = put(merchants, m("userId", mu.get("id"), "storeName", "鲜果便利店", "telephone", "057188886666",
                "logo", img, "auditStatus", "1", "balance", "1280.50", "iceBalance", "100.00", "score", "4.8",
                "merchantAddress", "杭州市西湖区文三路100号", "introduction", "新鲜水果，当日送达", "mainCategory", "超市便利",
                "detailCategory", "水果生鲜", "firstSortId", shop.get("id"), "firstSortName", "超市便利",
                "secondSortId", fruit.get("id"), "secondSortName", "水果生鲜", "storeAlbum", img, "businessLicenceUrl", img,
                "businessLicenceNo", "91330106MA2XXXXX1K", "openStartTime", "08:00:00", "openEndTime", "22:00:00",
                "orderSwitch", "1", "goodsSwitch", "0", "tradeSwitch", "1", "proCode", "330000", "cityCode", "330100",
                "distinctCode", "330106", "latitude", "30.2741", "longitude", "120.1551", "createTime", ago(60 * 24 * 90)));
        ms.put("storeNo", "M" + ms.get("id"));

        // approved drug store
        Map<String, Object> du = addUser("13800000002", "123456", false, "康宁大药房");
        attInfo(du, 2L, 1L, null, img);
        Map<String, Object> ds = put(pharmacies, m("userId", du.get("id"), "name", "康宁大药房", "phoneNumber", "057187776666",
                "logo", img, "storeStatus", "1", "balance", "860.00", "score", "4.9", "address", "杭州市拱墅区莫干山路200号",
                "introduction", "24小时便民药房", "pharmacyType", "1", "pharmacyImage", img, "competency", img,
                "businessLicense", img, "tradeStartTime", 8L, "tradeEndTime", 21L, "orderSwitch", "1", "goodsSwitch", "1",
                "tradeSwitch", "1", "proCode", "330000", "cityCode", "330100", "distinctCode", "330105",
                "latitude", "30.2931", "longitude", "120.1404", "createTime", ago(60 * 24 * 60)));

        // pending merchant application, refused drug-store application, account that must reset its password
        Map<String, Object> pu = addUser("13800000003", "123456", false, "待审核商家");
        attInfo(pu, 1L, 0L, null, img);
        put(merchants, m("userId", pu.get("id"), "storeName", "街角奶茶", "telephone", "057181112222", "logo", img,
                "auditStatus", "0", "balance", "0.00", "iceBalance", "0.00", "merchantAddress", "杭州市上城区解放路8号",
                "mainCategory", "美食", "detailCategory", "奶茶饮品", "storeAlbum", img + ",", "businessLicenceUrl", img,
                "createTime", ago(60 * 24)));
        Map<String, Object> ru = addUser("13800000004", "123456", false, "未通过药店");
        String reason = "营业执照照片不清晰，请重新上传";
        attInfo(ru, 2L, 2L, reason, img);
        put(pharmacies, m("userId", ru.get("id"), "name", "仁心药店", "phoneNumber", "057183334444", "logo", img,
                "storeStatus", "6", "auditRemark", reason, "balance", "0.00", "address", "杭州市滨江区江南大道50号",
                "pharmacyType", "1", "pharmacyImage", img, "competency", img, "businessLicense", img,
                "createTime", ago(60 * 24 * 2)));
        addUser("13800000005", "123456", true, "需重置密码");

        // customers and a rider (not merchant accounts: no password)
        Map<String, Object> c1 = put(users, m("userName", "zhangsan", "phonenumber", "13912345678", "nickName", "张三"));
        Map<String, Object> c2 = put(users, m("userName", "lisi", "phonenumber", "13987654321", "nickName", "李四"));
        Map<String, Object> rider = put(users, m("userName", "rider01", "phonenumber", "13700001111", "nickName", "王骑手"));

        // goods and categories of the merchant store
        Object sid = ms.get("id");
        Map<String, Object> cf = put(goodsCategories, m("merchantId", sid, "name", "新鲜水果", "parentId", 0L, "level", 0L, "showStatus", 1L));
        Map<String, Object> cs = put(goodsCategories, m("merchantId", sid, "name", "零食饮料", "parentId", 0L, "level", 0L, "showStatus", 1L));
        Map<String, Object> apple = goods(sid, cf, "红富士苹果 5斤装", "29.90", "39.90", 120L, 1L, "1", img);
        Map<String, Object> banana = goods(sid, cf, "海南香蕉 3斤", "15.80", "19.90", 8L, 1L, "1", img);
        goods(sid, cf, "进口车厘子 1斤", "59.00", "79.00", 0L, 1L, "1", img);
        Map<String, Object> chips = goods(sid, cs, "薯片大礼包", "25.00", "30.00", 50L, 0L, "1", img);
        goods(sid, cs, "气泡水 12瓶", "36.00", "42.00", 30L, 0L, "0", img);
        goods(sid, cs, "坚果礼盒", "88.00", "99.00", 20L, 0L, "3", img);

        // drug types, the common catalogue and the drug store's drugs
        Map<String, Object> cold = put(drugTypes, m("name", "感冒用药", "parentId", null));
        Map<String, Object> fever = put(drugTypes, m("name", "感冒发烧", "parentId", cold.get("id")));
        Map<String, Object> cough = put(drugTypes, m("name", "止咳化痰", "parentId", cold.get("id")));
        Map<String, Object> stomach = put(drugTypes, m("name", "肠胃用药", "parentId", null));
        Map<String, Object> digest = put(drugTypes, m("name", "消化不良", "parentId", stomach.get("id")));
        Map<String, Object> ibu = medicine("布洛芬缓释胶囊", "芬必得", "0.3g*20粒", "0", fever, "国药准字H10900089", "1200", img);
        medicine("复方氨酚烷胺片", "感康", "12片", "0", fever, "国药准字H22026182", "860", img);
        Map<String, Object> ambro = medicine("盐酸氨溴索口服溶液", "沐舒坦", "100ml", "0", cough, "国药准字H20040326", "430", img);
        Map<String, Object> domp = medicine("多潘立酮片", "吗丁啉", "10mg*30片", "0", digest, "国药准字H10910003", "990", img);
        medicine("阿莫西林胶囊", "阿莫仙", "0.25g*24粒", "1", cough, "国药准字H44021351", "300", img);
        Object pid = ds.get("id");
        Map<String, Object> ibuDrug = drug(pid, ibu, "1", "100", "24.50", "28.00");
        drug(pid, ambro, "2", "40", "32.00", "36.00");
        drug(pid, domp, "3", "0", "19.80", "22.00");

        // orders: merchant store (type 3) and drug store (type 2) in several states
        order(sid, 3L, 10, "1", "0", "1", "0", null, c1, rider, apple, 2, banana, 1);
        order(sid, 3L, 40, "1", "2", "1", "0", null, c2, rider, chips, 1);
        order(sid, 3L, 120, "1", "3", "1", "1", null, c1, null, apple, 1);
        order(sid, 3L, 180, "1", "3", "4", "0", null, c2, rider, banana, 2);
        order(sid, 3L, 300, "2", "3", "5", "0", null, c1, rider, apple, 1, chips, 1).put("finishTime", ago(240));
        order(sid, 3L, 60 * 24, "1", "3", "7", "0", "1", c2, rider, apple, 3).put("refundRemark", "水果有损坏，申请退款");
        order(sid, 3L, 60 * 48, "3", "0", "1", "0", "2", c1, null, banana, 1).put("remark", "用户取消：不想要了");
        order(sid, 3L, 60 * 72, "2", "3", "5", "1", null, c2, null, chips, 2).put("finishTime", ago(60 * 71));
        order(pid, 2L, 15, "1", "0", "1", "0", null, c1, rider, ibuDrug, 1);
        order(pid, 2L, 200, "2", "3", "5", "0", null, c2, rider, ibuDrug, 2).put("finishTime", ago(150));
        order(pid, 2L, 60 * 30, "3", "0", "1", "1", "2", c1, null, ibuDrug, 1).put("remark", "用户取消：买错了");

        // evaluations (type 2 = merchant store, 3 = drug store)
        put(appraises, m("pharmacyId", sid, "type", "2", "userName", "张三", "userPicUrl", img, "star", 5L,
                "commentDetail", "水果很新鲜，配送也快", "label", "新鲜,送货快", "picUrl", img, "createTime", ago(60 * 20)));
        put(appraises, m("pharmacyId", sid, "type", "2", "userName", "李四", "userPicUrl", img, "star", 4L,
                "commentDetail", "香蕉有点熟过了", "label", "包装好", "picUrl", null, "createTime", ago(60 * 50)));
        put(appraises, m("pharmacyId", pid, "type", "3", "userName", "张三", "userPicUrl", img, "star", 5L,
                "commentDetail", "药师很专业", "label", "服务好,送药快", "picUrl", img, "createTime", ago(60 * 10)));
        put(appraises, m("pharmacyId", pid, "type", "3", "userName", "李四", "userPicUrl", img, "star", 3L,
                "commentDetail", "送得有点慢", "label", null, "picUrl", null, "createTime", ago(60 * 70)));

        // fund records (type 0 = income, 1 = withdrawal)
        put(fundRecords, m("userId", mu.get("id"), "type", "0", "amount", "89.80", "orderNum", "NO20240501001",
                "remark", "订单收入", "createTime", ago(60 * 24 * 3), "delFlag", "0"));
        put(fundRecords, m("userId", mu.get("id"), "type", "1", "amount", "200.00", "orderNum", "TX20240502001",
                "remark", "提现到支付宝", "createTime", ago(60 * 24 * 2), "delFlag", "0"));
        put(fundRecords, m("userId", mu.get("id"), "type", "0", "amount", "54.90", "orderNum", "NO20240503001",
                "remark", "订单收入", "createTime", ago(60 * 5), "delFlag", "0"));
        put(fundRecords, m("userId", du.get("id"), "type", "0", "amount", "49.00", "orderNum", "NO20240503002",
                "remark", "订单收入", "createTime", ago(60 * 3), "delFlag", "0"));

        // stock-up requests from smart cabinets to the drug store (0 ordered, 1 delivering, 2 delivered)
        purchase(pid, ds, "文三路智能药柜", "0", 60, ibuDrug, 5);
        purchase(pid, ds, "西溪湿地智能药柜", "1", 60 * 26, ibuDrug, 3);

        put(appUpdates, m("packageName", "com.garrotix.merchant", "typeCode", "SC0006", "typeName", "商家端",
                "versionCode", 9L, "versionName", "1.0.9", "upgradeDesc", "修复已知问题", "fileMd5", null,
                "filePath", base + "/resource/oss/file/apk/merchant-1.0.9.apk", "iconPath", null, "remark", null));
    }

    private void attInfo(Map<String, Object> u, long attType, long auditStatus, String remark, String img) {
        put(attInfos, m("userId", u.get("id"), "realName", "王小明", "idCard", "110101199003071234", "idCardFrontUrl", img,
                "idCardBackUrl", img, "businessLicenseUrl", img, "attType", attType, "auditStatus", auditStatus,
                "remark", remark, "createTime", now()));
    }

    private Map<String, Object> goods(Object storeId, Map<String, Object> cat, String name, String price, String oldPrice,
                                      long quantity, long publishStatus, String auditStatus, String img) {
        return put(goods, m("storeId", storeId, "categoryId", cat.get("id"), "productCategoryName", cat.get("name"),
                "name", name, "price", price, "oldPrice", oldPrice, "quantity", quantity, "publishStatus", publishStatus,
                "auditStatus", auditStatus, "pic", img, "albumPics", img, "keywords", name.split(" ")[0], "unit", "份",
                "packagingFee", "1.00", "weight", 500L, "detail", name, "delFlag", "0", "createTime", ago(60 * 24 * 30)));
    }

    private Map<String, Object> medicine(String generic, String trade, String spec, String otc, Map<String, Object> type,
                                         String approval, String sold, String img) {
        return put(medicines, m("drugGenericName", generic, "tradeName", trade, "specifications", spec, "otc", otc,
                "useTypeDicCodeId", type.get("id"), "approvalNumber", approval, "sold", sold, "thumbnail", img,
                "image", img, "infoUrl", img, "drugCode", "69" + approval.substring(approval.length() - 8),
                "ingredient", "本品主要成分为" + generic, "characteristic", "见说明书", "mainFunction", "用于" + type.get("name"),
                "dosage", "口服，遵医嘱", "contraindication", "对本品过敏者禁用", "adverseReaction", "偶见胃肠道不适",
                "packageSpecification", "盒", "manufacturingEnterprise", "杭州示例制药有限公司", "nationalEssentialDrugs", "1",
                "medicinesType", "1", "sysType", "1", "classificationo", "1", "classificationt", "2",
                "applicableSymptoms", type.get("name")));
    }

    private Map<String, Object> drug(Object pharmacyId, Map<String, Object> med, String status, String inventory,
                                     String sellPrice, String originalPrice) {
        return put(pharmacyDrugs, m("pharmacyId", pharmacyId, "medicinesId", med.get("id"), "medicineName",
                med.get("drugGenericName"), "medicineTradeName", med.get("tradeName"), "specification", med.get("specifications"),
                "otc", med.get("otc"), "thumbnail", med.get("thumbnail"), "image", med.get("image"), "infoUrl", med.get("infoUrl"),
                "useTypeDicCodeId", med.get("useTypeDicCodeId"), "manufacturer", med.get("manufacturingEnterprise"),
                "packagingNorm", med.get("packageSpecification"), "approvalNumber", med.get("approvalNumber"),
                "commodityStatus", status, "inventory", inventory, "warnInventory", 10L, "sellPrice", sellPrice,
                "originalPrice", originalPrice, "sold", "35", "delFlag", "0", "createTime", ago(60 * 24 * 20)));
    }

    /** An order; items are pairs of (goods or drug record, count). Delivery orders carry the address line (type 3). */
    private Map<String, Object> order(Object sellerId, long orderType, long minutesAgo, String orderStatus, String goodsStatus,
                                      String deliveryStatus, String distributionType, String refundStatus,
                                      Map<String, Object> customer, Map<String, Object> rider, Object... items) {
        String id = nextId(), created = ago(minutesAgo);
        List<Object> details = new ArrayList<>();
        double total = 0;
        for (int i = 0; i < items.length; i += 2) {
            @SuppressWarnings("unchecked") Map<String, Object> g = (Map<String, Object>) items[i];
            long n = ((Number) items[i + 1]).longValue();
            String price = str(g.containsKey("sellPrice") ? g.get("sellPrice") : g.get("price"));
            total += num(price) * n;
            details.add(m("id", nextId(), "orderId", id, "goodsId", Long.parseLong(str(g.get("id"))), "goodsType", 0L,
                    "goodsName", g.containsKey("medicineName") ? g.get("medicineName") : g.get("name"),
                    "goodsSpecs", g.containsKey("specification") ? g.get("specification") : g.get("unit"),
                    "goodsImageUrl", g.containsKey("thumbnail") ? g.get("thumbnail") : g.get("pic"),
                    "num", n, "price", price, "realPay", money(num(price) * n), "remark", null));
        }
        details.add(m("id", nextId(), "orderId", id, "goodsType", 1L, "goodsName", "打包费", "num", 1L, "price", "1.00", "realPay", "1.00"));
        total += 1;
        if ("0".equals(distributionType)) {
            String address = MerchantServer.JSON.toJson(m("name", customer.get("nickName"), "phoneNum", customer.get("phonenumber"),
                    "building", "阳光小区3栋", "detailedAddress", "1单元502室", "latitude", "30.2780", "longitude", "120.1480",
                    "userId", customer.get("id")));
            details.add(m("id", nextId(), "orderId", id, "goodsType", 3L, "goodsName", address, "num", 1L, "price", "5.00", "realPay", "5.00"));
            total += 5;
        }
        total = Math.round(total * 100) / 100.0;
        Map<String, Object> person = m("nickName", customer.get("nickName"), "phonenumber", customer.get("phonenumber"),
                "userId", customer.get("id"), "userName", customer.get("userName"));
        return put(orders, m("id", id, "orderNum", "NO" + created.replaceAll("\\D", "").substring(0, 8) + id,
                "sellerId", sellerId, "belongId", sellerId, "userId", customer.get("id"), "user", person, "belongUser", person,
                "orderType", orderType, "orderStatus", orderStatus, "merchantGoodsStatus", goodsStatus,
                "deliveryStatus", deliveryStatus, "distributionType", distributionType, "refundStatus", refundStatus == null ? "0" : refundStatus,
                "orderAmount", total, "payAmount", total, "realAmount", total, "preAmount", 0.0, "pickupCode", id.substring(id.length() - 4),
                "orderRemark", "少放辣", "createTime", created, "detailList", details,
                "deliveryBoyId", rider == null ? null : rider.get("id"),
                "deliveryBoy", rider == null ? null : m("nickName", rider.get("nickName"), "phonenumber", rider.get("phonenumber"),
                        "userId", rider.get("id"), "userName", rider.get("userName")),
                "deliveryBoyName", rider == null ? customer.get("nickName") : rider.get("nickName"),
                "deliveryBoyPhone", rider == null ? customer.get("phonenumber") : rider.get("phonenumber")));
    }

    private void purchase(Object pharmacyId, Map<String, Object> pharmacy, String cabinet, String status, long minutesAgo,
                          Map<String, Object> drug, int number) {
        String id = nextId();
        put(purchaseGoods, m("id", id, "pharmacyId", pharmacyId, "pharmacyName", pharmacy.get("name"), "cabinetsId", nextId(),
                "cabinetsName", cabinet, "address", cabinet + "旁", "contacts", "赵运维", "contactsId", null,
                "contactsPhone", "13600002222", "purchaseStatus", status, "imageUrl", null, "createTime", ago(minutesAgo),
                "pharmacyMedicinesId", drug.get("id"),
                "purchaseGoodsDetailsVoList", List.of(m("goodsId", drug.get("medicinesId"), "goodsName", drug.get("medicineName"),
                        "lanesNo", "A-01", "number", (long) number, "pharmacyMedicinesId", drug.get("id"), "purchaseGoodsId", id))));
    }
}
