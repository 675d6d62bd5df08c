// Stand-in backend path of the app update check (GlobalApiService.vquUpdateVersion).
package stub.server;

import java.util.List;
import java.util.Map;

final class VersionRoutes {

    private VersionRoutes() {
    }

    static void install(StubServer server) {
        server.route("/api/version/update", VersionRoutes::update);
    }

    /** type: the latest row of the "versions" table (versioncode, downloadurl, is_tips), or no data. */
    static Object update(StubServer.Request r) {
        r.param("type");
        List<Map<String, Object>> versions = r.state().rows("versions");
        Map<String, Object> latest = null;
        for (Map<String, Object> v : versions) {
            if (latest == null || ((Number) v.get("versioncode")).intValue() >= ((Number) latest.get("versioncode")).intValue()) {
                latest = v;
            }
        }
        return latest;
    }
}
