// Backend stand-in server (not part of the app): the message inbox service (group /inbox/).
//   GET messages?filter=read=false,folder=INBOX (headers pageNumber, pageSize) -> {messages: [ApiInboxMessage...]}
//   GET messages/count?filter -> {result: n}; GET messages/{key} -> {key, message{...}, metadata{createdAt, read, folder}}
//   GET messages/{key}/render -> the message's HTML; PATCH messages/{key}/read {read}; DELETE messages/{key} (to TRASH,
//   then gone); POST messages/{key}/action/{type} {key: otrAccept|otrContact, parameters} records the answer once;
//   GET messages/{key}/attachments/{attachmentKey}/download -> the file. Messages belong to a user ("_ciamId").
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class InboxHandler {
    private final BackendServer server;
    private final Store store;

    InboxHandler(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(List<Route> r) {
        String g = "inbox";
        Route.add(r, g, "GET /messages", this::list);
        Route.add(r, g, "GET /messages/count", this::count);
        Route.add(r, g, "GET /messages/{key}/render", req -> new Resp(200,
                nz(Json.str(message(req), "_html")).getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8"));
        Route.add(r, g, "GET /messages/{key}", req -> Resp.json(detail(message(req))));
        Route.add(r, g, "PATCH /messages/{key}/read", this::read);
        Route.add(r, g, "DELETE /messages/{key}", this::delete);
        Route.add(r, g, "POST /messages/{key}/action/{type}", this::action);
        Route.add(r, g, "GET /messages/{key}/attachments/{attachment}/download", this::download);
    }

    private List<JsonObject> mine(Req req) {
        String ciamId = Json.str(server.user(req), "ciamId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : Json.objects(store.list("inbox_messages"))) if (ciamId.equals(Json.str(m, "_ciamId"))) out.add(m);
        out.sort(Comparator.comparing((JsonObject m) -> nz(Json.str(m, "createdAt"))).reversed());
        return out;
    }

    /** Applies "read=true,folder=INBOX"-style filters; a message without a folder is in INBOX. */
    private static boolean matches(JsonObject m, String filter) {
        if (filter == null) return true;
        for (String part : filter.split(",")) {
            int eq = part.indexOf('=');
            if (eq < 0) continue;
            String key = part.substring(0, eq).trim().toLowerCase(Locale.ROOT);
            String value = part.substring(eq + 1).trim();
            if (key.equals("read") && Json.bool(m, "read") != Boolean.parseBoolean(value)) return false;
            if (key.equals("folder") && !folder(m).equalsIgnoreCase(value)) return false;
        }
        return true;
    }

    private static String folder(JsonObject m) {
        String f = Json.str(m, "folder");
        return f == null ? "INBOX" : f;
    }

    private Resp list(Req req) {
        int page = header(req, "pageNumber", 0);
        int size = Math.max(1, header(req, "pageSize", 200));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : mine(req)) if (matches(m, req.query("filter"))) found.add(m);
        JsonArray out = new JsonArray();
        for (int i = page * size; i < Math.min(found.size(), (page + 1) * size); i++) out.add(Json.pub(found.get(i)));
        return Resp.json(Json.of("messages", out));
    }

    private Resp count(Req req) {
        int n = 0;
        for (JsonObject m : mine(req)) if (matches(m, req.query("filter"))) n++;
        return Resp.json(Json.of("result", n));
    }

    private JsonObject message(Req req) {
        for (JsonObject m : mine(req)) if (req.param("key").equals(Json.str(m, "key"))) return m;
        throw Resp.fail(404, "message_not_found", "no message " + req.param("key"));
    }

    private static JsonObject detail(JsonObject m) {
        return Json.of("key", Json.str(m, "key"),
                "message", Json.of("subject", Json.str(m, "subject"), "sender", Json.str(m, "sender"),
                        "description", Json.str(m, "description"), "preview", Json.str(m, "preview"),
                        "content", Json.of("attachments", Json.pub(Json.arr(m, "attachments")))),
                "metadata", Json.of("createdAt", Json.str(m, "createdAt"), "read", Json.bool(m, "read"), "folder", folder(m)));
    }

    private Resp read(Req req) {
        JsonObject m = message(req);
        JsonObject body = req.json();
        if (!body.has("read")) throw Resp.fail(400, "read_missing", "read is required");
        m.addProperty("read", Json.bool(body, "read"));
        return Resp.empty(204);
    }

    private Resp delete(Req req) {
        JsonObject m = message(req);
        if (folder(m).equals("TRASH")) store.list("inbox_messages").remove(m);
        else m.addProperty("folder", "TRASH");
        return Resp.empty(204);
    }

    private Resp action(Req req) {
        JsonObject m = message(req);
        String key = Json.str(req.json(), "key");
        if (!Json.strings(m, "_actions").contains(key)) throw Resp.fail(400, "action_invalid", "the message offers no action " + key);
        if (Json.str(m, "_answer") != null) {
            return Resp.json(409, Json.of("dateTime", java.time.Instant.now().toString(), "code", "ALREADY_ANSWERED",
                    "message", "the message was already answered", "trackingId", nz(req.header("Tracking-Id")), "errors", new JsonArray()));
        }
        m.addProperty("_answer", key);
        m.addProperty("read", true);
        return Resp.empty(204);
    }

    private Resp download(Req req) {
        JsonObject m = message(req);
        for (JsonObject a : Json.objects(Json.arr(m, "attachments"))) {
            if (req.param("attachment").equals(Json.str(a, "key"))) {
                String type = Json.str(a, "contentType");
                byte[] data = "application/pdf".equals(type) ? SupportHandler.pdf(Json.str(a, "filename")) : SdkHandler.png(Json.str(a, "key"));
                return Resp.bytes(data, type == null ? "application/octet-stream" : type);
            }
        }
        throw Resp.fail(404, "attachment_not_found", "no attachment " + req.param("attachment"));
    }

    private static int header(Req req, String name, int fallback) {
        String v = req.header(name);
        try {
            return v == null ? fallback : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw Resp.fail(400, "header_invalid", name + " must be a number");
        }
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
