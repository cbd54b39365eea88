// Backend stand-in server (not part of the app): one answer (status, body, headers) and the failure that carries one.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

final class Resp {
    final int status;
    final byte[] body;
    final JsonElement json;
    final String contentType;
    final Map<String, String> headers = new LinkedHashMap<>();

    Resp(int status, byte[] body, String contentType) {
        this(status, body, contentType, null);
    }

    private Resp(int status, byte[] body, String contentType, JsonElement json) {
        this.status = status;
        this.body = body;
        this.contentType = contentType;
        this.json = json;
    }

    static Resp json(JsonElement body) {
        return json(200, body);
    }

    static Resp json(int status, JsonElement body) {
        return new Resp(status, null, "application/json; charset=utf-8", Json.pub(body));
    }

    static Resp empty(int status) {
        return new Resp(status, null, null);
    }

    static Resp bytes(byte[] data, String contentType) {
        return new Resp(200, data, contentType);
    }

    static Resp error(int status, String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        return json(status, o);
    }

    /** Throws a failure that the router turns into this error answer. */
    static Failure fail(int status, String code, String message) {
        return new Failure(error(status, code, message));
    }

    Resp header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** The answer; seed paths "/static/..." in a JSON body become URLs of this server (base). */
    MockResponse toMock(String base) {
        MockResponse m = new MockResponse().setResponseCode(status);
        headers.forEach(m::setHeader);
        if (json != null) {
            m.setHeader("Content-Type", contentType);
            m.setBody(Json.GSON.toJson(Json.absolute(json, base)));
        } else if (body != null) {
            m.setHeader("Content-Type", contentType);
            m.setBody(new Buffer().write(body));
        }
        return m;
    }

    static final class Failure extends RuntimeException {
        final Resp resp;

        Failure(Resp resp) {
            super(null, null, false, false);
            this.resp = resp;
        }
    }
}
