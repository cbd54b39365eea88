// Backend stand-in server (not part of the app): the sign-in service, a plain stand-in for the identity server.
// Under /login/:  POST /v1/tan {userName, countryCode, nonce} (JSON or form) makes a 6-digit TAN for a known user, prints it and
// answers {"userName": <the user name>, "isEmail": bool}; an unknown name answers {"userName": ""} (registration).
// POST /v1/token (form or JSON): grant_type=password with username and password "<nonce>:<TAN>" (or the bare TAN)
// issues tokens (the nonce must be the TAN request's); grant_type=refresh_token with refresh_token refreshes them. Answer: {access_token, refresh_token,
// id_token, token_type, expires_in, refresh_expires_in}. POST /v1/logout (refresh_token) revokes. Access tokens expire
// (system property stubserver.accessTokenSeconds, default 300); a call acting for a user without a bearer token, or with
// an unknown or expired one, gets 401.
package stubserver;

import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class LoginHandler {
    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> tans = new HashMap<>();           // user name (lower case) -> TAN
    private final Map<String, String> nonces = new HashMap<>();         // user name (lower case) -> nonce of the TAN request
    private final Map<String, Session> accessTokens = new HashMap<>();
    private final Map<String, Session> refreshTokens = new HashMap<>();

    private static final class Session {
        final String ciamId;
        long accessExpiry;
        long refreshExpiry;

        Session(String ciamId) {
            this.ciamId = ciamId;
        }
    }

    LoginHandler(BackendServer server) {
        this.server = server;
    }

    void register(List<Route> r) {
        Route.add(r, "login", "POST /v1/tan", this::sendTan);
        Route.add(r, "login", "POST /v1/token", this::token);
        Route.add(r, "login", "POST /v1/logout", this::logout);
    }

    private Resp sendTan(Req req) {
        Map<String, String> f = req.form();
        String name = first(f, "userName", "username", "user_name");
        if (name == null || name.isBlank()) throw Resp.fail(400, "user_name_missing", "a user name is required");
        JsonObject user = findUser(name);
        if (user == null) return Resp.json(Json.of("userName", "", "isEmail", name.contains("@")));
        String tan = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        synchronized (tans) {
            tans.put(name.trim().toLowerCase(Locale.ROOT), tan);
            nonces.put(name.trim().toLowerCase(Locale.ROOT), f.getOrDefault("nonce", ""));
        }
        System.out.println("[backend stand-in] TAN for " + name.trim() + ": " + tan);
        return Resp.json(Json.of("userName", name.trim(), "isEmail", name.contains("@")));
    }

    private Resp token(Req req) {
        Map<String, String> f = req.form();
        String grant = first(f, "grant_type", "grantType");
        String refresh = first(f, "refresh_token", "refreshToken");
        if ("refresh_token".equals(grant) || (grant == null && refresh != null)) {
            Session s = refreshTokens.remove(refresh == null ? "" : refresh);
            if (s == null || s.refreshExpiry < now()) return oauthError(400, "invalid_grant", "refresh token unknown or expired");
            return issue(s.ciamId);
        }
        String name = first(f, "username", "userName");
        String password = first(f, "password");
        JsonObject user = name == null ? null : findUser(name);
        if (user == null) return oauthError(400, "invalid_grant", "unknown user");
        String pw = password == null ? "" : password;
        String given = pw.substring(pw.lastIndexOf(':') + 1);
        String nonce = pw.lastIndexOf(':') < 0 ? "" : pw.substring(0, pw.lastIndexOf(':'));
        String key = name.trim().toLowerCase(Locale.ROOT);
        synchronized (tans) {
            String tan = tans.get(key);
            if (tan == null || !tan.equals(given)) return oauthError(400, "invalid_grant", "TAN wrong or not requested");
            String expected = nonces.get(key);
            if (expected != null && !expected.isEmpty() && !expected.equals(nonce)) {
                return oauthError(400, "invalid_grant", "the nonce is not the one of the TAN request");
            }
            tans.remove(key);
            nonces.remove(key);
        }
        return issue(Json.str(user, "ciamId"));
    }

    private Resp logout(Req req) {
        String refresh = first(req.form(), "refresh_token", "refreshToken");
        Session s = refreshTokens.remove(refresh == null ? "" : refresh);
        if (s != null) accessTokens.values().removeIf(a -> a == s);
        return Resp.empty(204);
    }

    private Resp issue(String ciamId) {
        long accessSeconds = Long.getLong("stubserver.accessTokenSeconds", 300);
        long refreshSeconds = 30L * 24 * 3600;
        Session s = new Session(ciamId);
        s.accessExpiry = now() + accessSeconds * 1000;
        s.refreshExpiry = now() + refreshSeconds * 1000;
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        accessTokens.put(access, s);
        refreshTokens.put(refresh, s);
        return Resp.json(Json.of("access_token", access, "refresh_token", refresh, "id_token", "id-" + ciamId,
                "token_type", "Bearer", "expires_in", accessSeconds, "refresh_expires_in", refreshSeconds));
    }

    private static Resp oauthError(int status, String error, String description) {
        return Resp.json(status, Json.of("error", error, "error_description", description, "code", error,
                "message", description));
    }

    String pendingTan(String userName) {
        synchronized (tans) {
            return tans.get(userName.trim().toLowerCase(Locale.ROOT));
        }
    }

    void expireAccessTokens() {
        accessTokens.values().forEach(s -> s.accessExpiry = 0);
    }

    void expireSessions() {
        accessTokens.values().forEach(s -> s.accessExpiry = s.refreshExpiry = 0);
    }

    /** The user of the request's bearer token; a missing, unknown or expired token is a 401. */
    JsonObject userOf(Req req) {
        String auth = req.header("Authorization");
        String token = auth == null ? "" : auth.trim();
        if (token.regionMatches(true, 0, "Bearer", 0, 6)) token = token.substring(6).trim();
        if (token.isEmpty()) throw Resp.fail(401, "unauthorized", "an access token is required");
        return userOfToken(token);
    }

    /** The user of an access token; an unknown or expired one is a 401. */
    JsonObject userOfToken(String token) {
        Session s = accessTokens.get(token);
        if (s == null || s.accessExpiry < now()) throw Resp.fail(401, "unauthorized", "access token unknown or expired");
        JsonObject user = server.store.find("users", "ciamId", s.ciamId);
        if (user == null) throw Resp.fail(401, "unauthorized", "user deleted");
        return user;
    }

    /** A user by login name: e-mail, mobile phone or ciam id, ignoring case. */
    JsonObject findUser(String name) {
        String n = name.trim();
        for (JsonObject u : Json.objects(server.store.list("users"))) {
            for (String key : new String[] {"email", "mobilePhoneNumber", "ciamId"}) {
                String v = Json.str(u, key);
                if (v != null && v.equalsIgnoreCase(n)) return u;
            }
        }
        return null;
    }

    private static String first(Map<String, String> f, String... names) {
        for (String n : names) {
            String v = f.get(n);
            if (v != null) return v;
        }
        return null;
    }

    private static long now() {
        return System.currentTimeMillis();
    }
}
