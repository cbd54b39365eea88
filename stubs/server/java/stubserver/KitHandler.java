// Backend stand-in server (not part of the app): the app-family kit's services (group /kit/ and the host root).
//   GET /v1/config -> {forceUpdate: {status, storeUrl}}: the app version sent in the header ris-application-version
//       is compared with the seed's app_config minimumVersion (below: FORCE) and
//       recommendedVersion (below: INFORM_ONCE, or INFORM_ALWAYS when informAlways); no or a blank version header: OK.
//   POST /v1/notifications/registrations {distributionProfile, deviceId, deviceToken}; DELETE .../{deviceId};
//   DELETE /v1/notifications/device {deviceToken}
//   GET /v1/apps?finOrVin&filter (seed family_apps, "_countries"/"_models" restrict) -> [{id, name, description,
//       scheme, iconUrl, storeLink, ...}]; GET /v1/deeplinks -> {<appId>: {name, description, scheme, iconUrl, storeLink,
//       marketingLink, showInMenuBar, appIdentifiers, deepLinks: [{id, title, scheme, host, iconUrl, vehicles, parameters}]}}
//   GET /v1/transactions/charging|parking?year&month -> the user's transactions of that month (by startDateTime)
//       grouped by day: {transactions: {"yyyy-MM-dd": [...]}, sumOfGrossPrices, currency, and for charging
//       sumOfChargingDurationInMinutes, sumOfChargingAmountInKwh, registrationDate; for parking
//       sumOfParkingDurationInMinutes, firstTransactionDate, endTransactionDate}
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Locale;

final class KitHandler {
    private final BackendServer server;
    private final Store store;

    KitHandler(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(List<Route> r) {
        String g = "kit";
        Route.add(r, g, "GET /v1/config", this::config);
        Route.add(r, g, "POST /v1/notifications/registrations", this::registerDevice);
        Route.add(r, g, "DELETE /v1/notifications/registrations/{deviceId}", this::unregisterUser);
        Route.add(r, g, "DELETE /v1/notifications/device", this::unregisterDevice);
        Route.add(r, g, "GET /v1/apps", this::apps);
        Route.add(r, g, "GET /v1/deeplinks", req -> Resp.json(store.object("family_deeplinks")));
        Route.add(r, g, "GET /v1/transactions/charging", req -> transactions(req, "charging"));
        Route.add(r, g, "GET /v1/transactions/parking", req -> transactions(req, "parking"));
    }

    private Resp config(Req req) {
        JsonObject cfg = store.object("app_config");
        String version = req.header("ris-application-version");
        String status = "OK";
        if (version != null && !version.isBlank()) {
            if (compare(version, Json.str(cfg, "minimumVersion")) < 0) status = "FORCE";
            else if (compare(version, Json.str(cfg, "recommendedVersion")) < 0) {
                status = Json.bool(cfg, "informAlways") ? "INFORM_ALWAYS" : "INFORM_ONCE";
            }
        }
        return Resp.json(Json.of("forceUpdate", Json.of("status", status, "storeUrl", Json.str(cfg, "storeUrl"))));
    }

    /** Compares dotted versions part by part as numbers ("1.10.0" > "1.9.2"); a missing bound counts as lower. */
    static int compare(String a, String b) {
        if (b == null) return 1;
        String[] x = a.trim().replaceAll("[^0-9.].*$", "").split("\\.");
        String[] y = b.trim().replaceAll("[^0-9.].*$", "").split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0;
            int q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private Resp registerDevice(Req req) {
        JsonObject user = server.user(req);
        JsonObject body = req.json();
        String deviceId = Json.str(body, "deviceId");
        String token = Json.str(body, "deviceToken");
        if (deviceId == null || deviceId.isBlank() || token == null || token.isBlank()) {
            throw Resp.fail(400, "device_invalid", "deviceId and deviceToken are required");
        }
        JsonArray regs = store.list("push_registrations");
        regs.remove(store.find("push_registrations", "deviceId", deviceId));
        regs.add(Json.of("deviceId", deviceId, "deviceToken", token, "ciamId", Json.str(user, "ciamId"),
                "os", req.header("X-OperatingSystem"), "distributionProfile", Json.str(body, "distributionProfile")));
        return Resp.empty(204);
    }

    private Resp unregisterUser(Req req) {
        JsonObject reg = store.require("push_registrations", "deviceId", req.param("deviceId"));
        if (!Json.str(server.user(req), "ciamId").equals(Json.str(reg, "ciamId"))) {
            throw Resp.fail(403, "not_owner", "the device is registered for another user");
        }
        store.list("push_registrations").remove(reg);
        return Resp.empty(204);
    }

    private Resp unregisterDevice(Req req) {
        String token = Json.str(req.json(), "deviceToken");
        JsonObject reg = store.require("push_registrations", "deviceToken", token);
        store.list("push_registrations").remove(reg);
        return Resp.empty(204);
    }

    private Resp apps(Req req) {
        String country = req.header("X-MarketCountryCode");
        String vin = req.query("finOrVin");
        JsonObject v = vin == null || vin.isBlank() ? null : store.find("vehicles", "vin", vin);
        String filter = req.query("filter");
        JsonArray out = new JsonArray();
        for (JsonObject app : Json.objects(store.list("family_apps"))) {
            if (country != null && app.has("_countries") && !Json.strings(app, "_countries").contains(country.toUpperCase(Locale.ROOT))) continue;
            if (v != null && app.has("_models") && !Json.strings(app, "_models").contains(Json.str(v, "carline"))) continue;
            if (filter != null && !filter.isBlank() && app.has("_tags") && !Json.strings(app, "_tags").contains(filter)) continue;
            out.add(Json.pub(app));
        }
        return Resp.json(out);
    }

    private Resp transactions(Req req, String kind) {
        String ciamId = Json.str(server.user(req), "ciamId");
        String month = String.format(Locale.ROOT, "%04d-%02d", Integer.parseInt(req.query("year")), Integer.parseInt(req.query("month")));
        JsonObject days = new JsonObject();
        double price = 0, minutes = 0, kwh = 0;
        String currency = null, first = null, last = null;
        for (JsonObject t : Json.objects(store.list(kind + "_transactions"))) {
            String start = nz(Json.str(t, "startDateTime"));
            if (!ciamId.equals(Json.str(t, "_ciamId")) || !start.startsWith(month)) continue;
            String day = start.substring(0, 10);
            if (!days.has(day)) days.add(day, new JsonArray());
            days.getAsJsonArray(day).add(Json.pub(t));
            price += num(t, "grossPrice");
            minutes += num(t, kind.equals("charging") ? "chargingDurationInMinutes" : "parkingDurationInMinutes");
            kwh += num(t, "chargingAmountInKwh");
            currency = Json.str(t, "currency");
            if (first == null || start.compareTo(first) < 0) first = start;
            if (last == null || start.compareTo(last) > 0) last = start;
        }
        JsonObject out = Json.of("transactions", days, "sumOfGrossPrices", price, "currency", currency);
        if (kind.equals("charging")) {
            out.addProperty("sumOfChargingDurationInMinutes", minutes);
            out.addProperty("sumOfChargingAmountInKwh", kwh);
            out.addProperty("registrationDate", first);
        } else {
            out.addProperty("sumOfParkingDurationInMinutes", minutes);
            out.addProperty("firstTransactionDate", first);
            out.addProperty("endTransactionDate", last);
        }
        return Resp.json(out);
    }

    private static double num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
