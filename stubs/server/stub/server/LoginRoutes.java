// Stand-in backend paths of the login module (LoginTantaApiService): SMS codes, register, password
// login, password reset and WeChat login.
package stub.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;

final class LoginRoutes {

    private LoginRoutes() {
    }

    static void install(StubServer server) {
        server.route("/api/login/sendCode", LoginRoutes::sendCode);
        server.route("/api/login/register", LoginRoutes::register);
        server.route("/api/login/login", LoginRoutes::login);
        server.route("/api/login/resetPassword", LoginRoutes::resetPassword);
        server.route("/api/login/wxLogin", LoginRoutes::wxLogin);
        server.route("/api/login/wxLoginThird", LoginRoutes::wxLoginThird);
    }

    /** mobile, type ("register": number must be new, "forget": number must be registered). */
    static Object sendCode(StubServer.Request r) {
        String mobile = r.param("mobile");
        boolean registered = r.state().userByMobile(mobile) != null;
        if ("register".equals(r.opt("type")) && registered) {
            throw new StubServer.Failure("该手机号已注册");
        }
        if ("forget".equals(r.opt("type")) && !registered) {
            throw new StubServer.Failure("该手机号未注册");
        }
        r.state().sendCode(mobile);
        return null;
    }

    /** mobile, phone_code, password, invite_code (optional: the inviter's usercode). Logs in. */
    static Object register(StubServer.Request r) {
        String mobile = r.param("mobile");
        String password = r.param("password");
        State state = r.state();
        if (state.userByMobile(mobile) != null) {
            throw new StubServer.Failure("该手机号已注册");
        }
        if (!state.useCode(mobile, r.param("phone_code"))) {
            throw new StubServer.Failure("验证码错误");
        }
        State.User user = state.addUser();
        user.mobile = mobile;
        user.password = password;
        State.User inviter = r.opt("invite_code") == null ? null : state.userByCode(r.opt("invite_code"));
        if (inviter != null) {
            Map<String, Object> invite = new LinkedHashMap<>();
            invite.put("uid", inviter.userId);
            invite.put("invited_uid", user.userId);
            invite.put("time", System.currentTimeMillis() / 1000);
            state.rows("invites").add(invite);
        }
        return loggedIn(state, user);
    }

    /** mobile, password. */
    static Object login(StubServer.Request r) {
        State.User user = r.state().userByMobile(r.param("mobile"));
        if (user == null) {
            throw new StubServer.Failure("该手机号未注册");
        }
        if (!r.param("password").equals(user.password)) {
            throw new StubServer.Failure("密码错误");
        }
        return loggedIn(r.state(), user);
    }

    /** mobile, phone_code, password (the new one). */
    static Object resetPassword(StubServer.Request r) {
        String mobile = r.param("mobile");
        String password = r.param("password");
        State.User user = r.state().userByMobile(mobile);
        if (user == null) {
            throw new StubServer.Failure("该手机号未注册");
        }
        if (!r.state().useCode(mobile, r.param("phone_code"))) {
            throw new StubServer.Failure("验证码错误");
        }
        user.password = password;
        return null;
    }

    /**
     * code, state: the WeChat authorisation. There is no WeChat server to trade the code with, so
     * the code itself names the WeChat account. Answers its openid and whether a user has it.
     */
    static Object wxLogin(StubServer.Request r) {
        String openid = "wx" + sha256(r.param("code")).substring(0, 24);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("openid", openid);
        data.put("is_bind", userByOpenid(r.state(), openid) == null ? 0 : 1);
        return data;
    }

    /** openid, nickname and avatar (optional): logs in the user of that WeChat account, made on first use. */
    static Object wxLoginThird(StubServer.Request r) {
        String openid = r.param("openid");
        State.User user = userByOpenid(r.state(), openid);
        if (user == null) {
            user = r.state().addUser();
            user.openid = openid;
            if (r.opt("nickname") != null) {
                user.nickname = r.opt("nickname");
            }
            if (r.opt("avatar") != null) {
                user.avatar = r.opt("avatar");
            }
        }
        return loggedIn(r.state(), user);
    }

    private static Map<String, Object> loggedIn(State state, State.User user) {
        Map<String, Object> data = user.profile();
        data.put("token", state.newSession(user));
        return data;
    }

    private static State.User userByOpenid(State state, String openid) {
        for (State.User user : state.users.values()) {
            if (openid.equals(user.openid)) {
                return user;
            }
        }
        return null;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
