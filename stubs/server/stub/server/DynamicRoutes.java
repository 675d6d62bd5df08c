// Stand-in backend paths of the dynamic module (DynamicVquApiService): the feed, one user's posts,
// post detail, comments, likes, beckons, the chat-auth check, deleting, publishing (uploads go
// through OssRoutes, folder "dynamic") and reports. Tables: dynamics, dynamic_comments,
// dynamic_likes, dynamic_beckons, dynamic_reports; rp_auth rows {user_id} mark verified users.
package stub.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class DynamicRoutes {

    /** Report categories: id, name, type (1 user or dynamic, 6 comment). */
    static final Object[][] REPORT_CATES = {
            {1, "色情低俗", 1}, {2, "广告骚扰", 1}, {3, "政治敏感", 1}, {4, "诈骗", 1}, {5, "其他", 1}, {14, "不当评论", 6}};

    private DynamicRoutes() {
    }

    static void install(StubServer s) {
        s.route("/api/dynamic/list", DynamicRoutes::list);
        s.route("/api/dynamic/userList", DynamicRoutes::userList);
        s.route("/api/dynamic/info", DynamicRoutes::info);
        s.route("/api/dynamic/commentList", DynamicRoutes::commentList);
        s.route("/api/dynamic/comment", DynamicRoutes::comment);
        s.route("/api/dynamic/deleteComment", DynamicRoutes::deleteComment);
        s.route("/api/dynamic/like", DynamicRoutes::like);
        s.route("/api/dynamic/likeCount", DynamicRoutes::likeCount);
        s.route("/api/dynamic/likeList", DynamicRoutes::likeList);
        s.route("/api/dynamic/beckon", DynamicRoutes::beckon);
        s.route("/api/dynamic/isAuth", DynamicRoutes::isAuth);
        s.route("/api/dynamic/delete", DynamicRoutes::delete);
        s.route("/api/dynamic/deleteInfo", DynamicRoutes::deleteInfo);
        s.route("/api/dynamic/sts", DynamicRoutes::sts);
        s.route("/api/dynamic/publish", DynamicRoutes::publish);
        s.route("/api/dynamic/publishImg", DynamicRoutes::publishImg);
        s.route("/api/dynamic/reportCate", DynamicRoutes::reportCate);
        s.route("/api/dynamic/report", DynamicRoutes::report);
    }

    /** type (1 most liked first, else newest first), page, limit. */
    static Object list(StubServer.Request r) {
        State.User me = r.me();
        List<Map<String, Object>> rows = new ArrayList<>(r.state().rows("dynamics"));
        rows.sort(Comparator.comparingInt((Map<String, Object> d) -> (int) d.get("id")).reversed());
        if ("1".equals(r.opt("type"))) {
            rows.sort(Comparator.comparingLong((Map<String, Object> d) -> count(r, "dynamic_likes", l -> l.get("dynamic_id").equals(d.get("id")))).reversed());
        }
        return pageOf(r, me, rows);
    }

    /** user_id, page, limit: that user's dynamics, newest first. */
    static Object userList(StubServer.Request r) {
        State.User me = r.me();
        int uid = Integer.parseInt(r.param("user_id"));
        List<Map<String, Object>> rows = r.state().rows("dynamics").stream()
                .filter(d -> (int) d.get("user_id") == uid)
                .sorted(Comparator.comparingInt((Map<String, Object> d) -> (int) d.get("id")).reversed())
                .collect(Collectors.toList());
        return pageOf(r, me, rows);
    }

    /** dynamic_id: the dynamic and the users who liked it. */
    static Object info(StubServer.Request r) {
        State.User me = r.me();
        Map<String, Object> d = dynamic(r);
        List<Map<String, Object>> likers = new ArrayList<>();
        for (Map<String, Object> l : r.state().rows("dynamic_likes")) {
            if (l.get("dynamic_id").equals(d.get("id"))) {
                State.User u = r.state().users.get((int) l.get("user_id"));
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("user_id", u.userId);
                p.put("nickname", u.nickname);
                p.put("avatar", u.avatar);
                likers.add(p);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("info", view(r, me, d));
        data.put("like_users", likers);
        return data;
    }

    /** dynamic_id, page, limit: comments, oldest first. */
    static Object commentList(StubServer.Request r) {
        r.me();
        Object id = dynamic(r).get("id");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : r.state().rows("dynamic_comments")) {
            if (c.get("dynamic_id").equals(id)) {
                State.User u = r.state().users.get((int) c.get("user_id"));
                Map<String, Object> v = new LinkedHashMap<>(c);
                v.put("nickname", u.nickname);
                v.put("avatar", u.avatar);
                v.put("vip", u.vip);
                Map<String, Object> target = find(r, "dynamic_comments", c.get("reply_id"));
                v.put("reply_nickname", target == null ? null : r.state().users.get((int) target.get("user_id")).nickname);
                out.add(v);
            }
        }
        return page(r, out);
    }

    /** dynamic_id, comment_id (optional: the comment replied to), content. */
    static Object comment(StubServer.Request r) {
        State.User me = r.me();
        Map<String, Object> d = dynamic(r);
        String content = r.param("content");
        Object replyId = null;
        if (r.opt("comment_id") != null) {
            Map<String, Object> target = find(r, "dynamic_comments", Integer.parseInt(r.opt("comment_id")));
            if (target == null || !target.get("dynamic_id").equals(d.get("id"))) {
                throw new StubServer.Failure("评论不存在");
            }
            replyId = target.get("id");
        }
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", nextId(r, "dynamic_comments"));
        c.put("dynamic_id", d.get("id"));
        c.put("user_id", me.userId);
        c.put("reply_id", replyId);
        c.put("content", content);
        c.put("create_time", System.currentTimeMillis() / 1000);
        r.state().rows("dynamic_comments").add(c);
        return c.get("id");
    }

    /** dynamic_id, comment_id: by the comment's writer or the dynamic's owner. */
    static Object deleteComment(StubServer.Request r) {
        State.User me = r.me();
        Map<String, Object> d = dynamic(r);
        Map<String, Object> c = find(r, "dynamic_comments", Integer.parseInt(r.param("comment_id")));
        if (c == null || !c.get("dynamic_id").equals(d.get("id"))) {
            throw new StubServer.Failure("评论不存在");
        }
        if ((int) c.get("user_id") != me.userId && (int) d.get("user_id") != me.userId) {
            throw new StubServer.Failure("无权删除该评论");
        }
        r.state().rows("dynamic_comments").removeIf(x -> x == c || c.get("id").equals(x.get("reply_id")));
        return null;
    }

    /** type (1 like, otherwise take the like back), dynamic_id. */
    static Object like(StubServer.Request r) {
        State.User me = r.me();
        Map<String, Object> d = dynamic(r);
        List<Map<String, Object>> likes = r.state().rows("dynamic_likes");
        boolean liked = likes.removeIf(l -> l.get("dynamic_id").equals(d.get("id")) && (int) l.get("user_id") == me.userId);
        if ("1".equals(r.param("type"))) {
            if (liked) {
                throw new StubServer.Failure("已经赞过了");
            }
            Map<String, Object> l = new LinkedHashMap<>();
            l.put("dynamic_id", d.get("id"));
            l.put("user_id", me.userId);
            l.put("owner_id", d.get("user_id"));
            l.put("seen", false);
            l.put("create_time", System.currentTimeMillis() / 1000);
            likes.add(l);
        }
        return null;
    }

    /** Likes on my dynamics that the like list has not shown yet. */
    static Object likeCount(StubServer.Request r) {
        State.User me = r.me();
        return (int) count(r, "dynamic_likes", l -> (int) l.get("owner_id") == me.userId && !(boolean) l.get("seen"));
    }

    /** page, limit: likes on my dynamics, newest first; marks them seen. */
    static Object likeList(StubServer.Request r) {
        State.User me = r.me();
        List<Map<String, Object>> out = new ArrayList<>();
        List<Map<String, Object>> likes = new ArrayList<>(r.state().rows("dynamic_likes"));
        for (int i = likes.size() - 1; i >= 0; i--) {
            Map<String, Object> l = likes.get(i);
            if ((int) l.get("owner_id") != me.userId) {
                continue;
            }
            l.put("seen", true);
            State.User u = r.state().users.get((int) l.get("user_id"));
            Map<String, Object> d = find(r, "dynamics", l.get("dynamic_id"));
            List<?> images = (List<?>) d.get("images");
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("user_id", u.userId);
            v.put("nickname", u.nickname);
            v.put("avatar", u.avatar);
            v.put("dynamic_id", d.get("id"));
            v.put("image", images.isEmpty() ? null : ((Map<?, ?>) images.get(0)).get("url"));
            v.put("video", d.get("video"));
            v.put("create_time", l.get("create_time"));
            out.add(v);
        }
        return page(r, out);
    }

    /** user_ids: comma separated; one beckon a user. */
    static Object beckon(StubServer.Request r) {
        State.User me = r.me();
        for (String id : r.param("user_ids").split(",")) {
            int uid = Integer.parseInt(id.trim());
            if (uid == me.userId || !r.state().users.containsKey(uid)) {
                throw new StubServer.Failure("不能向该用户打招呼");
            }
            if (count(r, "dynamic_beckons", b -> (int) b.get("from") == me.userId && (int) b.get("to") == uid) > 0) {
                throw new StubServer.Failure("已经打过招呼了");
            }
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("from", me.userId);
            b.put("to", uid);
            b.put("time", System.currentTimeMillis() / 1000);
            r.state().rows("dynamic_beckons").add(b);
        }
        return null;
    }

    static Object isAuth(StubServer.Request r) {
        State.User me = r.me();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("isRpAuth", count(r, "rp_auth", a -> a.get("user_id").equals(me.userId)) > 0 ? 1 : 0);
        return data;
    }

    /** dynamic_id: one of mine, with its comments and likes. */
    static Object delete(StubServer.Request r) {
        Map<String, Object> d = mine(r, dynamic(r));
        r.state().rows("dynamics").remove(d);
        r.state().rows("dynamic_comments").removeIf(c -> c.get("dynamic_id").equals(d.get("id")));
        r.state().rows("dynamic_likes").removeIf(l -> l.get("dynamic_id").equals(d.get("id")));
        return null;
    }

    /** type 1 (text: info_id is the dynamic) or 2 (image: info_id is the image), of a dynamic of mine. */
    static Object deleteInfo(StubServer.Request r) {
        int infoId = Integer.parseInt(r.param("info_id"));
        if ("1".equals(r.param("type"))) {
            Map<String, Object> d = find(r, "dynamics", infoId);
            mine(r, d == null ? missing() : d).put("content", "");
            return null;
        }
        for (Map<String, Object> d : r.state().rows("dynamics")) {
            List<?> images = (List<?>) d.get("images");
            for (Object image : images) {
                if (((Map<?, ?>) image).get("id").equals(infoId)) {
                    mine(r, d);
                    images.remove(image);
                    return null;
                }
            }
        }
        throw new StubServer.Failure("图片不存在");
    }

    /** Upload credentials for my folder under "dynamic/" (OssRoutes). */
    static Object sts(StubServer.Request r) {
        r.params.put("type", "dynamic");
        return OssRoutes.sts(r);
    }

    /** content, type (1 text/images, 2 video), videoFileName (an uploaded key, for type 2). */
    static Object publish(StubServer.Request r) {
        State.User me = r.me();
        int type = Integer.parseInt(r.param("type"));
        String content = r.opt("content") == null ? "" : r.opt("content");
        String video = type == 2 ? uploaded(r, me, r.param("videoFileName")) : null;
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", nextId(r, "dynamics"));
        d.put("user_id", me.userId);
        d.put("type", type);
        d.put("content", content);
        d.put("images", new ArrayList<Map<String, Object>>());
        d.put("video", video);
        d.put("create_time", System.currentTimeMillis() / 1000);
        r.state().rows("dynamics").add(d);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("dynamic_id", d.get("id"));
        return data;
    }

    /** dynamic_id (mine), images (uploaded keys, comma separated), type. */
    @SuppressWarnings("unchecked")
    static Object publishImg(StubServer.Request r) {
        State.User me = r.me();
        Map<String, Object> d = mine(r, dynamic(r));
        List<Map<String, Object>> images = (List<Map<String, Object>>) d.get("images");
        int next = r.state().rows("dynamics").stream()
                .flatMap(x -> ((List<Map<String, Object>>) x.get("images")).stream())
                .mapToInt(i -> (int) i.get("id")).max().orElse(0) + 1;
        for (String key : r.param("images").split(",")) {
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("id", next++);
            image.put("url", uploaded(r, me, key.trim()));
            images.add(image);
        }
        return null;
    }

    static Object reportCate(StubServer.Request r) {
        r.me();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object[] c : REPORT_CATES) {
            if ((int) c[2] == 1) {
                Map<String, Object> v = new LinkedHashMap<>();
                v.put("id", c[0]);
                v.put("name", c[1]);
                v.put("type", c[2]);
                out.add(v);
            }
        }
        return out;
    }

    /** report_uid (the user, dynamic or comment reported), cate_id, type, content (optional). */
    static Object report(StubServer.Request r) {
        State.User me = r.me();
        int cate = Integer.parseInt(r.param("cate_id"));
        boolean known = false;
        for (Object[] c : REPORT_CATES) {
            known |= (int) c[0] == cate;
        }
        if (!known) {
            throw new StubServer.Failure("举报类型不存在");
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("from", me.userId);
        row.put("report_uid", Integer.parseInt(r.param("report_uid")));
        row.put("cate_id", cate);
        row.put("type", Integer.parseInt(r.param("type")));
        row.put("content", r.opt("content"));
        r.state().rows("dynamic_reports").add(row);
        return null;
    }

    private static Map<String, Object> pageOf(StubServer.Request r, State.User me, List<Map<String, Object>> rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : rows) {
            out.add(view(r, me, d));
        }
        return page(r, out);
    }

    /** The page'th (from 1) slice of limit rows, as {list}. */
    private static Map<String, Object> page(StubServer.Request r, List<Map<String, Object>> rows) {
        int page = Integer.parseInt(r.param("page"));
        int limit = r.opt("limit") == null ? 16 : Integer.parseInt(r.opt("limit"));
        int from = Math.min(rows.size(), Math.max(0, (page - 1) * limit));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + limit))));
        return data;
    }

    /** A dynamic as the app sees it: with its writer, counts and whether I liked it. */
    private static Map<String, Object> view(StubServer.Request r, State.User me, Map<String, Object> d) {
        State.User u = r.state().users.get((int) d.get("user_id"));
        Map<String, Object> v = new LinkedHashMap<>(d);
        v.put("nickname", u.nickname);
        v.put("avatar", u.avatar);
        v.put("gender", u.gender);
        v.put("vip", u.vip);
        v.put("like_count", count(r, "dynamic_likes", l -> l.get("dynamic_id").equals(d.get("id"))));
        v.put("comment_count", count(r, "dynamic_comments", c -> c.get("dynamic_id").equals(d.get("id"))));
        v.put("is_like", count(r, "dynamic_likes", l -> l.get("dynamic_id").equals(d.get("id")) && (int) l.get("user_id") == me.userId) > 0 ? 1 : 0);
        return v;
    }

    private static Map<String, Object> dynamic(StubServer.Request r) {
        Map<String, Object> d = find(r, "dynamics", Integer.parseInt(r.param("dynamic_id")));
        return d == null ? missing() : d;
    }

    private static Map<String, Object> missing() {
        throw new StubServer.Failure("动态不存在");
    }

    private static Map<String, Object> mine(StubServer.Request r, Map<String, Object> d) {
        if ((int) d.get("user_id") != r.me().userId) {
            throw new StubServer.Failure("只能操作自己的动态");
        }
        return d;
    }

    /** The key if it was uploaded into my folder. */
    private static String uploaded(StubServer.Request r, State.User me, String key) {
        if (!key.startsWith("dynamic/" + me.userId + "/") || count(r, "oss_objects", o -> key.equals(o.get("key"))) == 0) {
            throw new StubServer.Failure("文件未上传: " + key);
        }
        return key;
    }

    private static Map<String, Object> find(StubServer.Request r, String table, Object id) {
        for (Map<String, Object> row : r.state().rows(table)) {
            if (row.get("id").equals(id)) {
                return row;
            }
        }
        return null;
    }

    private static long count(StubServer.Request r, String table, Predicate<Map<String, Object>> test) {
        return r.state().rows(table).stream().filter(test).count();
    }

    private static int nextId(StubServer.Request r, String table) {
        return r.state().rows(table).stream().mapToInt(x -> (int) x.get("id")).max().orElse(0) + 1;
    }
}
