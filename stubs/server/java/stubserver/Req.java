// Backend stand-in server (not part of the app): one incoming request as the handlers read it.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

final class Req {
    final String method;
    final String path;
    final HttpUrl url;
    final RecordedRequest raw;
    final Map<String, String> params = new HashMap<>();
    final byte[] bodyBytes;

    Req(RecordedRequest raw) {
        this.raw = raw;
        this.method = raw.getMethod();
        this.url = raw.getRequestUrl();
        this.path = url.encodedPath();
        this.bodyBytes = raw.getBody().readByteArray();
    }

    String param(String name) {
        return params.get(name);
    }

    /** Query value, or null. */
    String query(String name) {
        return url.queryParameter(name);
    }

    String header(String name) {
        return raw.getHeader(name);
    }

    String body() {
        return new String(bodyBytes, StandardCharsets.UTF_8);
    }

    /** The body as a JSON object; a missing or malformed body is a 400. */
    JsonObject json() {
        JsonElement e = jsonAny();
        if (!e.isJsonObject()) throw new Resp.Failure(Resp.error(400, "bad_request", "a JSON object body is required"));
        return e.getAsJsonObject();
    }

    JsonElement jsonAny() {
        try {
            JsonElement e = JsonParser.parseString(body());
            if (e == null || e.isJsonNull()) throw new IllegalArgumentException("empty");
            return e;
        } catch (RuntimeException ex) {
            throw new Resp.Failure(Resp.error(400, "bad_request", "malformed JSON body"));
        }
    }

    /** A form-encoded body (or, failing that, a flat JSON object) as name -> value. */
    Map<String, String> form() {
        Map<String, String> m = new LinkedHashMap<>();
        String b = body().trim();
        if (b.startsWith("{")) {
            json().entrySet().forEach(en -> m.put(en.getKey(), en.getValue().isJsonNull() ? null : en.getValue().getAsString()));
            return m;
        }
        for (String pair : b.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            m.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return m;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
