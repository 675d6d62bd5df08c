// Stand-in backend paths of the setting module (SettingVquApiService): blacklist, binding a
// mobile number, closing the account, teen mode, message and privacy switches and log out.
package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SettingRoutes {

    /** Rows of one blacklist page. */
    static final int PAGE_SIZE = 10;

    private SettingRoutes() {
    }

    static void install(StubServer server) {
        server.route("/api/setting/blackList", SettingRoutes::blackList);
        server.route("/api/setting/doBlack", SettingRoutes::doBlack);
        server.route("/api/setting/sendCode", SettingRoutes::sendCode);
        server.route("/api/setting/bindMobile", SettingRoutes::bindMobile);
        server.route("/api/setting/bindInfo", r -> Map.of("mobile", String.valueOf(r.me().mobile == null ? "" : r.me().mobile)));
        server.route("/api/setting/closeAccount", SettingRoutes::closeAccount);
        server.route("/api/setting/setTeenMode", SettingRoutes::setTeenMode);
        server.route("/api/setting/closeTeenMode", SettingRoutes::closeTeenMode);
        server.route("/api/setting/closeTeenModeByCode", SettingRoutes::closeTeenModeByCode);
        server.route("/api/setting/fateMatch", SettingRoutes::fateMatch);
        server.route("/api/setting/setFateMatch", r -> put(r, "fate_match", flag(r.param("fate_match"))));
        server.route("/api/setting/showLocation", r -> {
            put(r, "show_location", flag(r.param("show_location")));
            return Map.of("show_location", settings(r).get("show_location"));
        });
        server.route("/api/setting/likeStatus", r -> String.valueOf(settings(r).getOrDefault("like_status", 1)));
        server.route("/api/setting/setLikeStatus", r -> put(r, "like_status", flag(r.param("status"))));
        server.route("/api/setting/loginOut", SettingRoutes::loginOut);
    }

    /** The user's settings row (table "settings"), made with the defaults on first use. */
    static Map<String, Object> settings(StubServer.Request r) {
        int uid = r.me().userId;
        for (Map<String, Object> row : r.state().rows("settings")) {
            if (row.get("user_id").equals(uid)) {
                return row;
            }
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("user_id", uid);
        row.put("fate_match", 1);
        row.put("show_location", 1);
        row.put("like_status", 1);
        row.put("teen_password", null);
        r.state().rows("settings").add(row);
        return row;
    }

    private static Object put(StubServer.Request r, String key, Object value) {
        settings(r).put(key, value);
        return null;
    }

    private static int flag(String value) {
        if (!"0".equals(value) && !"1".equals(value)) {
            throw new StubServer.Failure("参数错误");
        }
        return Integer.parseInt(value);
    }

    /** page (from 1): the users the caller blocked, newest first. */
    static Object blackList(StubServer.Request r) {
        int page = Math.max(1, Integer.parseInt(r.param("page")));
        int uid = r.me().userId;
        List<Map<String, Object>> mine = new ArrayList<>();
        List<Map<String, Object>> rows = r.state().rows("blacks");
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (rows.get(i).get("uid").equals(uid)) {
                mine.add(rows.get(i));
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(mine.size(), page * PAGE_SIZE); i++) {
            State.User black = r.state().users.get((Integer) mine.get(i).get("black_uid"));
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("uid", black.userId);
            item.put("nickname", black.nickname);
            item.put("avatar", black.avatar);
            list.add(item);
        }
        return Map.of("list", list);
    }

    /** black_uid: blocks the user, or unblocks one already blocked. */
    static Object doBlack(StubServer.Request r) {
        int uid = r.me().userId;
        int blackUid = Integer.parseInt(r.param("black_uid"));
        if (blackUid == uid || !r.state().users.containsKey(blackUid)) {
            throw new StubServer.Failure("用户不存在");
        }
        List<Map<String, Object>> rows = r.state().rows("blacks");
        if (rows.removeIf(row -> row.get("uid").equals(uid) && row.get("black_uid").equals(blackUid))) {
            return null;
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("uid", uid);
        row.put("black_uid", blackUid);
        rows.add(row);
        return null;
    }

    /** mobile, type ("bind": a number no other user has; "findadpwd": the caller's own number). */
    static Object sendCode(StubServer.Request r) {
        String mobile = r.param("mobile");
        State.User me = r.me();
        State.User owner = r.state().userByMobile(mobile);
        if ("bind".equals(r.opt("type")) && owner != null && owner != me) {
            throw new StubServer.Failure("该手机号已被绑定");
        }
        if ("findadpwd".equals(r.opt("type")) && !mobile.equals(me.mobile)) {
            throw new StubServer.Failure("请输入绑定的手机号");
        }
        r.state().sendCode(mobile);
        return null;
    }

    /** mobile, phone_code. */
    static Object bindMobile(StubServer.Request r) {
        String mobile = r.param("mobile");
        State.User me = r.me();
        State.User owner = r.state().userByMobile(mobile);
        if (owner != null && owner != me) {
            throw new StubServer.Failure("该手机号已被绑定");
        }
        if (!r.state().useCode(mobile, r.param("phone_code"))) {
            throw new StubServer.Failure("验证码错误");
        }
        me.mobile = mobile;
        return null;
    }

    /** user_id: the caller's own id. The user and all their sessions are removed. */
    static Object closeAccount(StubServer.Request r) {
        State.User me = r.me();
        if (!String.valueOf(me.userId).equals(r.opt("user_id"))) {
            throw new StubServer.Failure("无权注销该账号");
        }
        r.state().users.remove(me.userId);
        r.state().sessions.values().removeIf(id -> id == me.userId);
        return null;
    }

    /** password: turns teen mode on with this password. */
    static Object setTeenMode(StubServer.Request r) {
        String password = r.param("password");
        if (!password.matches("\\d{4}")) {
            throw new StubServer.Failure("请输入4位数字密码");
        }
        return put(r, "teen_password", password);
    }

    /** password, is_open (0): turns teen mode off when the password is the one set. */
    static Object closeTeenMode(StubServer.Request r) {
        Map<String, Object> settings = settings(r);
        if (settings.get("teen_password") == null) {
            throw new StubServer.Failure("未开启青少年模式");
        }
        if (!r.param("password").equals(settings.get("teen_password"))) {
            throw new StubServer.Failure("密码错误");
        }
        settings.put("teen_password", null);
        return null;
    }

    /** mobile (the caller's own), phone_code: turns teen mode off without the password. */
    static Object closeTeenModeByCode(StubServer.Request r) {
        String mobile = r.param("mobile");
        if (!mobile.equals(r.me().mobile)) {
            throw new StubServer.Failure("请输入绑定的手机号");
        }
        if (!r.state().useCode(mobile, r.param("phone_code"))) {
            throw new StubServer.Failure("验证码错误");
        }
        settings(r).put("teen_password", null);
        return null;
    }

    static Object fateMatch(StubServer.Request r) {
        Map<String, Object> settings = settings(r);
        return Map.of("fate_match", settings.get("fate_match"), "show_location", settings.get("show_location"));
    }

    /** Ends every session of the caller. */
    static Object loginOut(StubServer.Request r) {
        int uid = r.me().userId;
        r.state().sessions.values().removeIf(id -> id == uid);
        return null;
    }
}
