// Backend stand-in server (not part of the app): the legal kit's agreements service (group /legal/ and the host root).
//   GET /v1/countries/natcon -> ["DE", ...] (countries with natconCountry)
//   GET /v2/agreements?addressCountry&locale&subsystem[&usecase] -> {"<subsystem lower case>": [document...]} with the
//       seed documents of that subsystem (SOE, TOAS, NATCON, CUSTOM, LDSSO) for the country (natcon: {documents, title,
//       description, version, acceptAllText}; toas: {captions, checkboxes: [{caption, consentRequired, texts}]}); each
//       document carries documentId, documentVersion, displayName, displayOrder, titleText, checkBoxText, url, contentType, locale,
//       countryCode, mandatory, generalUserAgreement, acceptedByUser and isNewVersion worked out from the user's
//       accepted versions; usecase (new version) keeps only documents accepted in an older version (needs a token).
//   POST /v1/user/agreements?addressCountry {any groups of {documentId, acceptedByUser|accepted, documentVersion}}
//       stores the user's answers; answers {unsuccesfullySet<SOE|CIAM|CUSTOM|NATCON|LDSSO>LegalTextsAcceptanceState}
//       with errors for unknown documents or a refused mandatory one (then status 400).
//   Documents themselves: GET /static/doc-<id>-<version>.pdf, TOAS ones .html (web texts; see SdkHandler's static files).
//   Reading answers needs no token; storing them needs the user's bearer token (401 without).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class LegalHandler {
    private final BackendServer server;
    private final Store store;

    LegalHandler(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(List<Route> r) {
        String g = "legal";
        Route.add(r, g, "GET /v1/countries/natcon", this::natconCountries);
        Route.add(r, g, "GET /v2/agreements", this::agreements);
        Route.add(r, g, "POST /v1/user/agreements", this::update);
    }

    private Resp natconCountries(Req req) {
        JsonArray out = new JsonArray();
        for (JsonObject c : Json.objects(store.list("countries"))) if (Json.bool(c, "natconCountry")) out.add(Json.str(c, "countryCode"));
        return Resp.json(out);
    }

    /** The acting user, or null when the call is made before sign-in (registration shows the texts too). */
    private JsonObject userOrNull(Req req) {
        String auth = req.header("Authorization");
        return auth == null || auth.isBlank() ? null : server.user(req);
    }

    private Resp agreements(Req req) {
        String country = req.query("addressCountry");
        String subsystem = req.query("subsystem");
        if (country == null || subsystem == null) throw Resp.fail(400, "parameter_missing", "addressCountry and subsystem are required");
        String locale = req.query("locale");
        boolean newVersionOnly = req.query("usecase") != null;
        JsonObject user = userOrNull(req);
        if (newVersionOnly && user == null) throw Resp.fail(401, "unauthorized", "new versions are the signed-in user's");
        JsonObject accepted = user == null ? null : Json.obj(user, "_agreements");
        JsonArray docs = new JsonArray();
        for (JsonObject d : Json.objects(store.list("agreements"))) {
            if (!subsystem.equalsIgnoreCase(Json.str(d, "subsystem"))) continue;
            if (!Json.strings(d, "_countries").contains(country.toUpperCase(Locale.ROOT))) continue;
            String id = Json.str(d, "documentId");
            String version = Json.str(d, "documentVersion");
            String mine = accepted == null ? null : Json.str(accepted, id);
            boolean isNew = mine != null && !mine.equals(version);
            if (newVersionOnly && !isNew) continue;
            JsonObject out = Json.pub(d).getAsJsonObject();
            out.addProperty("countryCode", country.toUpperCase(Locale.ROOT));
            out.addProperty("locale", locale);
            out.addProperty("url", "/static/doc-" + id + "-" + version + ("TOAS".equalsIgnoreCase(subsystem) ? ".html" : ".pdf"));
            out.addProperty("acceptedByUser", version.equals(mine));
            out.addProperty("isNewVersion", isNew);
            docs.add(out);
        }
        JsonObject body = new JsonObject();
        String key = subsystem.toLowerCase(Locale.ROOT);
        if (key.equals("natcon")) {
            // one data set: its texts, with a title and an accept-all text
            body.add(key, Json.of("documents", docs, "title", "Data processing", "description",
                    "Choose how your data may be used.", "version", "1", "acceptAllText", "Accept all"));
        } else if (key.equals("toas")) {
            // mandatory terms are checkboxes needing consent, the others captions
            JsonArray captions = new JsonArray();
            JsonArray checkboxes = new JsonArray();
            for (JsonObject d : Json.objects(docs)) {
                JsonArray texts = new JsonArray();
                texts.add(d);
                if (Json.bool(d, "mandatory")) {
                    checkboxes.add(Json.of("caption", Json.str(d, "checkBoxText"), "consentRequired", true, "texts", texts));
                } else {
                    captions.add(Json.of("caption", Json.str(d, "titleText"), "texts", texts));
                }
            }
            body.add(key, Json.of("captions", captions, "checkboxes", checkboxes));
        } else {
            body.add(key, docs);
        }
        return Resp.json(body);
    }

    private Resp update(Req req) {
        JsonObject user = server.user(req);
        JsonObject accepted = Json.obj(user, "_agreements");
        if (accepted == null) {
            accepted = new JsonObject();
            user.add("_agreements", accepted);
        }
        List<JsonObject> answers = new ArrayList<>();
        collect(req.jsonAny(), answers);
        if (answers.isEmpty()) throw Resp.fail(400, "no_answers", "no agreement answers in the body");
        Map<String, List<String>> failed = new LinkedHashMap<>();
        Map<String, String> codes = new LinkedHashMap<>();
        for (JsonObject a : answers) {
            String id = Json.str(a, "documentId") != null ? Json.str(a, "documentId") : Json.str(a, "termsId");
            JsonObject doc = store.find("agreements", "documentId", id);
            if (doc == null) {
                failed.computeIfAbsent("SOE", k -> new ArrayList<>()).add(id);
                codes.put("SOE", "DOCUMENT_NOT_FOUND_ERROR");
                continue;
            }
            String group = group(Json.str(doc, "subsystem"));
            boolean yes = a.has("acceptedByUser") ? Json.bool(a, "acceptedByUser")
                    : a.has("accepted") ? Json.bool(a, "accepted") : "ACCEPTED".equals(Json.str(a, "acceptanceState"));
            if (yes) {
                String given = Json.str(a, "documentVersion");
                if (given != null && !given.equals(Json.str(doc, "documentVersion"))) {
                    failed.computeIfAbsent(group, k -> new ArrayList<>()).add(id);
                    codes.put(group, "OUTDATED_DOCUMENT");
                    continue;
                }
                accepted.addProperty(id, Json.str(doc, "documentVersion"));
            } else if (Json.bool(doc, "mandatory")) {
                failed.computeIfAbsent(group, k -> new ArrayList<>()).add(id);
                codes.put(group, "MANDATORY_TERMS_NOT_SET_ERROR");
            } else {
                accepted.remove(id);
            }
        }
        JsonObject body = new JsonObject();
        for (String group : new String[] {"SOE", "CIAM", "CUSTOM", "NATCON", "LDSSO"}) {
            String key = "unsuccesfullySet" + group + "LegalTextsAcceptanceState";
            if (!failed.containsKey(group)) {
                body.add(key, com.google.gson.JsonNull.INSTANCE);
                continue;
            }
            body.add(key, Json.of("errorCode", codes.get(group), "userAgreementIDsOfUnsuccessfullySetApprovals",
                    Json.array(failed.get(group).stream().map(com.google.gson.JsonPrimitive::new).toList()),
                    "allSubmitsHaveFailed", failed.get(group).size() == answers.size()));
        }
        return Resp.json(failed.isEmpty() ? 200 : 400, body);
    }

    private static String group(String subsystem) {
        return "TOAS".equalsIgnoreCase(subsystem) ? "CIAM" : subsystem.toUpperCase(Locale.ROOT);
    }

    /** Every object in the body that names a document. */
    private static void collect(JsonElement e, List<JsonObject> out) {
        if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(x -> collect(x, out));
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("documentId") || o.has("termsId")) out.add(o);
            else o.entrySet().forEach(en -> collect(en.getValue(), out));
        }
    }
}
