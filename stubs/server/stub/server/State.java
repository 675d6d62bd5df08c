// Stand-in for the app backend's storage: everything the stub server knows, in memory. Users with
// their profile, password and wallet; session tokens; SMS codes; stored files; and named tables of rows
// (invites, follows, posts, comments, likes, gifts, ranks, settings...) for the feature areas.
package stub.server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class State {

    public final Map<Integer, User> users = new LinkedHashMap<>();
    /** Session token -> user id. */
    public final Map<String, Integer> sessions = new HashMap<>();
    /** Mobile number -> the last SMS code sent to it. */
    public final Map<String, String> codes = new HashMap<>();
    /** Stored file key (an uploaded object's, or one a test puts) -> its bytes, served at /<key>. */
    public final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 100001;

    public static final class User {
        public final int userId;
        public final String usercode;
        public String mobile;
        public String password;
        public String openid;
        public String nickname;
        public String avatar = "";
        public int gender;
        public int vip;
        public int coins;

        User(int userId) {
            this.userId = userId;
            this.usercode = String.valueOf(userId);
            this.nickname = "用户" + userId;
        }

        /** What the app is told about a user. */
        public Map<String, Object> profile() {
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("userId", userId);
            p.put("usercode", usercode);
            p.put("nickname", nickname);
            p.put("avatar", avatar);
            p.put("gender", gender);
            p.put("vip", vip);
            p.put("mobile", mobile);
            return p;
        }
    }

    public User addUser() {
        User user = new User(nextUserId++);
        users.put(user.userId, user);
        return user;
    }

    public User userByMobile(String mobile) {
        for (User user : users.values()) {
            if (mobile.equals(user.mobile)) {
                return user;
            }
        }
        return null;
    }

    public User userByCode(String usercode) {
        for (User user : users.values()) {
            if (user.usercode.equals(usercode)) {
                return user;
            }
        }
        return null;
    }

    public User userOfToken(String token) {
        Integer id = token == null ? null : sessions.get(token);
        return id == null ? null : users.get(id);
    }

    /** Opens a session for the user and returns its token. */
    public String newSession(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user.userId);
        return token;
    }

    /** Makes a 6-digit code for the number and "sends" it: the SMS goes to standard output. */
    public String sendCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(mobile, code);
        System.out.println("[stub sms] " + mobile + ": " + code);
        return code;
    }

    /** True and the code used up if it is the one last sent to the number. */
    public boolean useCode(String mobile, String code) {
        if (code != null && code.equals(codes.get(mobile))) {
            codes.remove(mobile);
            return true;
        }
        return false;
    }

    /** The rows of a named table, created empty on first use. */
    public List<Map<String, Object>> rows(String table) {
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }
}
