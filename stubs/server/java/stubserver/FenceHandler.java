// Backend stand-in server (not part of the app): the mobile SDK's fence services (group /sdk/ and the host root), held in
// memory per vehicle (the vehicle must be the user's: 404 unknown, 403 someone else's). Ids are numbers given here.
// Geofences kept by the backend, the user's own; circle = {center: {latitude, longitude}, radius} (metres, > 0):
//   GET /v1/geofencing/fences?vin -> [{id, name, isActive, circle}] (only those the vehicle uses when vin is given)
//   POST /v1/geofencing/fences?vin {name, isActive, circle} -> the stored fence (the vehicle uses it when vin is given)
//   GET/PUT/DELETE /v1/geofencing/fences/{id} (404 if not the user's); PUT takes {name, isActive, circle}
//   GET /v1/geofencing/vehicles/{vin}/fences; POST/DELETE .../fences/{id}: the vehicle starts/stops using the fence
//   GET /v1/geofencing/vehicles/{vin}/violations -> [{id, fenceId, name, time, type ENTER|LEAVE, coordinates}];
//   DELETE .../violations (all), DELETE .../violations/{id}
// Fences stored in the vehicle; a change is answered 204 and marked syncStatus FINISHED with operation CREATE|UPDATE:
//   GET/POST/PUT /v1/onboardfences/vehicles/{vin}  {onboardFences: [{geofenceId, name, isActive, circle, syncStatus, operation}]}
//   GET/POST/PUT /v1/customerfences/vehicles/{vin} {customerFences: [{customerfenceId, geofenceId, name, days: [MONDAY..],
//       beginMinutes, endMinutes, violationType ENTER|LEAVE|ENTER_LEAVE, timestamp, syncStatus, operation}]}
//   GET/POST/PUT /v1/speedfences/vehicles/{vin}    {speedFences: [{speedfenceId, geofenceId, name, isActive, endTime, threshold,
//       violationDelay, violationType ENTER|LEAVE, timestamp, syncStatus, operation}]}
//   A customer or speed fence must name an onboard fence of the vehicle by geofenceId (404); PUT matches by the fence's id (404).
//   DELETE (with body {ids: [...]}; no ids = all) on each of the three paths removes fences.
//   GET .../customerfences/vehicles/{vin}/violations, .../speedfences/vehicles/{vin}/violations -> {violations: [{violationId,
//       customerfenceId | speedfenceId, name, time, coordinates (, speed)}]}; DELETE with body {ids} (no ids = all).
// Violations come only from the seed lists geofence_violations, customerfence_violations, speedfence_violations ("_vin" each).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

final class FenceHandler {
    private final BackendServer server;
    private final Store store;

    FenceHandler(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(List<Route> r) {
        String g = "sdk";
        Route.add(r, g, "GET /v1/geofencing/fences", this::fences);
        Route.add(r, g, "POST /v1/geofencing/fences", this::createFence);
        Route.add(r, g, "GET /v1/geofencing/fences/{id}", req -> Resp.json(fence(req)));
        Route.add(r, g, "PUT /v1/geofencing/fences/{id}", this::updateFence);
        Route.add(r, g, "DELETE /v1/geofencing/fences/{id}", req -> {
            store.list("geofences").remove(fence(req));
            return Resp.empty(204);
        });
        Route.add(r, g, "GET /v1/geofencing/vehicles/{vin}/fences", req -> {
            String vin = vin(req);
            return Resp.json(Json.array(mine(req).stream().filter(f -> uses(f, vin)).toList()));
        });
        Route.add(r, g, "POST /v1/geofencing/vehicles/{vin}/fences/{id}", req -> useFence(req, true));
        Route.add(r, g, "DELETE /v1/geofencing/vehicles/{vin}/fences/{id}", req -> useFence(req, false));
        Route.add(r, g, "GET /v1/geofencing/vehicles/{vin}/violations", req -> Resp.json(ofVehicle("geofence_violations", vin(req))));
        Route.add(r, g, "DELETE /v1/geofencing/vehicles/{vin}/violations", req -> remove(req, "geofence_violations", "id", List.of()));
        Route.add(r, g, "DELETE /v1/geofencing/vehicles/{vin}/violations/{id}",
                req -> remove(req, "geofence_violations", "id", List.of(Integer.parseInt(req.param("id")))));

        vehicleFences(r, "onboardfences", "onboard_fences", "onboardFences", "geofenceId");
        vehicleFences(r, "customerfences", "customer_fences", "customerFences", "customerfenceId");
        vehicleFences(r, "speedfences", "speed_fences", "speedFences", "speedfenceId");
        for (String kind : new String[] {"customerfences", "speedfences"}) {
            String list = kind.replace("fences", "fence") + "_violations";
            Route.add(r, g, "GET /v1/" + kind + "/vehicles/{vin}/violations",
                    req -> Resp.json(Json.of("violations", ofVehicle(list, vin(req)))));
            Route.add(r, g, "DELETE /v1/" + kind + "/vehicles/{vin}/violations", req -> remove(req, list, "violationId", ids(req)));
        }
    }

    /** The request's vehicle id ({vin}), once it is known to be the user's. */
    private String vin(Req req) {
        return owned(req.param("vin"), req);
    }

    private String owned(String vin, Req req) {
        JsonObject v = store.find("vehicles", "vin", vin);
        if (v == null) v = store.find("vehicles", "fin", vin);
        if (v == null) throw Resp.fail(404, "vehicle_not_found", "unknown vehicle " + vin);
        if (!Json.str(server.user(req), "ciamId").equals(Json.str(v, "_owner"))) {
            throw Resp.fail(403, "vehicle_not_assigned", "the vehicle is not assigned to this user");
        }
        return Json.str(v, "vin");
    }

    private int nextId() {
        return Integer.parseInt(store.nextId(""));
    }

    // --- geofences kept by the backend ---

    private List<JsonObject> mine(Req req) {
        String me = Json.str(server.user(req), "ciamId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : Json.objects(store.list("geofences"))) if (me.equals(Json.str(f, "_owner"))) out.add(f);
        return out;
    }

    private static boolean uses(JsonObject fence, String vin) {
        return Json.strings(fence, "_vins").contains(vin);
    }

    private JsonObject fence(Req req) {
        String id = req.param("id");
        for (JsonObject f : mine(req)) if (id.equals(Json.str(f, "id"))) return f;
        throw Resp.fail(404, "fence_not_found", "no fence " + id);
    }

    private Resp fences(Req req) {
        String vin = req.query("vin") == null ? null : owned(req.query("vin"), req);
        return Resp.json(Json.array(mine(req).stream().filter(f -> vin == null || uses(f, vin)).toList()));
    }

    /** Copies name, isActive and a valid circle from the body into the fence. */
    private static void write(JsonObject fence, JsonObject body) {
        JsonObject circle = Json.obj(body, "circle");
        JsonObject center = Json.obj(circle, "center");
        if (center == null || center.get("latitude") == null || center.get("longitude") == null
                || circle.get("radius") == null || circle.get("radius").getAsDouble() <= 0) {
            throw Resp.fail(400, "fence_invalid", "a circle with a center and a radius above 0 is required");
        }
        fence.add("name", body.get("name"));
        fence.addProperty("isActive", Json.bool(body, "isActive"));
        fence.add("circle", circle.deepCopy());
    }

    private Resp createFence(Req req) {
        String vin = req.query("vin") == null ? null : owned(req.query("vin"), req);
        JsonObject fence = Json.of("id", nextId());
        write(fence, req.json());
        fence.addProperty("_owner", Json.str(server.user(req), "ciamId"));
        JsonArray vins = new JsonArray();
        if (vin != null) vins.add(vin);
        fence.add("_vins", vins);
        store.list("geofences").add(fence);
        return Resp.json(fence);
    }

    private Resp updateFence(Req req) {
        write(fence(req), req.json());
        return Resp.empty(204);
    }

    private Resp useFence(Req req, boolean use) {
        String vin = vin(req);
        JsonArray vins = Json.arr(fence(req), "_vins");
        vins.remove(new com.google.gson.JsonPrimitive(vin));
        if (use) vins.add(vin);
        return Resp.empty(204);
    }

    // --- fences stored in the vehicle ---

    private void vehicleFences(List<Route> r, String kind, String list, String wrapper, String idKey) {
        String path = "/v1/" + kind + "/vehicles/{vin}";
        Route.add(r, "sdk", "GET " + path, req -> Resp.json(Json.of(wrapper, ofVehicle(list, vin(req)))));
        Route.add(r, "sdk", "POST " + path, req -> change(req, list, wrapper, idKey, true));
        Route.add(r, "sdk", "PUT " + path, req -> change(req, list, wrapper, idKey, false));
        Route.add(r, "sdk", "DELETE " + path, req -> remove(req, list, idKey, ids(req)));
    }

    private JsonArray ofVehicle(String list, String vin) {
        JsonArray out = new JsonArray();
        for (JsonObject o : Json.objects(store.list(list))) if (vin.equals(Json.str(o, "_vin"))) out.add(o);
        return out;
    }

    private JsonObject find(String list, String vin, String idKey, String id) {
        for (JsonObject o : Json.objects(ofVehicle(list, vin))) if (id != null && id.equals(Json.str(o, idKey))) return o;
        return null;
    }

    /** Creates (new ids) or replaces (matched by id) every fence of the body; nothing is kept if one is refused. */
    private Resp change(Req req, String list, String wrapper, String idKey, boolean create) {
        String vin = vin(req);
        List<JsonObject> done = new ArrayList<>();
        List<JsonObject> replaced = new ArrayList<>();
        for (JsonObject in : Json.objects(Json.arr(req.json(), wrapper))) {
            JsonObject f = in.deepCopy();
            if (!list.equals("onboard_fences") && find("onboard_fences", vin, "geofenceId", Json.str(in, "geofenceId")) == null) {
                throw Resp.fail(404, "geofence_not_found", "no onboard fence " + Json.str(in, "geofenceId"));
            }
            if (list.equals("onboard_fences")) write(f, in);
            if (create) {
                f.addProperty(idKey, nextId());
            } else {
                JsonObject old = find(list, vin, idKey, Json.str(in, idKey));
                if (old == null) throw Resp.fail(404, "fence_not_found", "no fence " + Json.str(in, idKey));
                replaced.add(old);
            }
            if (!f.has("timestamp") || f.get("timestamp").isJsonNull()) f.addProperty("timestamp", System.currentTimeMillis());
            f.addProperty("syncStatus", "FINISHED");
            f.addProperty("operation", create ? "CREATE" : "UPDATE");
            f.addProperty("_vin", vin);
            done.add(f);
        }
        JsonArray all = store.list(list);
        replaced.forEach(all::remove);
        done.forEach(all::add);
        return Resp.empty(204);
    }

    private static List<Integer> ids(Req req) {
        List<Integer> ids = new ArrayList<>();
        if (req.bodyBytes.length == 0) return ids;
        for (JsonElement e : Json.arr(req.json(), "ids")) ids.add(e.getAsInt());
        return ids;
    }

    /** Removes the vehicle's entries with these ids, or all of them when no ids are given. */
    private Resp remove(Req req, String list, String idKey, List<Integer> ids) {
        String vin = vin(req);
        JsonArray all = store.list(list);
        for (JsonObject o : Json.objects(ofVehicle(list, vin))) {
            if (ids.isEmpty() || ids.contains(Json.integer(o, idKey, -1))) all.remove(o);
        }
        return Resp.empty(204);
    }
}
