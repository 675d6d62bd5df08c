// Stand-in backend paths of the mine tab (MineVquApiService, GlobalApiService): the own home page,
// the video/private-message switches, the real-person audit state, banners, today's sign-in
// activity and the wallet. Profile fields the login data lack live in the "profiles" table.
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
        s.route("/api/auth/rpCameraAudit", MineRoutes::rpCameraAudit);
        s.route("/api/index/banner", r -> r.state().rows("banners"));
        s.route("/api/activity/today", MineRoutes::todayActivity);
        s.route("/api/wallet/index", MineRoutes::wallet);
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
        List<Map<String, Object>> visitors = where(state, "visits", "to_uid", me.userId);
        int unseen = 0;
        for (Map<String, Object> v : visitors) {
            if (!Boolean.TRUE.equals(v.get("seen"))) {
                unseen++;
            }
        }
        Map<String, Object> count = new LinkedHashMap<>();
        count.put("followCount", where(state, "follows", "uid", me.userId).size());
        count.put("fansCount", where(state, "follows", "to_uid", me.userId).size());
        count.put("visitorCount", visitors.size());
        count.put("viewerCount", where(state, "visits", "uid", me.userId).size());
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

    /** The last face-photo audit of the user ("rp_audits": uid, audit_status 1 in review / 2 passed). */
    static Object rpCameraAudit(StubServer.Request r) {
        State.User me = r.me();
        List<Map<String, Object>> audits = where(r.state(), "rp_audits", "uid", me.userId);
        Map<String, Object> audit = new LinkedHashMap<>();
        audit.put("action_type", 1);
        audit.put("action_image", "");
        audit.put("audit_status", audits.isEmpty() ? 0 : audits.get(audits.size() - 1).get("audit_status"));
        return audit;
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

    /** Diamonds and the income in gold ("income": uid, money in yuan, the part not yet cashed). */
    static Object wallet(StubServer.Request r) {
        State.User me = r.me();
        double income = 0;
        for (Map<String, Object> row : where(r.state(), "income", "uid", me.userId)) {
            income += ((Number) row.get("money")).doubleValue();
        }
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("coin", String.valueOf(me.coins));
        account.put("incomeCoinMoney", String.valueOf(income));
        Map<String, Object> wallet = new LinkedHashMap<>();
        wallet.put("account", account);
        wallet.put("cash", 0.0);
        return wallet;
    }
}
