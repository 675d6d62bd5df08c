// Stand-in backend paths of the home tab (HomeVquApiService): the chat-candidate and anchor lists,
// beckons (搭讪) with their diamond cost, adverts, the on-TV broadcast, quick match, the
// finish-your-info tip and recommend-top. Tables: beckons, beckon_no_tip, adverts, on_tv,
// matching, info_tip_closed, recommend_top.
package stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class HomeRoutes {

    static final int PAGE_SIZE = 20;
    /** Diamonds a beckon costs a man; anchors beckon free. */
    static final int BECKON_COST = 10;
    static final long TOP_SECONDS = 30 * 60;

    private HomeRoutes() {
    }

    static void install(StubServer s) {
        s.route("/api/home/chatList", r -> page(r, u -> u.userId != r.me().userId));
        s.route("/api/home/recommendAnchors", r -> page(r, u -> MineRoutes.isAnchor(r.state(), u.userId)));
        s.route("/api/home/onLiveAnchors", r -> page(r, u -> MineRoutes.isAnchor(r.state(), u.userId)
                && Integer.valueOf(0).equals(MineRoutes.profile(r.state(), u.userId).get("openVideoStatus"))));
        s.route("/api/home/onlineAnchors", r -> page(r, u -> r.state().sessions.containsValue(u.userId)
                && u.userId != r.me().userId));
        s.route("/api/home/newRecommendAnchors", HomeRoutes::newest);
        s.route("/api/home/beckon", HomeRoutes::beckon);
        s.route("/api/home/advert", r -> Map.of("list", MineRoutes.where(r.state(), "adverts", "type", r.param("type"))));
        s.route("/api/home/onTvList", HomeRoutes::onTv);
        s.route("/api/home/addMatching", HomeRoutes::addMatching);
        s.route("/api/home/closeInfoFinishTip", r -> {
            r.state().rows("info_tip_closed").add(Map.of("uid", r.me().userId));
            return null;
        });
        s.route("/api/home/recommendTop", HomeRoutes::recommendTop);
    }

    /** One page (page, from 1) of the users that pass, recommend-top users first. */
    static Object page(StubServer.Request r, Predicate<State.User> filter) {
        State.User me = r.me();
        List<State.User> users = new ArrayList<>();
        for (State.User u : r.state().users.values()) {
            if (filter.test(u)) {
                users.add(u);
            }
        }
        users.sort(Comparator.comparing(u -> topLeft(r.state(), u.userId) == 0));
        return pageOf(r, me, users);
    }

    static Object newest(StubServer.Request r) {
        State.User me = r.me();
        List<State.User> users = new ArrayList<>(r.state().users.values());
        users.removeIf(u -> u.userId == me.userId);
        users.sort(Comparator.comparingInt((State.User u) -> u.userId).reversed());
        return pageOf(r, me, users);
    }

    private static Object pageOf(StubServer.Request r, State.User me, List<State.User> users) {
        State state = r.state();
        int page = Integer.parseInt(r.opt("page") == null ? "1" : r.opt("page"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(users.size(), page * PAGE_SIZE); i++) {
            State.User u = users.get(i);
            Map<String, Object> p = MineRoutes.profile(state, u.userId);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", u.userId);
            row.put("nickname", u.nickname);
            row.put("avatar", u.avatar);
            row.put("age", p.get("age"));
            row.put("city", p.get("city"));
            row.put("sign", p.get("sign"));
            row.put("isBeckon", beckoned(state, me.userId, u.userId));
            rows.add(row);
        }
        boolean infoDone = !me.avatar.isEmpty() || !MineRoutes.where(state, "info_tip_closed", "uid", me.userId).isEmpty();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("activity", Map.of("is_info", infoDone));
        data.put("list", Map.of("list", rows));
        data.put("topCountdownTimer", topLeft(state, me.userId));
        return data;
    }

    static boolean beckoned(State state, int from, int to) {
        for (Map<String, Object> b : MineRoutes.where(state, "beckons", "uid", from)) {
            if (b.get("to_uid").equals(to)) {
                return true;
            }
        }
        return false;
    }

    /** Seconds the user still stands on top of the lists. */
    static long topLeft(State state, int uid) {
        long left = 0;
        long now = System.currentTimeMillis() / 1000;
        for (Map<String, Object> t : MineRoutes.where(state, "recommend_top", "uid", uid)) {
            left = Math.max(left, (Long) t.get("until") - now);
        }
        return left;
    }

    /**
     * user_ids "[id,...]", pay (1: go ahead after the cost prompt), no_tip (1: don't prompt again).
     * Refusals: code 2 too few diamonds, 3 the cost prompt (its text), 4 a user that is gone.
     */
    static Object beckon(StubServer.Request r) {
        State.User me = r.me();
        State state = r.state();
        boolean pay = "1".equals(r.opt("pay"));
        if ("1".equals(r.opt("no_tip")) && MineRoutes.where(state, "beckon_no_tip", "uid", me.userId).isEmpty()) {
            state.rows("beckon_no_tip").add(Map.of("uid", me.userId));
            if (!pay) {
                return Map.of("boole", false);
            }
        }
        List<Integer> targets = new ArrayList<>();
        for (String id : r.param("user_ids").replaceAll("[\\[\\]\\s]", "").split(",")) {
            int uid = Integer.parseInt(id);
            if (!state.users.containsKey(uid)) {
                throw new StubServer.Failure(4, "该用户已不存在");
            }
            if (!beckoned(state, me.userId, uid)) {
                targets.add(uid);
            }
        }
        int cost = MineRoutes.isAnchor(state, me.userId) ? 0 : BECKON_COST * targets.size();
        if (me.coins < cost) {
            throw new StubServer.Failure(2, "余额不足，请先充值");
        }
        if (cost > 0 && !pay && MineRoutes.where(state, "beckon_no_tip", "uid", me.userId).isEmpty()) {
            throw new StubServer.Failure(3, "搭讪将消耗" + cost + "钻石，是否继续？");
        }
        me.coins -= cost;
        for (int uid : targets) {
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("uid", me.userId);
            b.put("to_uid", uid);
            b.put("time", System.currentTimeMillis() / 1000);
            state.rows("beckons").add(b);
        }
        return Map.of("boole", true);
    }

    /** The broadcast lines ("on_tv": nickname, content), newest first. */
    static Object onTv(StubServer.Request r) {
        List<Map<String, Object>> lines = new ArrayList<>(r.state().rows("on_tv"));
        java.util.Collections.reverse(lines);
        return lines;
    }

    /** type: the kind of match; a user waits in one queue of a kind at a time, a new try taking their place again. */
    static Object addMatching(StubServer.Request r) {
        State.User me = r.me();
        String type = r.param("type");
        r.state().rows("matching").removeIf(row -> row.get("uid").equals(me.userId) && type.equals(row.get("type")));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("uid", me.userId);
        m.put("type", type);
        r.state().rows("matching").add(m);
        return null;
    }

    static Object recommendTop(StubServer.Request r) {
        State.User me = r.me();
        if (topLeft(r.state(), me.userId) > 0) {
            throw new StubServer.Failure("已在置顶推荐中");
        }
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("uid", me.userId);
        t.put("until", System.currentTimeMillis() / 1000 + TOP_SECONDS);
        r.state().rows("recommend_top").add(t);
        return Map.of("countdown", TOP_SECONDS);
    }
}
