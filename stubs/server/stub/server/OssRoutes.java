// Stand-in for Aliyun OSS and its STS token service: hands out temporary credentials for an upload
// folder, and takes PUT uploads (path style, /<bucket>/<key>) signed with them (OSS V1 signature),
// keeping each object (key, size, MD5, owner) in the table "oss_objects" and its bytes in
// State.files, which a GET of /<key> answers (the app loads IMAGE_URL + key).
package stub.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class OssRoutes {

    static final String BUCKET = "oss";

    private OssRoutes() {
    }

    static void install(StubServer server) {
        server.route("/api/oss/sts", OssRoutes::sts);
        server.route("/" + BUCKET + "/", OssRoutes::put);
        server.route("/", OssRoutes::get);
    }

    /** GET /<key>: the stored file's bytes; any other path no route has is not found. */
    static Object get(StubServer.Request r) {
        byte[] file = "GET".equals(r.method) ? r.state().files.get(r.path.substring(1)) : null;
        if (file == null) {
            throw new StubServer.Failure(404, "no such path: " + r.path, 404);
        }
        return file;
    }

    /** type: what the upload is for; it names the folder the credentials may write to. */
    static Object sts(StubServer.Request r) {
        State.User me = r.me();
        Map<String, Object> sts = new LinkedHashMap<>();
        sts.put("accessKeyId", "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        sts.put("accessKeySecret", UUID.randomUUID().toString().replace("-", ""));
        sts.put("securityToken", UUID.randomUUID().toString());
        sts.put("bucketName", BUCKET);
        sts.put("dir", r.param("type") + "/" + me.userId + "/");
        Map<String, Object> row = new HashMap<>(sts);
        row.put("user_id", me.userId);
        r.state().rows("sts").add(row);
        return sts;
    }

    /** PUT /<bucket>/<key>: stores the body when the signature and the STS token check out. */
    static Object put(StubServer.Request r) {
        if (!"PUT".equals(r.method)) {
            throw denied("MethodNotAllowed");
        }
        String key = r.path.substring(BUCKET.length() + 2);
        String auth = String.valueOf(r.headers.getFirst("Authorization"));
        int colon = auth.indexOf(':');
        if (!auth.startsWith("OSS ") || colon < 0) {
            throw denied("AccessDenied");
        }
        Map<String, Object> sts = null;
        for (Map<String, Object> row : r.state().rows("sts")) {
            if (row.get("accessKeyId").equals(auth.substring(4, colon))) {
                sts = row;
            }
        }
        if (sts == null || !sts.get("securityToken").equals(r.headers.getFirst("x-oss-security-token"))) {
            throw denied("InvalidAccessKeyId");
        }
        if (!auth.substring(colon + 1).equals(sign((String) sts.get("accessKeySecret"), r))) {
            throw denied("SignatureDoesNotMatch");
        }
        if (!key.startsWith((String) sts.get("dir"))) {
            throw denied("AccessDenied");
        }
        Map<String, Object> object = new LinkedHashMap<>();
        object.put("key", key);
        object.put("size", r.body.length);
        object.put("md5", md5(r.body));
        object.put("user_id", sts.get("user_id"));
        r.state().rows("oss_objects").removeIf(o -> key.equals(o.get("key")));
        r.state().rows("oss_objects").add(object);
        r.state().files.put(key, r.body);
        return null;
    }

    /** The stored object under key, or null. */
    static Map<String, Object> object(State state, String key) {
        for (Map<String, Object> o : state.rows("oss_objects")) {
            if (o.get("key").equals(key)) {
                return o;
            }
        }
        return null;
    }

    private static String sign(String secret, StubServer.Request r) {
        List<String> ossHeaders = new ArrayList<>();
        r.headers.forEach((name, values) -> {
            if (name.toLowerCase().startsWith("x-oss-")) {
                ossHeaders.add(name.toLowerCase() + ":" + values.get(0).trim() + "\n");
            }
        });
        ossHeaders.sort(null);
        String text = r.method + "\n" + header(r, "Content-MD5") + "\n" + header(r, "Content-Type") + "\n"
                + header(r, "Date") + "\n" + String.join("", ossHeaders) + r.path;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String header(StubServer.Request r, String name) {
        String value = r.headers.getFirst(name);
        return value == null ? "" : value.trim();
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static StubServer.Failure denied(String code) {
        return new StubServer.Failure(403, code, 403);
    }
}
