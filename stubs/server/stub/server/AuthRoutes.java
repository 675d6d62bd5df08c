// Stand-in backend paths of the auth module (AuthVquApiService): the pose-selfie audit (sample
// pose, uploaded selfie put up for review), real-person verification tokens and their result,
// face comparison, anchor application, skills and prices; and the verification service's own
// endpoint that the app's stand-in RealPersonVerify calls.
package stub.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class AuthRoutes {

    /** Sample poses the selfie has to copy; action_type i shows POSES[i - 1]. */
    static final String[] POSES = {"auth/pose_1.png", "auth/pose_2.png", "auth/pose_3.png"};

    private AuthRoutes() {
    }

    static void install(StubServer server) {
        server.route("/api/auth/rpCameraAudit", AuthRoutes::cameraAudit);
        server.route("/api/auth/rpUploadCameraAudit", AuthRoutes::uploadCameraAudit);
        server.route("/api/auth/rpJoin", AuthRoutes::verifyToken);
        server.route("/api/auth/rpAuth", AuthRoutes::verifyToken);
        server.route("/api/auth/rpResult", AuthRoutes::verifyResult);
        server.route("/api/auth/compareFace", AuthRoutes::compareFace);
        server.route("/api/auth/rpApply", AuthRoutes::apply);
        server.route("/api/auth/rpAddSkill", AuthRoutes::addSkill);
        server.route("/api/auth/setPrice", AuthRoutes::setPrice);
        server.route("/rpverify/verify", AuthRoutes::serviceVerify);
    }

    /**
     * The pose to copy (changes with each audit sent) and the audit state: 2 passed (an rp_auth row
     * {user_id} marks a verified user), else the latest audit's (1 in review), else 0.
     */
    static Object cameraAudit(StubServer.Request r) {
        State.User me = r.me();
        Map<String, Object> last = latest(r.state().rows("camera_audits"), me.userId);
        int sent = count(r.state().rows("camera_audits"), me.userId);
        int type = (me.userId + sent) % POSES.length + 1;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("action_type", type);
        data.put("action_image", POSES[type - 1]);
        boolean passed = false;
        for (Map<String, Object> row : r.state().rows("rp_auth")) {
            passed |= row.get("user_id").equals(me.userId);
        }
        data.put("audit_status", passed ? 2 : last == null ? 0 : last.get("status"));
        return data;
    }

    /** photo: key of the selfie the user uploaded to OSS; action_type: the pose it copies. Answers the audit sent. */
    static Object uploadCameraAudit(StubServer.Request r) {
        State.User me = r.me();
        Map<String, Object> photo = OssRoutes.object(r.state(), r.param("photo"));
        if (photo == null || !photo.get("user_id").equals(me.userId)) {
            throw new StubServer.Failure("照片不存在");
        }
        Map<String, Object> last = latest(r.state().rows("camera_audits"), me.userId);
        if (last != null && (int) last.get("status") == 1) {
            throw new StubServer.Failure("真人认证正在审核中~");
        }
        Map<String, Object> audit = new LinkedHashMap<>();
        audit.put("uid", me.userId);
        audit.put("photo", photo.get("key"));
        audit.put("action_type", Integer.parseInt(r.param("action_type")));
        audit.put("status", 1);
        audit.put("time", System.currentTimeMillis() / 1000);
        r.state().rows("camera_audits").add(audit);
        return audit;
    }

    /** Opens a real-person verification: its BizId and the VerifyToken the verification SDK takes. */
    static Object verifyToken(StubServer.Request r) {
        State.User me = r.me();
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("uid", me.userId);
        row.put("BizId", UUID.randomUUID().toString().replace("-", ""));
        row.put("VerifyToken", UUID.randomUUID().toString().replace("-", ""));
        row.put("status", 0);
        r.state().rows("rp_verifies").add(row);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("BizId", row.get("BizId"));
        data.put("VerifyToken", row.get("VerifyToken"));
        return data;
    }

    /** biz_id: a verification of this user; status 1 once it has passed. */
    static Object verifyResult(StubServer.Request r) {
        State.User me = r.me();
        for (Map<String, Object> row : r.state().rows("rp_verifies")) {
            if (row.get("BizId").equals(r.param("biz_id")) && row.get("uid").equals(me.userId)) {
                return result((int) row.get("status"), (int) row.get("status") == 1 ? "认证通过" : "认证未完成");
            }
        }
        throw new StubServer.Failure("认证不存在");
    }

    /**
     * The verification service's side (the stand-in RealPersonVerify calls it): token, name,
     * id_number. An open verification of that token passes (status 1) with a name and an
     * 18-character ID number, else fails (status 2).
     */
    static Object serviceVerify(StubServer.Request r) {
        for (Map<String, Object> row : r.state().rows("rp_verifies")) {
            if (row.get("VerifyToken").equals(r.param("token")) && (int) row.get("status") == 0) {
                boolean ok = !r.param("name").trim().isEmpty() && r.param("id_number").trim().length() == 18;
                row.put("status", ok ? 1 : 2);
                row.put("name", r.param("name"));
                row.put("id_number", r.param("id_number"));
                return null;
            }
        }
        throw new StubServer.Failure("认证不存在");
    }

    /** avatar: an uploaded picture's key; it matches when it holds the same image as the user's audited selfie. */
    static Object compareFace(StubServer.Request r) {
        State.User me = r.me();
        Map<String, Object> avatar = OssRoutes.object(r.state(), r.param("avatar"));
        Map<String, Object> audit = latest(r.state().rows("camera_audits"), me.userId);
        if (avatar == null) {
            throw new StubServer.Failure("图片不存在");
        }
        if (audit == null) {
            return result(0, "请先完成真人认证");
        }
        Map<String, Object> selfie = OssRoutes.object(r.state(), (String) audit.get("photo"));
        boolean same = selfie != null && selfie.get("md5").equals(avatar.get("md5"));
        return result(same ? 1 : 0, same ? "比对成功" : "人脸比对不一致");
    }

    /** Applies to become an anchor; once per user. */
    static Object apply(StubServer.Request r) {
        State.User me = r.me();
        if (latest(r.state().rows("anchor_applies"), me.userId) != null) {
            throw new StubServer.Failure("已提交申请");
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("uid", me.userId);
        row.put("time", System.currentTimeMillis() / 1000);
        r.state().rows("anchor_applies").add(row);
        return null;
    }

    /** skills: the user's skills (comma separated, none when empty), replacing the earlier ones. */
    static Object addSkill(StubServer.Request r) {
        State.User me = r.me();
        List<Map<String, Object>> rows = r.state().rows("skills");
        rows.removeIf(row -> row.get("uid").equals(me.userId));
        for (String skill : r.param("skills").split(",")) {
            if (skill.isBlank()) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("uid", me.userId);
            row.put("skill", skill.trim());
            rows.add(row);
        }
        return null;
    }

    /** skill_id, type, price_id: sets the user's price for a skill and call type; answers the price id. */
    static Object setPrice(StubServer.Request r) {
        State.User me = r.me();
        String skill = r.param("skill_id");
        String type = r.param("type");
        List<Map<String, Object>> rows = r.state().rows("prices");
        rows.removeIf(row -> row.get("uid").equals(me.userId) && row.get("skill_id").equals(skill) && row.get("type").equals(type));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("uid", me.userId);
        row.put("skill_id", skill);
        row.put("type", type);
        row.put("price_id", r.param("price_id"));
        rows.add(row);
        return row.get("price_id");
    }

    private static Map<String, Object> result(int status, String message) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", status);
        data.put("message", message);
        return data;
    }

    private static Map<String, Object> latest(List<Map<String, Object>> rows, int uid) {
        Map<String, Object> last = null;
        for (Map<String, Object> row : rows) {
            if (row.get("uid").equals(uid)) {
                last = row;
            }
        }
        return last;
    }

    private static int count(List<Map<String, Object>> rows, int uid) {
        int n = 0;
        for (Map<String, Object> row : rows) {
            if (row.get("uid").equals(uid)) {
                n++;
            }
        }
        return n;
    }
}
