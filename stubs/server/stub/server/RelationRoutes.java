// Stand-in backend paths of the relation module (RelationVquApiService): the charm, gift, spending
// and invite boards over a period, computed from gift_records {from_id, to_id, gift_id, num,
// create_time} priced by gift_catalog {id, price} and from invites {uid, invited_uid, time}; who
// liked my posts (dynamic_likes on dynamics); the follow / fans / visitor / track lists (follows
// {user_id, follow_id}, visits {user_id, to_id, create_time, is_watch}, written when a profile is
// opened) with follow and beckon (beckons {uid, to_uid, time}, as the home and info paths keep them).
// rank_hide rows {user_id} hide a user on the boards.
package stub.server;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class RelationRoutes {

    static final int PAGE_SIZE = 20;

    private RelationRoutes() {
    }

    static void install(StubServer server) {
        server.route("/api/rank/love", r -> rank(r, "gift_records", "to_id", "create_time", row -> money(r.state(), row)));
        server.route("/api/rank/gift", r -> rank(r, "gift_records", "to_id", "create_time", row -> num(row)));
        server.route("/api/rank/wealth", r -> rank(r, "gift_records", "from_id", "create_time", row -> money(r.state(), row)));
        server.route("/api/rank/invite", r -> rank(r, "invites", "uid", "time", row -> 1.0));
        server.route("/api/relation/likeList", RelationRoutes::likeList);
        server.route("/api/relation/list", RelationRoutes::relationList);
        server.route("/api/relation/follow", RelationRoutes::follow);
        server.route("/api/relation/beckon", RelationRoutes::beckon);
    }

    /**
     * type: the period (4 today, 7 yesterday, 1 this week, 6 last week, else all time); page.
     * Sums value(row) per user in column who over the table's rows whose column when (epoch
     * seconds) falls in the period, highest first. Charm: gift value received; gift: gifts
     * received; spending: gift value sent; invite: users invited.
     */
    static Object rank(StubServer.Request r, String table, String who, String when, Function<Map<String, Object>, Double> value) {
        long[] span = period(Integer.parseInt(r.param("type")));
        Map<Integer, Double> totals = new HashMap<>();
        for (Map<String, Object> row : r.state().rows(table)) {
            Object time = row.get(when);
            if (time != null && ((Number) time).longValue() >= span[0] && ((Number) time).longValue() < span[1]) {
                totals.merge(((Number) row.get(who)).intValue(), value.apply(row), Double::sum);
            }
        }
        List<Map.Entry<Integer, Double>> order = new ArrayList<>(totals.entrySet());
        order.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < order.size(); i++) {
            State.User user = r.state().users.get(order.get(i).getKey());
            boolean hidden = hidesRank(r.state(), user.userId);
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("user_id", hidden ? "" : String.valueOf(user.userId));
            e.put("usercode", hidden ? "" : user.usercode);
            e.put("nickname", hidden ? "神秘人" : user.nickname);
            e.put("avatar", hidden ? "" : user.avatar);
            e.put("gender", user.gender);
            e.put("rank_hide", hidden ? "1" : "0");
            e.put("totalMoney", amount(order.get(i).getValue()));
            e.put("no", String.valueOf(i + 1));
            e.put("gapMoney", amount(i == 0 ? 0 : order.get(i - 1).getValue() - order.get(i).getValue()));
            list.add(e);
        }
        return page(r, list);
    }

    /** page: who liked my posts, newest first, with the post id; the preview is the post's first image, else its video. Marks them seen. */
    static Object likeList(StubServer.Request r) {
        State.User me = r.me();
        List<Object> list = new ArrayList<>();
        List<Map<String, Object>> likes = r.state().rows("dynamic_likes");
        for (int i = likes.size() - 1; i >= 0; i--) {
            Map<String, Object> like = likes.get(i);
            Map<String, Object> post = null;
            for (Map<String, Object> d : r.state().rows("dynamics")) {
                if (d.get("id").equals(like.get("dynamic_id")) && ((Number) d.get("user_id")).intValue() == me.userId) {
                    post = d;
                }
            }
            State.User liker = r.state().users.get(((Number) like.get("user_id")).intValue());
            if (post == null || liker == null) {
                continue;
            }
            List<?> images = (List<?>) post.get("images");
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("avatar", liker.avatar);
            e.put("avatar_frame", "");
            e.put("nickname", liker.nickname);
            e.put("gender", liker.gender);
            e.put("age", 0);
            e.put("date", time(like.get("create_time")));
            e.put("type", post.get("type"));
            e.put("cover_url", images != null && !images.isEmpty() ? ((Map<?, ?>) images.get(0)).get("url") : post.get("video"));
            e.put("content", post.get("content"));
            e.put("dynamic_id", post.get("id"));
            like.put("seen", true);
            list.add(e);
        }
        return page(r, list);
    }

    /** type: 0 whom I follow, 1 my fans, 2 who visited me, 3 whom I visited; page. */
    static Object relationList(StubServer.Request r) {
        State.User me = r.me();
        int type = Integer.parseInt(r.param("type"));
        String table = type < 2 ? "follows" : "visits";
        String mine = new String[]{"user_id", "follow_id", "to_id", "user_id"}[type];
        String other = new String[]{"follow_id", "user_id", "user_id", "to_id"}[type];
        List<Object> list = new ArrayList<>();
        List<Map<String, Object>> rows = r.state().rows(table);
        for (int i = rows.size() - 1; i >= 0; i--) {
            Map<String, Object> row = rows.get(i);
            if (((Number) row.get(mine)).intValue() != me.userId) {
                continue;
            }
            State.User user = r.state().users.get(((Number) row.get(other)).intValue());
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("userId", String.valueOf(user.userId));
            e.put("avatar", user.avatar);
            e.put("nickname", user.nickname);
            e.put("vip", user.vip);
            e.put("gender", user.gender);
            e.put("isFollow", follows(r.state(), me.userId, user.userId) ? 1 : 0);
            e.put("isFans", follows(r.state(), user.userId, me.userId) ? 1 : 0);
            e.put("isBeckon", HomeRoutes.beckoned(r.state(), me.userId, user.userId));
            e.put("itemType", type < 2 ? 3 : 2);
            if (type >= 2) {
                e.put("addTime", time(row.get("create_time")));
                e.put("isWatch", type == 2 ? row.getOrDefault("is_watch", 0) : 1);
                row.put("is_watch", type == 2 ? 1 : row.getOrDefault("is_watch", 0));
            }
            list.add(e);
        }
        return page(r, list).get("list");
    }

    /** user_id: follows that user, or unfollows if already followed; answers {user_id, action: add|cancel}. */
    static Object follow(StubServer.Request r) {
        State.User me = r.me();
        int id = Integer.parseInt(r.param("user_id"));
        if (id == me.userId || r.state().users.get(id) == null) {
            throw new StubServer.Failure("不能关注该用户");
        }
        boolean had = r.state().rows("follows").removeIf(row ->
                ((Number) row.get("user_id")).intValue() == me.userId && ((Number) row.get("follow_id")).intValue() == id);
        if (!had) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("user_id", me.userId);
            row.put("follow_id", id);
            r.state().rows("follows").add(row);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_id", id);
        data.put("action", had ? "cancel" : "add");
        return data;
    }

    /** user_id: greets (beckons) that user once. */
    static Object beckon(StubServer.Request r) {
        State.User me = r.me();
        int id = Integer.parseInt(r.param("user_id"));
        if (id == me.userId || r.state().users.get(id) == null || HomeRoutes.beckoned(r.state(), me.userId, id)) {
            throw new StubServer.Failure(id == me.userId ? "不能搭讪自己" : "已搭讪过该用户");
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("uid", me.userId);
        row.put("to_uid", id);
        row.put("time", System.currentTimeMillis() / 1000);
        r.state().rows("beckons").add(row);
        return null;
    }

    /** Records that uid opened the profile of to (the latest visit of the pair only, not yet seen). */
    static void visit(State state, int uid, int to) {
        if (uid == to) {
            return;
        }
        state.rows("visits").removeIf(row -> ((Number) row.get("user_id")).intValue() == uid && ((Number) row.get("to_id")).intValue() == to);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("user_id", uid);
        row.put("to_id", to);
        row.put("create_time", System.currentTimeMillis() / 1000);
        row.put("is_watch", 0);
        state.rows("visits").add(row);
    }

    static boolean follows(State state, int uid, int other) {
        for (Map<String, Object> row : state.rows("follows")) {
            if (((Number) row.get("user_id")).intValue() == uid && ((Number) row.get("follow_id")).intValue() == other) {
                return true;
            }
        }
        return false;
    }

    private static boolean hidesRank(State state, int uid) {
        for (Map<String, Object> row : state.rows("rank_hide")) {
            if (((Number) row.get("user_id")).intValue() == uid) {
                return true;
            }
        }
        return false;
    }

    /** {from, to} in epoch seconds of the period code. */
    private static long[] period(int type) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        LocalDate[] span;
        switch (type) {
            case 4: span = new LocalDate[]{today, today.plusDays(1)}; break;
            case 7: span = new LocalDate[]{today.minusDays(1), today}; break;
            case 1: span = new LocalDate[]{monday, monday.plusWeeks(1)}; break;
            case 6: span = new LocalDate[]{monday.minusWeeks(1), monday}; break;
            default: return new long[]{Long.MIN_VALUE, Long.MAX_VALUE};
        }
        return new long[]{span[0].atStartOfDay(zone).toEpochSecond(), span[1].atStartOfDay(zone).toEpochSecond()};
    }

    private static Map<String, Object> page(StubServer.Request r, List<Object> all) {
        int page = Math.max(1, Integer.parseInt(r.opt("page") == null ? "1" : r.opt("page")));
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
        data.put("page", page);
        data.put("total", all.size());
        data.put("total_page", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        return data;
    }

    private static double num(Map<String, Object> row) {
        return ((Number) row.get("num")).doubleValue();
    }

    /** num times the catalog price of the gift. */
    private static double money(State state, Map<String, Object> row) {
        for (Map<String, Object> gift : state.rows("gift_catalog")) {
            if (gift.get("id").equals(row.get("gift_id"))) {
                return num(row) * ((Number) gift.get("price")).doubleValue();
            }
        }
        return 0;
    }

    private static String amount(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.2f", value);
    }

    private static String time(Object seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(((Number) seconds).longValue() * 1000));
    }
}
