// Backend stand-in server (not part of the app): the customer support service (group /support/ and the host root),
// paths /rising-stars-support-{stage}/api/v2/support/...:
//   GET getPhoneNumber/{locale}?appKey -> {phoneNumber, errorMessage, success}: the seed number for the locale, else for
//       its country, else the default
//   POST askBot {locale, question} -> {answer, errorMessage, success}: the support entry (in the locale's language or
//       English) that matches most of its keywords in the question, else the fallback answer
//   POST sendMail (MessageQuestion), feedback (FeedbackDto), sendCompass (CompassDto) -> {errorMessage, success}; kept
//       in memory; an empty question or feedback is refused (400, success false).
package stubserver;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

final class SupportHandler {
    private static final String BASE = "/rising-stars-support-{stage}/api/v2/support/";
    private final Store store;

    SupportHandler(BackendServer server) {
        this.store = server.store;
    }

    void register(List<Route> r) {
        String g = "support";
        Route.add(r, g, "GET " + BASE + "getPhoneNumber/{locale}", this::phone);
        Route.add(r, g, "POST " + BASE + "askBot", this::askBot);
        Route.add(r, g, "POST " + BASE + "sendMail", req -> keep(req, "support_mails", "question"));
        Route.add(r, g, "POST " + BASE + "feedback", req -> keep(req, "support_feedback", "userFeedback"));
        Route.add(r, g, "POST " + BASE + "sendCompass", req -> keep(req, "support_compass", "nameOfApp"));
    }

    private Resp phone(Req req) {
        JsonObject phones = store.object("support").getAsJsonObject("phoneNumbers");
        String locale = req.param("locale").replace('_', '-');
        String country = locale.contains("-") ? locale.substring(locale.indexOf('-') + 1).toUpperCase(Locale.ROOT) : null;
        String number = Json.str(phones, locale);
        if (number == null && country != null) number = Json.str(phones, country);
        if (number == null) number = Json.str(phones, "_default");
        return Resp.json(Json.of("phoneNumber", number, "errorMessage", "", "success", true));
    }

    private Resp askBot(Req req) {
        JsonObject body = req.json();
        String question = Json.str(body, "question");
        if (question == null || question.isBlank()) {
            return Resp.json(400, Json.of("answer", null, "errorMessage", "the question is empty", "success", false));
        }
        String lang = nz(Json.str(body, "locale")).split("[-_]")[0].toLowerCase(Locale.ROOT);
        String q = question.toLowerCase(Locale.ROOT);
        JsonObject best = null;
        int bestScore = 0;
        for (JsonObject e : Json.objects(Json.arr(store.object("support"), "entries"))) {
            String entryLang = Json.str(e, "language");
            if (entryLang != null && !entryLang.equals(lang) && !"en".equals(entryLang)) continue;
            // more matched keywords win; among equals, the entry in the asked language, then the narrower entry
            List<String> keywords = Json.strings(e, "keywords");
            int matched = 0;
            for (String k : keywords) if (q.contains(k.toLowerCase(Locale.ROOT))) matched++;
            int score = matched == 0 ? 0 : matched * 1000 + (lang.equals(entryLang) ? 100 : 0) + 50 - keywords.size();
            if (score > bestScore) {
                bestScore = score;
                best = e;
            }
        }
        String answer = best != null ? Json.str(best, "answer") : Json.str(store.object("support"), "fallbackAnswer");
        return Resp.json(Json.of("answer", answer, "errorMessage", null, "success", true));
    }

    private Resp keep(Req req, String list, String required) {
        JsonObject body = req.json();
        if (nz(Json.str(body, required)).isBlank()) {
            return Resp.json(400, Json.of("errorMessage", required + " is empty", "success", false));
        }
        body.addProperty("_receivedAt", java.time.Instant.now().toString());
        body.addProperty("_authorization", req.header("Authorization"));
        store.list(list).add(body);
        return Resp.json(Json.of("errorMessage", "", "success", true));
    }

    /** A one-page PDF showing the title, for documents and attachments. */
    static byte[] pdf(String title) {
        String text = nz(title).replaceAll("[()\\\\]", "");
        String stream = "BT /F1 18 Tf 72 720 Td (" + text + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", o));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
