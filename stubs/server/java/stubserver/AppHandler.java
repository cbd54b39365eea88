// Backend stand-in server (not part of the app): the app's BffApi and OabApi (group /bff/ and /oab/, and the host root):
// dealers by location and text, dealer details, warning lamps and how-to videos per vehicle model, service information
// computed from due dates and mileage, lead offers (decline), payments of the user, market configuration by the
// Daimler-Market header, service products (with the vehicle's lead offers), mobility options, free time slots
// computed from opening hours and booked appointments, booking and cancelling appointments. Seed: dealers, products,
// mobility_options, offers, payments, warning_lamps, howto_videos, markets, appointments, vehicles, users.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class AppHandler {
    private static final DateTimeFormatter SLOT_ID = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final double KM_PER_MILE = 1.609344;
    private final BackendServer server;
    private final Store store;

    AppHandler(BackendServer server) {
        this.server = server;
        this.store = server.store;
        // seed appointments given as days from today and a time of day
        for (JsonObject a : Json.objects(store.list("appointments"))) {
            if (a.has("_in_days")) {
                a.addProperty("start", SLOT_ID.format(store.startDay.plusDays(Json.integer(a, "_in_days", 0))
                        .atTime(LocalTime.parse(Json.str(a, "_at")))));
            }
        }
    }

    void register(List<Route> r) {
        String g = "bff";
        Route.add(r, g, "GET /dealers/by_location", this::dealersByLocation);
        Route.add(r, g, "GET /v2/dealers/search", this::searchDealers);
        Route.add(r, g, "GET /dealers/{id}", req -> Resp.json(dealerEntity(store.require("dealers", "gssn_id", req.param("id")))));
        Route.add(r, g, "GET /vehicles/{id}/warning_lamps", req -> warningLamps(vehicle(req.param("id"))));
        Route.add(r, g, "GET /vehicles/warning_lamps", req -> warningLamps(null));
        Route.add(r, g, "GET /vehicles/{id}/service_information", this::serviceInformation);
        Route.add(r, g, "GET /v2/vehicles/{vehicle_id}/lead_offers", this::leadOffer);
        Route.add(r, g, "GET /vehicles/{id}/howto_videos", req -> howToVideos(vehicle(req.param("id"))));
        Route.add(r, g, "GET /vehicles/howto_videos", req -> howToVideos(null));
        Route.add(r, g, "GET /payments/payment_requests", this::payments);
        Route.add(r, g, "GET /market_info", this::marketInfo);
        Route.add(r, g, "PUT /v2/lead_offers/{id}/decline", this::declineOffer);
        Route.add(r, g, "GET /v2/serviceProducts", this::products);
        Route.add(r, g, "GET /dealers/{id}/mobility_options", this::mobilityOptions);
        Route.add(r, g, "GET /dealers/{id}/timeslots", this::timeslots);
        Route.add(r, g, "POST /dealers/{id}/appointments", this::book);
        Route.add(r, g, "DELETE /dealers/{id}/appointments/{appointment}", this::cancel);
    }

    // ---- dealers

    private Resp dealersByLocation(Req req) {
        double lat = number(req, "latitude");
        double lon = number(req, "longitude");
        double radius = number(req, "radius");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : Json.objects(store.list("dealers"))) {
            if (distanceMeters(d, lat, lon) <= radius) found.add(d);
        }
        found.sort(Comparator.comparingDouble(d -> distanceMeters(d, lat, lon)));
        return Resp.json(dealerList(found));
    }

    /** Every word of q must appear in a dealer's names, street, zip code or city (case ignored). */
    private Resp searchDealers(Req req) {
        String q = req.query("q");
        if (q == null || q.isBlank()) throw Resp.fail(400, "query_missing", "q is required");
        String[] words = q.trim().toLowerCase(Locale.ROOT).split("\\s+");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : Json.objects(store.list("dealers"))) {
            JsonObject a = Json.obj(d, "address");
            String text = String.join(" ", nz(Json.str(d, "name_1")), nz(Json.str(d, "name_2")), nz(Json.str(a, "line_1")),
                    nz(Json.str(a, "zipcode")), nz(Json.str(a, "city"))).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) all &= text.contains(w);
            if (all) found.add(d);
        }
        return Resp.json(dealerList(found));
    }

    static double distanceMeters(JsonObject dealer, double lat, double lon) {
        JsonObject a = Json.obj(dealer, "address");
        if (a == null || a.get("latitude") == null || a.get("latitude").isJsonNull()) return Double.MAX_VALUE;
        double la = Math.toRadians(a.get("latitude").getAsDouble()), lo = Math.toRadians(a.get("longitude").getAsDouble());
        double dLa = la - Math.toRadians(lat), dLo = lo - Math.toRadians(lon);
        double h = Math.pow(Math.sin(dLa / 2), 2) + Math.cos(la) * Math.cos(Math.toRadians(lat)) * Math.pow(Math.sin(dLo / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    private static JsonArray dealerList(List<JsonObject> dealers) {
        JsonArray a = new JsonArray();
        dealers.forEach(d -> a.add(dealerEntity(d)));
        return a;
    }

    static JsonObject dealerEntity(JsonObject d) {
        return Json.pub(d).getAsJsonObject();
    }

    // ---- vehicles: warning lamps, videos, service information

    /** A vehicle by VIN or FIN; unknown is a 404. */
    private JsonObject vehicle(String id) {
        JsonObject v = store.find("vehicles", "vin", id);
        if (v == null) v = store.find("vehicles", "fin", id);
        if (v == null) throw Resp.fail(404, "vehicle_not_found", "unknown vehicle " + id);
        return v;
    }

    /** An entry restricted by "_models" applies only to vehicles of one of those model series. */
    private static boolean fits(JsonObject entry, JsonObject vehicle) {
        if (vehicle == null || !entry.has("_models")) return true;
        return Json.strings(entry, "_models").contains(Json.str(vehicle, "carline"));
    }

    private Resp warningLamps(JsonObject vehicle) {
        JsonArray topics = new JsonArray();
        for (JsonObject t : Json.objects(Json.arr(store.object("warning_lamps"), "topics"))) {
            List<JsonObject> warnings = new ArrayList<>();
            for (JsonObject w : Json.objects(Json.arr(t, "warnings"))) if (fits(w, vehicle)) warnings.add(w);
            if (warnings.isEmpty()) continue;
            warnings.sort(Comparator.comparingInt(w -> Json.integer(w, "sort_number", 0)));
            topics.add(Json.of("title", Json.str(t, "title"), "warnings", Json.array(warnings)));
        }
        return Resp.json(Json.of("topics", topics));
    }

    private Resp howToVideos(JsonObject vehicle) {
        List<JsonObject> videos = new ArrayList<>();
        for (JsonObject v : Json.objects(store.list("howto_videos"))) if (fits(v, vehicle)) videos.add(v);
        videos.sort(Comparator.comparingInt(v -> Json.integer(v, "sort_number", 0)));
        return Resp.json(Json.of("videos", Json.array(videos)));
    }

    /**
     * Each service of the vehicle ("_services") is due on a date and/or at an odometer reading: days and distance left
     * are computed from today and "_odometer_km" (in the unit asked for); past due is expired, within 30 days or
     * 1,500 km is due soon.
     */
    private Resp serviceInformation(Req req) {
        JsonObject v = vehicle(req.param("id"));
        String unit = req.query("unit");
        if (!"km".equals(unit) && !"mi".equals(unit)) throw Resp.fail(400, "unit_invalid", "unit must be km or mi");
        int odometer = Json.integer(v, "_odometer_km", 0);
        LocalDate today = LocalDate.now();
        JsonArray out = new JsonArray();
        for (JsonObject s : Json.objects(Json.arr(v, "_services"))) {
            LocalDate due = s.has("due_date") ? LocalDate.parse(Json.str(s, "due_date"))
                    : s.has("due_in_days") ? store.startDay.plusDays(Json.integer(s, "due_in_days", 0)) : null;
            Long days = due == null ? null : ChronoUnit.DAYS.between(today, due);
            Integer kmLeft = s.has("due_km") ? Json.integer(s, "due_km", 0) - odometer : null;
            String status = Json.str(s, "status");
            if (status == null) {
                boolean expired = (days != null && days < 0) || (kmLeft != null && kmLeft < 0);
                boolean soon = (days != null && days <= 30) || (kmLeft != null && kmLeft <= 1500);
                status = expired ? "expired" : soon ? "due_soon" : "active";
            }
            String severity = Json.str(s, "severity");
            if (severity == null) severity = status.equals("active") ? "info" : "warning";
            Integer distance = kmLeft == null ? null : unit.equals("km") ? kmLeft : (int) Math.round(kmLeft / KM_PER_MILE);
            out.add(Json.of("kind", Json.str(s, "kind"), "severity", severity, "distance", distance,
                    "distance_unit", distance == null ? null : unit, "number_of_days", days == null ? null : days.intValue(),
                    "status", status));
        }
        return Resp.json(Json.of("service_info", out));
    }

    // ---- offers, payments, market

    /** Open offers: not declined, not yet booked and still valid. */
    private List<JsonObject> openOffers(JsonObject vehicle, String dealerId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : Json.objects(store.list("offers"))) {
            if (!Json.str(vehicle, "vin").equals(Json.str(o, "_vin"))) continue;
            if (dealerId != null && !dealerId.equals(Json.str(o, "_gssn_id"))) continue;
            if (Json.bool(o, "_declined") || Json.bool(o, "_booked")) continue;
            if (OffsetDateTime.parse(Json.str(o, "valid_to")).toInstant().isBefore(java.time.Instant.now())) continue;
            out.add(o);
        }
        return out;
    }

    private Resp leadOffer(Req req) {
        JsonObject v = vehicle(req.param("vehicle_id"));
        String dealerId = req.query("gssn_id");
        JsonObject dealer = store.require("dealers", "gssn_id", dealerId);
        List<JsonObject> open = openOffers(v, dealerId);
        if (open.isEmpty()) throw Resp.fail(404, "no_offer", "no open offer for this vehicle at this dealer");
        JsonObject o = Json.pub(open.get(0)).getAsJsonObject();
        o.add("vehicle", Json.of("model_name", Json.str(v, "model"), "registration_number", nz(Json.str(v, "licensePlate")),
                "mileage_unit", "km", "mileage", String.valueOf(Json.integer(v, "_odometer_km", 0))));
        o.add("dealer", dealerEntity(dealer));
        return Resp.json(o);
    }

    private Resp declineOffer(Req req) {
        JsonObject o = store.require("offers", "lead_id", req.param("id"));
        if (Json.bool(o, "_booked")) throw Resp.fail(409, "offer_booked", "the offer was already booked");
        o.addProperty("_declined", true);
        return Resp.empty(204);
    }

    private Resp payments(Req req) {
        String ciamId = Json.str(server.user(req), "ciamId");
        JsonArray out = new JsonArray();
        for (JsonObject p : Json.objects(store.list("payments"))) {
            if (!ciamId.equals(Json.str(p, "_ciamId"))) continue;
            JsonObject e = Json.pub(p).getAsJsonObject();
            JsonObject v = store.find("vehicles", "vin", Json.str(p, "_vin"));
            e.add("vehicle", Json.of("fin_or_vin", Json.str(p, "_vin"), "license_plate", Json.str(v, "licensePlate")));
            out.add(e);
        }
        return Resp.json(Json.of("payment_requests", out));
    }

    private Resp marketInfo(Req req) {
        JsonObject markets = store.object("markets");
        String country = req.header("Daimler-Market");
        JsonObject m = country == null ? null : Json.obj(markets, country.toUpperCase(Locale.ROOT));
        if (m == null) m = Json.obj(markets, Json.str(markets, "_default"));
        return Resp.json(Json.of("market", m));
    }

    // ---- online appointment booking

    /** The dealer's products (all when it names none) that fit the vehicle, then the vehicle's open offers there. */
    private Resp products(Req req) {
        JsonObject dealer = store.require("dealers", "gssn_id", req.query("dealer_id"));
        String vehicleId = req.query("vehicle_id");
        JsonObject v = vehicleId == null ? null : store.find("vehicles", "vin", vehicleId);
        if (v == null && vehicleId != null) v = store.find("vehicles", "fin", vehicleId);
        List<String> offered = Json.strings(dealer, "_product_ids");
        JsonArray out = new JsonArray();
        for (JsonObject p : Json.objects(store.list("products"))) {
            if (!offered.isEmpty() && !offered.contains(Json.str(p, "id"))) continue;
            if (fits(p, v)) out.add(Json.pub(p));
        }
        if (v != null) {
            for (JsonObject o : openOffers(v, Json.str(dealer, "gssn_id"))) out.add(offerProduct(o));
        }
        return Resp.json(out);
    }

    private static JsonObject offerProduct(JsonObject o) {
        return Json.of("id", Json.str(o, "lead_id"), "origin", "LEAD", "name", Json.str(o, "name"),
                "description", Json.str(o, "short_description"), "description_long", Json.str(o, "long_description"),
                "incompatible_products", new JsonArray(), "sort_order_id", "0", "category_id", "10",
                "service_type", "lead_offer", "price", Json.of("gross_price", Json.str(Json.obj(o, "price"), "your_price"),
                        "currency", Json.str(Json.obj(o, "price"), "currency")),
                "lead_attributes", Json.of("lead_offer", Json.of("lead_type", Json.str(o, "lead_type"), "price", Json.obj(o, "price"))));
    }

    private Resp mobilityOptions(Req req) {
        JsonObject dealer = store.require("dealers", "gssn_id", req.param("id"));
        LocalDate from = date(req.query("from_date_time"));
        LocalDate to = date(req.query("to_date_time"));
        if (to.isBefore(from)) throw Resp.fail(400, "range_invalid", "to_date_time is before from_date_time");
        JsonArray out = new JsonArray();
        for (String id : Json.strings(dealer, "_mobility_option_ids")) {
            JsonObject o = store.find("mobility_options", "option_id", id);
            if (o == null) continue;
            // an option that needs more notice than the whole window allows is not offered
            if (from.plusDays(Json.integer(o, "_lead_days", 0)).isAfter(to)) continue;
            out.add(Json.pub(o));
        }
        return Resp.json(Json.of("mobility_options", out));
    }

    private Resp timeslots(Req req) {
        JsonObject dealer = store.require("dealers", "gssn_id", req.param("id"));
        LocalDate from = date(req.query("from_date_time"));
        LocalDate to = date(req.query("to_date_time"));
        if (to.isBefore(from) || ChronoUnit.DAYS.between(from, to) > 62) {
            throw Resp.fail(400, "range_invalid", "the range must run forward and span at most 62 days");
        }
        List<String> productIds = splitIds(req.query("product_ids"));
        if (productIds.isEmpty()) throw Resp.fail(400, "products_missing", "product_ids is required");
        int duration = duration(productIds);
        LocalDateTime earliest = earliestStart(req.query("mobility_options"));
        JsonArray days = new JsonArray();
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            JsonArray slots = new JsonArray();
            for (LocalDateTime start : slotStarts(dealer, day, duration)) {
                boolean free = !start.isBefore(earliest) && booked(dealer, start, duration) < capacity(dealer);
                slots.add(Json.of("id", SLOT_ID.format(start), "duration", duration, "available", free));
            }
            days.add(Json.of("id", day.toString(), "timeslots", slots));
        }
        return Resp.json(Json.of("timeslots", days));
    }

    private Resp book(Req req) {
        JsonObject dealer = store.require("dealers", "gssn_id", req.param("id"));
        JsonObject body = req.json();
        JsonObject customer = Json.obj(body, "customer");
        if (customer == null || nz(Json.str(customer, "email")).isBlank() || nz(Json.str(customer, "last_name1")).isBlank()) {
            throw Resp.fail(400, "customer_invalid", "customer e-mail and last name are required");
        }
        List<String> productIds = new ArrayList<>();
        for (JsonObject p : Json.objects(Json.arr(body, "service_products"))) productIds.add(Json.str(p, "id"));
        if (productIds.isEmpty()) throw Resp.fail(400, "products_missing", "at least one service product is required");
        int duration = duration(productIds);
        for (String a : productIds) {
            JsonObject p = store.find("products", "id", a);
            for (String b : Json.strings(p, "incompatible_products")) {
                if (productIds.contains(b)) throw Resp.fail(409, "products_incompatible", a + " cannot be booked with " + b);
            }
        }
        JsonObject slot = Json.obj(body, "timeslot");
        LocalDateTime start;
        try {
            start = LocalDateTime.parse(nz(Json.str(slot, "id")), DateTimeFormatter.ISO_DATE_TIME);
        } catch (DateTimeParseException e) {
            throw Resp.fail(400, "timeslot_invalid", "timeslot id is no date-time");
        }
        String mobility = null;
        JsonArray options = Json.arr(body, "mobility_options");
        if (options.size() > 0) mobility = Json.str(options.get(0).getAsJsonObject(), "option_id");
        boolean offered = slotStarts(dealer, start.toLocalDate(), duration).contains(start);
        if (!offered || start.isBefore(earliestStart(mobility)) || booked(dealer, start, duration) >= capacity(dealer)) {
            throw Resp.fail(409, "timeslot_unavailable", "the time slot is not free");
        }
        String id = store.nextId("APT-");
        String reference = "OAB-" + id.substring(4);
        JsonObject vehicle = Json.obj(body, "vehicle");
        store.list("appointments").add(Json.of("id", id, "_gssn_id", Json.str(dealer, "gssn_id"),
                "_ciam_id", Json.str(customer, "ciam_id"), "start", SLOT_ID.format(start), "duration", duration,
                "product_ids", Json.array(productIds.stream().map(com.google.gson.JsonPrimitive::new).toList()),
                "vin", vehicle == null ? null : Json.str(vehicle, "vin"), "mobility_option", mobility,
                "message", Json.str(body, "appointment_message"), "reference", reference));
        for (String p : productIds) {
            JsonObject offer = store.find("offers", "lead_id", p);
            if (offer != null) offer.addProperty("_booked", true);
        }
        return Resp.json(Json.of("id", id, "references",
                Json.array(List.of(Json.of("origin", "OAB", "reference", reference)))));
    }

    private Resp cancel(Req req) {
        String dealerId = req.param("id");
        JsonObject apt = store.find("appointments", "id", req.param("appointment"));
        if (apt == null || !dealerId.equals(Json.str(apt, "_gssn_id"))) {
            throw Resp.fail(404, "appointment_not_found", "no such appointment at this dealer");
        }
        String owner = Json.str(apt, "_ciam_id");
        if (owner != null && !owner.equals(req.query("ciam_id"))) {
            throw Resp.fail(403, "not_owner", "the appointment belongs to another user");
        }
        store.list("appointments").remove(apt);
        return Resp.empty(204);
    }

    // ---- slot arithmetic

    /** Starts on this day, every "_slot_minutes" (30) within each opening period, leaving room for the duration. */
    private static List<LocalDateTime> slotStarts(JsonObject dealer, LocalDate day, int duration) {
        List<LocalDateTime> out = new ArrayList<>();
        int step = Json.integer(dealer, "_slot_minutes", 30);
        for (JsonObject h : Json.objects(Json.arr(dealer, "opening_hours"))) {
            if (!DayOfWeek.valueOf(Json.str(h, "day").toUpperCase(Locale.ROOT)).equals(day.getDayOfWeek())) continue;
            if (!Json.bool(h, "open")) continue;
            for (JsonObject p : Json.objects(Json.arr(h, "time_periods"))) {
                int end = LocalTime.parse(Json.str(p, "to")).toSecondOfDay() / 60;
                for (int t = LocalTime.parse(Json.str(p, "from")).toSecondOfDay() / 60; t + duration <= end; t += step) {
                    out.add(day.atStartOfDay().plusMinutes(t));
                }
            }
        }
        return out;
    }

    /** Appointments at this dealer that overlap the interval. */
    private int booked(JsonObject dealer, LocalDateTime start, int duration) {
        LocalDateTime end = start.plusMinutes(duration);
        int n = 0;
        for (JsonObject a : Json.objects(store.list("appointments"))) {
            if (!Json.str(dealer, "gssn_id").equals(Json.str(a, "_gssn_id"))) continue;
            LocalDateTime s = LocalDateTime.parse(Json.str(a, "start"));
            LocalDateTime e = s.plusMinutes(Json.integer(a, "duration", 30));
            if (s.isBefore(end) && start.isBefore(e)) n++;
        }
        return n;
    }

    private static int capacity(JsonObject dealer) {
        return Json.integer(dealer, "_capacity", 1);
    }

    /** Work time of the products (offers and unknown durations count 30 minutes), rounded up to half hours. */
    private int duration(List<String> productIds) {
        int minutes = 0;
        for (String id : new LinkedHashSet<>(productIds)) {
            JsonObject p = store.find("products", "id", id);
            JsonObject o = p == null ? store.find("offers", "lead_id", id) : null;
            if (p == null && o == null) throw Resp.fail(400, "product_unknown", "unknown product " + id);
            minutes += Json.integer(p != null ? p : o, "_duration", 30);
        }
        return Math.max(30, (minutes + 29) / 30 * 30);
    }

    /** Now, or later when the chosen mobility option needs days of notice ("_lead_days"). */
    private LocalDateTime earliestStart(String mobilityOptionId) {
        LocalDateTime now = LocalDateTime.now();
        JsonObject o = mobilityOptionId == null ? null : store.find("mobility_options", "option_id", mobilityOptionId);
        int lead = Json.integer(o, "_lead_days", 0);
        return lead == 0 ? now : now.toLocalDate().plusDays(lead).atStartOfDay();
    }

    // ---- small helpers

    private static List<String> splitIds(String s) {
        Set<String> out = new LinkedHashSet<>();
        if (s != null) for (String p : s.split(",")) if (!p.isBlank()) out.add(p.trim());
        return new ArrayList<>(out);
    }

    private static LocalDate date(String s) {
        if (s == null) throw Resp.fail(400, "date_missing", "from_date_time and to_date_time are required");
        try {
            return s.length() > 10 ? LocalDateTime.parse(s, DateTimeFormatter.ISO_DATE_TIME).toLocalDate() : LocalDate.parse(s);
        } catch (DateTimeParseException e) {
            throw Resp.fail(400, "date_invalid", "not an ISO date: " + s);
        }
    }

    private static double number(Req req, String name) {
        try {
            return Double.parseDouble(req.query(name));
        } catch (RuntimeException e) {
            throw Resp.fail(400, "parameter_invalid", name + " must be a number");
        }
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
