// Stand-in backend paths of the mine tab (MineVquApiService, GlobalApiService): the own home page,
// the video/private-message switches, banners, today's sign-in activity and signing in. Profile fields the
// login data lack live in the "profiles" table; the counts come from RelationRoutes' "follows" and
// "visits" tables. The wallet and the real-person audit state are BillRoutes' and AuthRoutes'.
package stub.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MineRoutes {

    private MineRoutes() {
    }

    static void install(StubServer s) {
        s.route("/api/user/home", r -> home(r, s.url));
        s.route("/api/user/setVideoStatus", MineRoutes::setVideoStatus);
        s.route("/api/user/setMsgRefuse", MineRoutes::setMsgRefuse);
        s.route("/api/index/banner", r -> r.state().rows("banners"));
        s.route("/api/activity/today", MineRoutes::todayActivity);
        s.route("/api/activity/sign", MineRoutes::sign);
    }

    /** The user's row of "profiles", its missing fields filled with their defaults. */
    static Map<String, Object> profile(State state, int uid) {
        Map<String, Object> row = null;
        for (Map<String, Object> r : state.rows("profiles")) {
            if (r.get("uid").equals(uid)) {
                row = r;
            }
        }
        if (row == null) {
            row = new LinkedHashMap<>();
            row.put("uid", uid);
            state.rows("profiles").add(row);
        }
        row.putIfAbsent("age", 18);
        row.putIfAbsent("sign", "");
        row.putIfAbsent("city", "");
        row.putIfAbsent("isAnchor", 0);
        row.putIfAbsent("isMsgRefuse", 0);
        row.putIfAbsent("openVideoStatus", 0);
        row.putIfAbsent("guild", 0);
        return row;
    }

    static boolean isAnchor(State state, int uid) {
        return Integer.valueOf(1).equals(profile(state, uid).get("isAnchor"));
    }

    /** Rows of a table whose column equals the value. */
    static List<Map<String, Object>> where(State state, String table, String column, Object value) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : state.rows(table)) {
            if (value.equals(row.get(column))) {
                found.add(row);
            }
        }
        return found;
    }

    static Object home(StubServer.Request r, String baseUrl) {
        State.User me = r.me();
        State state = r.state();
        Map<String, Object> p = profile(state, me.userId);
        Map<String, Object> info = me.profile();
        // The app stores this userinfo as its logged-in user, so it carries a session token.
        for (Map.Entry<String, Integer> session : state.sessions.entrySet()) {
            if (session.getValue() == me.userId) {
                info.put("token", session.getKey());
            }
        }
        for (String key : new String[]{"age", "sign", "city", "isAnchor", "isMsgRefuse"}) {
            info.put(key, p.get(key));
        }
        info.put("vipDes", me.vip > 0 ? "VIP会员" : "开通VIP");
        List<Map<String, Object>> visitors = where(state, "visits", "to_id", me.userId);
        int unseen = 0;
        for (Map<String, Object> v : visitors) {
            if (!Integer.valueOf(1).equals(v.get("is_watch"))) {
                unseen++;
            }
        }
        Map<String, Object> count = new LinkedHashMap<>();
        count.put("followCount", where(state, "follows", "user_id", me.userId).size());
        count.put("fansCount", where(state, "follows", "follow_id", me.userId).size());
        count.put("visitorCount", visitors.size());
        count.put("viewerCount", where(state, "visits", "user_id", me.userId).size());
        count.put("newVisitorCount", unseen);
        Map<String, Object> webUrl = new LinkedHashMap<>();
        webUrl.put("share", baseUrl + "h5/share?code=" + me.usercode);
        webUrl.put("help", baseUrl + "h5/help");
        Map<String, Object> home = new LinkedHashMap<>();
        home.put("userinfo", info);
        home.put("usercount", count);
        home.put("anchor", Map.of("openVideoStatus", p.get("openVideoStatus")));
        home.put("guild", p.get("guild"));
        home.put("webUrl", webUrl);
        return home;
    }

    /** open_video_status 0/1; women must be real-person verified (anchors) first. */
    static Object setVideoStatus(StubServer.Request r) {
        State.User me = r.me();
        if (me.gender == 1 && !isAnchor(r.state(), me.userId)) {
            throw new StubServer.Failure("请先完成真人认证");
        }
        profile(r.state(), me.userId).put("openVideoStatus", flag(r.param("open_video_status")));
        return null;
    }

    static Object setMsgRefuse(StubServer.Request r) {
        State.User me = r.me();
        profile(r.state(), me.userId).put("isMsgRefuse", flag(r.param("is_msg_refuse")));
        return null;
    }

    private static int flag(String value) {
        if (!"0".equals(value) && !"1".equals(value)) {
            throw new StubServer.Failure("参数错误");
        }
        return Integer.parseInt(value);
    }

    /** Days signed in ("sign_days": uid, date) and whether today is among them. */
    static Object todayActivity(StubServer.Request r) {
        State.User me = r.me();
        List<Map<String, Object>> days = where(r.state(), "sign_days", "uid", me.userId);
        String today = LocalDate.now().toString();
        boolean signed = false;
        for (Map<String, Object> d : days) {
            signed |= today.equals(d.get("date"));
        }
        Map<String, Object> activity = new LinkedHashMap<>();
        activity.put("days", days.size());
        activity.put("today", signed);
        return activity;
    }

    /** Coins a sign-in awards. */
    static final int SIGN_AWARD = 10;

    /** Signs today in ("sign_days"), once a day, and awards SIGN_AWARD coins: the days signed and the award. */
    static Object sign(StubServer.Request r) {
        Map<String, Object> today = (Map<String, Object>) todayActivity(r);
        if ((boolean) today.get("today")) {
            throw new StubServer.Failure("今日已签到");
        }
        State.User me = r.me();
        r.state().rows("sign_days").add(new LinkedHashMap<>(Map.of("uid", me.userId, "date", LocalDate.now().toString())));
        me.coins += SIGN_AWARD;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("days", (int) today.get("days") + 1);
        data.put("award", "金币");
        data.put("add", SIGN_AWARD);
        return data;
    }
}
