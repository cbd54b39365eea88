// Backend stand-in server (not part of the app): one route, "METHOD /path/{param}", of a service group.
package stubserver;

import java.util.List;
import java.util.Set;

final class Route {
    /** Path prefixes of the service groups; "oab" shares the app group "bff". */
    static final Set<String> GROUPS = Set.of("bff", "oab", "sdk", "kit", "login", "legal", "inbox", "support");

    interface Handler {
        Resp handle(Req req);
    }

    final String group;
    final String method;
    private final String[] parts;
    final Handler handler;

    Route(String group, String spec, Handler handler) {
        this.group = group;
        int space = spec.indexOf(' ');
        this.method = spec.substring(0, space);
        this.parts = spec.substring(space + 1).substring(1).split("/", -1);
        this.handler = handler;
    }

    static void add(List<Route> routes, String group, String spec, Handler handler) {
        routes.add(new Route(group, spec, handler));
    }

    /** Matches the path (prefix already taken off) and fills req.params from its {placeholders}, whole or segment ends. */
    boolean match(String path, Req req) {
        String[] p = path.substring(1).split("/", -1);
        if (p.length != parts.length) return false;
        for (int i = 0; i < p.length; i++) {
            int brace = parts[i].indexOf('{');
            if (brace < 0 ? !parts[i].equals(p[i]) : !p[i].startsWith(parts[i].substring(0, brace))) return false;
        }
        req.params.clear();
        for (int i = 0; i < p.length; i++) {
            int brace = parts[i].indexOf('{');
            if (brace >= 0) {
                req.params.put(parts[i].substring(brace + 1, parts[i].length() - 1), Req.decode(p[i].substring(brace)));
            }
        }
        return true;
    }
}
