// Stand-in backend paths of the info module (InfoVquApiService) and of the gift and call dialogs:
// profiles, follow, block, remark names, greetings, gifts, video calls, a user's posts and profile
// editing. Uploads go through OssRoutes (STS credentials and the object store).
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class InfoRoutes {

    /** Coins a greeting costs, per user greeted. */
    static final int BECKON_COINS = 1;

    private InfoRoutes() {
    }

    static void install(StubServer s) {
        s.route("/api/info/userInfo", InfoRoutes::userInfo);
        s.route("/api/info/price", r -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("videoPrice", priceOf(r.state(), Integer.parseInt(r.param("user_id"))));
            return data;
        });
        s.route("/api/info/follow", RelationRoutes::follow);
        s.route("/api/info/black", r -> toggle(r, "blacks", "black_uid"));
        s.route("/api/info/isAuth", r -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("isRpAuth", find(r.state().rows("rp_auth"), "user_id", r.me().userId) == null ? 0 : 1);
            return data;
        });
        s.route("/api/info/sendBeckon", InfoRoutes::sendBeckon);
        s.route("/api/info/remarkName", InfoRoutes::remarkName);
        s.route("/api/info/sendGift", InfoRoutes::sendGift);
        s.route("/api/gift/list", r -> r.state().rows("gift_catalog"));
        s.route("/api/video/call", InfoRoutes::call);
        s.route("/api/info/dynamicList", InfoRoutes::dynamicList);
        s.route("/api/info/editInfo", r -> {
            Map<String, Object> data = r.me().profile();
            data.putAll(extOf(r.state(), r.me().userId));
            data.put("albums", select(r.state().rows("albums"), "user_id", r.me().userId));
            return data;
        });
        s.route("/api/info/tagList", r -> listOf("list", r.state().rows("labels")));
        s.route("/api/info/selectData", InfoRoutes::selectData);
        s.route("/api/info/provinceList", r -> r.state().rows("provinces"));
        s.route("/api/info/saveInfo", InfoRoutes::saveInfo);
        s.route("/api/info/compareFaces", InfoRoutes::compareFaces);
    }

    static Object userInfo(StubServer.Request r) {
        State state = r.state();
        State.User me = r.me();
        State.User user = userOf(state, r.param("user_id"));
        if (find(state.rows("blacks"), "uid", user.userId, "black_uid", me.userId) != null) {
            throw new StubServer.Failure(3001, "对方已将你拉黑");
        }
        RelationRoutes.visit(state, me.userId, user.userId);
        Map<String, Object> ext = extOf(state, user.userId);
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("userid", user.userId);
        p.put("nickname", user.nickname);
        Map<String, Object> remark = find(state.rows("remarks"), "uid", me.userId, "to_uid", user.userId);
        p.put("userRemark", remark == null ? "" : remark.get("name"));
        p.put("avatar", user.avatar);
        p.put("sign", ext.getOrDefault("sign", ""));
        p.put("gender", user.gender);
        p.put("vip", user.vip);
        p.put("isRpAuth", find(state.rows("rp_auth"), "user_id", user.userId) == null ? 0 : 1);
        p.put("isBlack", find(state.rows("blacks"), "uid", me.userId, "black_uid", user.userId) == null ? 0 : 1);
        p.put("isFollow", RelationRoutes.follows(state, me.userId, user.userId) ? 1 : 0);
        p.put("isBeckon", HomeRoutes.beckoned(state, me.userId, user.userId));
        p.put("albums", select(state.rows("albums"), "user_id", user.userId));
        List<Map<String, Object>> gifts = new ArrayList<>();
        for (Map<String, Object> record : select(state.rows("gifts"), "to_uid", user.userId)) {
            Map<String, Object> gift = find(state.rows("gift_catalog"), "id", record.get("gift_id"));
            if (gift == null) {
                continue;
            }
            Map<String, Object> row = find(gifts, "name", gift.get("name"));
            if (row == null) {
                row = new LinkedHashMap<>();
                row.put("img", gift.get("img"));
                row.put("name", gift.get("name"));
                row.put("total", "0");
                gifts.add(row);
            }
            row.put("total", String.valueOf(Integer.parseInt((String) row.get("total")) + (int) record.get("num")));
        }
        p.put("gifts", gifts);
        List<Map<String, Object>> dynamic = new ArrayList<>();
        for (Map<String, Object> post : postsOf(state, user.userId)) {
            List<Map<String, Object>> images = imagesOf(post);
            if (!images.isEmpty()) {
                dynamic.add(row("type", videoOf(post), "url", images.get(0).get("url")));
            }
        }
        p.put("dynamic", dynamic);
        List<Map<String, Object>> basic = new ArrayList<>();
        basic.add(basic("usercode", "ID", user.usercode));
        basic.add(basic("gender", "性别", String.valueOf(user.gender)));
        for (String key : new String[]{"age", "height", "weight", "occupation", "city"}) {
            if (ext.get(key) != null) {
                basic.add(basic(key, key, String.valueOf(ext.get(key))));
            }
        }
        p.put("basicInfo", basic);
        List<Map<String, Object>> labels = new ArrayList<>();
        String label = (String) ext.get("label");
        if (label != null && !label.isEmpty()) {
            for (String name : label.split(",")) {
                Map<String, Object> tag = new LinkedHashMap<>();
                tag.put("name", name);
                labels.add(tag);
            }
        }
        p.put("label", labels);
        Map<String, Object> online = new LinkedHashMap<>();
        boolean in = state.sessions.containsValue(user.userId);
        online.put("newStatus", in ? 1 : 0);
        online.put("status", in ? 1 : 0);
        online.put("statusMsg", in ? "在线" : "离线");
        p.put("online", online);
        if (ext.get("voice") != null) {
            Map<String, Object> voice = new LinkedHashMap<>();
            voice.put("voice", ext.get("voice"));
            voice.put("voiceStatus", 1);
            voice.put("voiceTime", Integer.parseInt(String.valueOf(ext.getOrDefault("voice_time", "0"))));
            p.put("voice", voice);
        }
        return p;
    }

    /** Adds or removes the row (me, target): action "add" or "cancel". */
    static Object toggle(StubServer.Request r, String table, String column) {
        State.User me = r.me();
        State.User user = userOf(r.state(), r.param("user_id"));
        List<Map<String, Object>> rows = r.state().rows(table);
        Map<String, Object> row = find(rows, "uid", me.userId, column, user.userId);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_id", user.userId);
        if (row == null) {
            rows.add(row("uid", me.userId, column, user.userId, "time", System.currentTimeMillis() / 1000));
            data.put("action", "add");
        } else {
            rows.remove(row);
            data.put("action", "cancel");
        }
        return data;
    }

    /** user_ids "[id,...]": greets each, for BECKON_COINS coins each. */
    static Object sendBeckon(StubServer.Request r) {
        State.User me = r.me();
        String ids = r.param("user_ids").replaceAll("[\\[\\]\\s]", "");
        List<State.User> users = new ArrayList<>();
        for (String id : ids.split(",")) {
            users.add(userOf(r.state(), id));
        }
        if (me.coins < BECKON_COINS * users.size()) {
            throw new StubServer.Failure(1002, "余额不足");
        }
        me.coins -= BECKON_COINS * users.size();
        for (State.User user : users) {
            if (find(r.state().rows("beckons"), "uid", me.userId, "to_uid", user.userId) == null) {
                r.state().rows("beckons").add(row("uid", me.userId, "to_uid", user.userId, "time", System.currentTimeMillis() / 1000));
            }
        }
        return null;
    }

    static Object remarkName(StubServer.Request r) {
        State.User me = r.me();
        State.User user = userOf(r.state(), r.param("user_id"));
        String name = r.param("name");
        Map<String, Object> remark = find(r.state().rows("remarks"), "uid", me.userId, "to_uid", user.userId);
        if (remark == null) {
            r.state().rows("remarks").add(row("uid", me.userId, "to_uid", user.userId, "name", name));
        } else {
            remark.put("name", name);
        }
        return null;
    }

    /** to_uid, gift_id, num: pays price x num coins and records the gift. */
    static Object sendGift(StubServer.Request r) {
        State.User me = r.me();
        State.User user = userOf(r.state(), r.param("to_uid"));
        int num = Integer.parseInt(r.param("num"));
        Map<String, Object> gift = find(r.state().rows("gift_catalog"), "id", Integer.parseInt(r.param("gift_id")));
        if (gift == null || num < 1) {
            throw new StubServer.Failure("礼物不存在");
        }
        int cost = (int) gift.get("price") * num;
        if (me.coins < cost) {
            throw new StubServer.Failure(1002, "余额不足");
        }
        me.coins -= cost;
        user.coins += cost;
        r.state().rows("gifts").add(row("uid", me.userId, "to_uid", user.userId, "money", cost, "time", System.currentTimeMillis() / 1000,
                "gift_id", gift.get("id"), "num", num));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("coins", me.coins);
        return data;
    }

    /** anchor_id: opens a call if the caller has the anchor's price in coins. */
    static Object call(StubServer.Request r) {
        State.User me = r.me();
        State.User user = userOf(r.state(), r.param("anchor_id"));
        String price = priceOf(r.state(), user.userId);
        if (price != null && me.coins < Integer.parseInt(price)) {
            throw new StubServer.Failure(1002, "金币不足");
        }
        List<Map<String, Object>> calls = r.state().rows("calls");
        Map<String, Object> data = row("from_uid", me.userId, "to_uid", user.userId, "socket_url", "call/" + (calls.size() + 1));
        calls.add(data);
        return data;
    }

    /** user_id, page, limit: the user's posts (the dynamics table), newest first. */
    static Object dynamicList(StubServer.Request r) {
        r.me();
        List<Map<String, Object>> posts = postsOf(r.state(), userOf(r.state(), r.param("user_id")).userId);
        int limit = Integer.parseInt(r.param("limit"));
        int from = (Integer.parseInt(r.param("page")) - 1) * limit;
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = posts.size() - 1 - from; i >= 0 && page.size() < limit; i--) {
            Map<String, Object> post = posts.get(i);
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(((Number) post.get("create_time")).longValue() * 1000));
            page.add(row("content", post.get("content"), "createTime", time, "type", videoOf(post), "images", imagesOf(post)));
        }
        return listOf("list", page);
    }

    /** A dynamic's type 2 (video) is the profile's type 1. */
    private static int videoOf(Map<String, Object> post) {
        return ((Number) post.get("type")).intValue() == 2 ? 1 : 0;
    }

    /** A video dynamic shows its video as the one image. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> imagesOf(Map<String, Object> post) {
        if (videoOf(post) == 1) {
            List<Map<String, Object>> video = new ArrayList<>();
            video.add(row("url", post.get("video")));
            return video;
        }
        return post.get("images") == null ? new ArrayList<>() : (List<Map<String, Object>>) post.get("images");
    }

    /** The pickers' choices: rows of select_options {kind, value} grouped by kind. */
    static Object selectData(StubServer.Request r) {
        Map<String, List<Object>> data = new LinkedHashMap<>();
        for (Map<String, Object> option : r.state().rows("select_options")) {
            data.computeIfAbsent((String) option.get("kind"), k -> new ArrayList<>()).add(option.get("value"));
        }
        return data;
    }

    /**
     * Any profile fields: nickname, avatar and gender go on the user, albums (object keys, comma-joined)
     * replace the user's album, the rest go to user_info.
     */
    static Object saveInfo(StubServer.Request r) {
        State.User me = r.me();
        Map<String, Object> ext = extOf(r.state(), me.userId);
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            switch (e.getKey()) {
                case "nickname": me.nickname = e.getValue(); break;
                case "avatar": me.avatar = e.getValue(); break;
                case "gender": me.gender = Integer.parseInt(e.getValue()); break;
                case "albums":
                    r.state().rows("albums").removeAll(select(r.state().rows("albums"), "user_id", me.userId));
                    for (String key : e.getValue().split(",")) {
                        if (!key.isEmpty()) {
                            r.state().rows("albums").add(row("user_id", me.userId, "url", key, "isVideo", 0));
                        }
                    }
                    break;
                default: ext.put(e.getKey(), e.getValue());
            }
        }
        return null;
    }

    /** avatar: an uploaded object of the user; it matches when the user passed real-person auth. */
    static Object compareFaces(StubServer.Request r) {
        State.User me = r.me();
        String avatar = r.param("avatar");
        if (OssRoutes.object(r.state(), avatar) == null) {
            throw new StubServer.Failure("头像不存在");
        }
        if (find(r.state().rows("rp_auth"), "user_id", me.userId) == null) {
            throw new StubServer.Failure("头像与真人认证照片不符");
        }
        return avatar;
    }



    private static State.User userOf(State state, String id) {
        State.User user = state.users.get(Integer.parseInt(id));
        if (user == null) {
            throw new StubServer.Failure("用户不存在");
        }
        return user;
    }

    /** The user's video price (type 1), as set through AuthRoutes.setPrice. */
    private static String priceOf(State state, int userId) {
        Map<String, Object> price = find(state.rows("prices"), "uid", userId, "type", 1);
        return price == null ? null : String.valueOf(price.get("price_id"));
    }

    /** The user's extra profile fields (sign, label, voice...), made on first use. */
    private static Map<String, Object> extOf(State state, int userId) {
        Map<String, Object> ext = find(state.rows("user_info"), "user_id", userId);
        if (ext == null) {
            ext = row("user_id", userId);
            state.rows("user_info").add(ext);
        }
        return ext;
    }

    private static List<Map<String, Object>> postsOf(State state, int userId) {
        return select(state.rows("dynamics"), "user_id", userId);
    }

    private static Map<String, Object> basic(String key, String title, String value) {
        return row("key", key, "title", title, "value", value);
    }

    private static Map<String, Object> listOf(String key, Object list) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(key, list);
        return data;
    }

    static Map<String, Object> row(Object... pairs) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    /** The first row whose columns equal the values given as column, value pairs. */
    private static Map<String, Object> find(List<Map<String, Object>> rows, Object... pairs) {
        List<Map<String, Object>> found = select(rows, pairs);
        return found.isEmpty() ? null : found.get(0);
    }

    private static List<Map<String, Object>> select(List<Map<String, Object>> rows, Object... pairs) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            boolean match = true;
            for (int i = 0; i < pairs.length; i += 2) {
                match &= String.valueOf(pairs[i + 1]).equals(String.valueOf(row.get((String) pairs[i])));
            }
            if (match) {
                found.add(row);
            }
        }
        return found;
    }

}
