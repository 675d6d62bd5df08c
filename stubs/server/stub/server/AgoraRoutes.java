// Stand-in backend paths of the call module (AgoraVquApiService): the charge and word filter of a
// chat message sent in a call, and joining the random match queue.
package stub.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AgoraRoutes {

    private AgoraRoutes() {
    }

    static void install(StubServer server) {
        server.route("/api/im/sendCost", AgoraRoutes::sendCost);
        server.route("/api/match/addMatching", AgoraRoutes::addMatching);
    }

    /**
     * type, to_uid, content, msgId. Words of table "sensitive_words" (rows {"word"}) in the text are
     * masked: filter 1 and the masked content. The message is free; the balance is reported.
     */
    static Object sendCost(StubServer.Request r) {
        State.User me = r.me();
        r.param("to_uid");
        r.param("msgId");
        String content = r.opt("content") == null ? "" : r.opt("content");
        String masked = content;
        for (Map<String, Object> row : r.state().rows("sensitive_words")) {
            String word = String.valueOf(row.get("word"));
            masked = masked.replace(word, "*".repeat(word.length()));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("is_cut", 0);
        data.put("cut_coin", 0);
        data.put("coin", me.coins);
        data.put("money", String.format("%.2f", me.coins / 10.0));
        data.put("vip", me.vip);
        data.put("filter", masked.equals(content) ? 0 : 1);
        data.put("content", masked);
        return data;
    }

    /** type ("video" or "audio"): puts the caller in the match queue (table "matching"); a new try takes their place again. */
    static Object addMatching(StubServer.Request r) {
        State.User me = r.me();
        String type = r.param("type");
        if (!"video".equals(type) && !"audio".equals(type)) {
            throw new StubServer.Failure("参数错误");
        }
        List<Map<String, Object>> queue = r.state().rows("matching");
        queue.removeIf(row -> row.get("uid").equals(me.userId));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("uid", me.userId);
        row.put("type", type);
        queue.add(row);
        return null;
    }
}
