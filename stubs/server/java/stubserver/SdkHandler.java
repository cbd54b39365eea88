// Backend stand-in server (not part of the app): the mobile SDK's REST services (group /sdk/ and the host root).
// JSON is camelCase as the SDK's Gson models read it; the user acting is the bearer token's (see LoginHandler).
//   GET/PUT/DELETE /v1/user/self            the user as ApiUser reads it ({ciamId, firstName, lastName1, email,
//                                           isEmailVerified, mobilePhoneNumber, isMobileVerified, accountCountryCode,
//                                           preferredLanguageCode, address{street, houseNo, ...}, unitPreferences, userPinStatus, ...})
//   POST /v1/user                           registration (ApiCreateUserRequest, toasConsents accepted) -> ApiCreateUserResponse;
//                                           names are optional (the kit registers a user name and consents);
//                                           409 if the e-mail or number is taken
//   POST /v1/user/verification {scanReference} (identity scan done), POST /v1/user/biometric {pin, state};
//   PUT /v1/user/unitpreferences, /v1/user/adaptionValues
//   GET /v1/user/profilepicture (ETag, 304), PUT /v1/user/self/profilepicture
//   GET /v1/profile/fields?countryCode, GET /v1/countries?locale
//   GET /v2/vehicles                        {assignedVehicles: [vehicle...], fleets: []}
//   GET /v1/outlets?countryIsoCode&searchTerm | latitude&longitude&radiusValue&radiusUnit(km|mi) [&activity SALES|SERVICE]
//                                           -> {merchants: [{id, legalName, address{street, zipCode, city, countryIsoCode},
//                                           communication{phone}, geoCoordinates{latitude, longitude}, openingHours{MONDAY:
//                                           {status OPEN|CLOSED, periods:[{from, until}]}, ...}}]}; the vehicles' dealers carry it as "merchant"
//   GET /v1/company/{companyId}/fleet/{fleetId}?cursor&size&filter (members of the fleet seed) -> {fleetId, fleetName, fleetSize,
//       nextCursor, vehicles: [{fin, vin, alias, modelName, licensePlate, inUse}]}: the vehicles after the one whose FIN is the
//       cursor, whose alias, model, plate or FIN hold the filter; POST/DELETE .../vehicle/{finOrVin}/authorization: the user
//       becomes (409 if another is) / stops being its driver
//   PUT /v1/vehicle/{vin}/dealers           {dealers: [{dealerId, role}]} (or the bare list) -> preferred dealers kept;
//                                           the socket tells the user (vehicle_updated)
//   PUT /v1/vehicles/{vin}/licenseplate     {licensePlate}
//   GET /v1/vehicle/{vin}/images?imageKeys=a,b&background&night&roofOpen&centered -> [{imageKey, url}]
//   GET /v1/vehicle/{vin}/topviewimage, GET /static/{name}.png (a small generated PNG; .pdf a one-page PDF, .html a page, both titled by the name), GET /v1/static_ui_config
//   GET/POST /v1/vehicle/{vin}/user/self/services  service groups [{group, images, services:[{id, name, ...,
//                                           activationStatus, allowedActions, rights, prerequisites}]}]; POST
//                                           {services:[{serviceId, desiredServiceStatus: ACTIVE|INACTIVE}]} changes them;
//                                           a service that needs a purchase (PURCHASE_LICENSE) is refused with 403 and
//                                           stays unpaid: nothing here marks a purchase as made.
//   PUT /v1/vehicle/{vin}/user/self/assignment, GET /v1/rifability/{vin}  -> {isRifable, isConnectVehicle}
//   POST /v1/qr-assignment {any field holding the QR payload} -> {vin, finOrVin, model, assignmentType OWNER|USER}
//   PUT /v1/vehicles/{vin}/vehicle-assignment-code-confirmation {vac}; DELETE /v1/vehicle/{vin}/user/assignment
//   POST /v1/qr-invitation {finOrVin} (owner) -> PNG of a QR code of the payload, payload in header X-Invitation-Payload; that payload given to
//       /v1/qr-assignment makes the scanning user a TEMPORARY user of the vehicle; GET /v1/vehicles/{vin}/users ->
//       {finOrVin, owner, users:[{authorizationId, email, firstName, lastName, mobileNumber, status, validUntil}],
//       profiles:[{id, profileName}], maxProfiles, occupiedProfiles}; DELETE /v1/vehicle/{vin}/user/authorization
//       ?authorizationId; PUT /v1/vehicles/{vin}/users/{authorizationId}/upgrade; POST .../users/upgrade/request
//   GET /v1/vehicle/{vin}/personalization/automaticSyncScreen -> {profileSyncStatus ON|OFF}; PUT /v1/vehicles/{vin}/profiles/sync
//       {desiredState} (owner); GET/PUT /v1/user/personalization/normalizedprofilecontrol {enabled}
//   GET /v1/vehicle/{vin}/capabilities -> {vehicle: {doorsCount, drivingSide, fuelTypes, starArchitecture, ...}, features}
//   GET /v1/vehicle/{vin}/capabilities/commands -> {commands: [{commandName, isAvailable, additionalInformation}]},
//   GET /v1/vehicle/{vin}/softwareupdate -> {availableUpdates, lastUpdateTimestamp}, GET .../consumption -> ApiConsumption
//   GET /v1/vehicle/{vin}/accounts?serviceIds -> {accounts: [{accountType, heading, description, iconUrl, accounts:
//       [{vendorId, vendorDisplayName, iconUrl, connectionState CONNECTED|DISCONNECTED, actions: [{label, actionType
//       CONNECT|DELETE, url}]}]}]};
//       PUT .../accounts/consent?vendorId&accountType links, DELETE .../accounts?vendorId unlinks. A service that needs a
//       linked account ("_account") shows missingData.missingAccountLinkage and ACCOUNT_LINKAGE until it is linked.
//   POST/PUT/DELETE /v1/user/self/pin ({newPin} | {currentPin, newPin} | ?currentPin), POST /v1/user/pin/reset
//   POST /v1/verification/transaction {type: EMAIL|MOBILE_PHONE_NUMBER, subject} prints a code;
//   POST /v1/verification/confirmation {type, subject, code} makes it the user's verified e-mail or number
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.imageio.ImageIO;

final class SdkHandler {
    private static final List<String> USER_FIELDS = List.of("firstName", "lastName1", "middleInitial", "title", "salutationCode",
            "namePrefix", "birthday", "email", "mobilePhoneNumber", "landlinePhone", "preferredLanguageCode", "taxNumber",
            "accountIdentifier", "address", "communicationPreference");
    private final BackendServer server;
    private final Store store;

    SdkHandler(BackendServer server) {
        this.server = server;
        this.store = server.store;
    }

    void register(List<Route> r) {
        String g = "sdk";
        Route.add(r, g, "GET /v1/user/self", req -> Resp.json(server.user(req)));
        Route.add(r, g, "PUT /v1/user/self", this::updateUser);
        Route.add(r, g, "DELETE /v1/user/self", this::deleteUser);
        Route.add(r, g, "POST /v1/user", this::createUser);
        Route.add(r, g, "POST /v1/user/verification", req -> verify(req));
        Route.add(r, g, "POST /v1/user/biometric", this::biometric);
        Route.add(r, g, "PUT /v1/user/unitpreferences", req -> merge(req, "unitPreferences"));
        Route.add(r, g, "PUT /v1/user/adaptionValues", req -> merge(req, "adaptionValues"));
        Route.add(r, g, "GET /v1/user/profilepicture", this::profilePicture);
        Route.add(r, g, "PUT /v1/user/self/profilepicture", this::storeProfilePicture);
        Route.add(r, g, "GET /v1/profile/fields", this::profileFields);
        Route.add(r, g, "GET /v1/countries", req -> Resp.json(store.list("countries")));
        Route.add(r, g, "GET /v2/vehicles", this::vehicles);
        Route.add(r, g, "PUT /v1/vehicle/{vin}/dealers", this::updateDealers);
        Route.add(r, g, "GET /v1/outlets", this::outlets);
        Route.add(r, g, "GET /v1/company/{company}/fleet/{fleet}", this::fleetVehicles);
        Route.add(r, g, "POST /v1/company/{company}/fleet/{fleet}/vehicle/{vin}/authorization", req -> drive(req, true));
        Route.add(r, g, "DELETE /v1/company/{company}/fleet/{fleet}/vehicle/{vin}/authorization", req -> drive(req, false));
        Route.add(r, g, "PUT /v1/vehicles/{vin}/licenseplate", this::licensePlate);
        Route.add(r, g, "GET /v1/vehicle/{vin}/images", this::images);
        Route.add(r, g, "GET /v1/vehicle/{vin}/topviewimage", req -> Resp.bytes(png("topview-" + Json.str(usable(req), "vin")), "image/png"));
        Route.add(r, g, "GET /v1/static_ui_config", req -> Resp.json(Json.of("finImageProviders", new JsonArray())));
        Route.add(r, g, "GET /static/{name}", req -> req.param("name").endsWith(".pdf")
                ? Resp.bytes(SupportHandler.pdf(req.param("name")), "application/pdf")
                : req.param("name").endsWith(".html") ? Resp.bytes(("<html><body><h1>" + req.param("name").replaceAll("[<>&]", "")
                        + "</h1></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/html; charset=utf-8")
                : Resp.bytes(png(req.param("name")), "image/png"));
        Route.add(r, g, "GET /v1/vehicle/{vin}/user/self/services", this::services);
        Route.add(r, g, "POST /v1/vehicle/{vin}/user/self/services", this::changeServices);
        Route.add(r, g, "PUT /v1/vehicle/{vin}/user/self/assignment", this::assignByVin);
        Route.add(r, g, "GET /v1/rifability/{vin}", req -> Resp.json(rifability(vehicle(req.param("vin")))));
        Route.add(r, g, "POST /v1/qr-assignment", this::assignByQr);
        Route.add(r, g, "PUT /v1/vehicles/{vin}/vehicle-assignment-code-confirmation", this::assignByCode);
        Route.add(r, g, "DELETE /v1/vehicle/{vin}/user/assignment", this::unassign);
        Route.add(r, g, "GET /v1/vehicles/{vin}/users", this::vehicleUsers);
        Route.add(r, g, "DELETE /v1/vehicle/{vin}/user/authorization", this::deleteSubUser);
        Route.add(r, g, "POST /v1/qr-invitation", this::qrInvitation);
        Route.add(r, g, "PUT /v1/vehicles/{vin}/users/{authorizationId}/upgrade", this::upgradeSubUser);
        Route.add(r, g, "POST /v1/vehicles/{vin}/users/upgrade/request", this::requestUpgrade);
        Route.add(r, g, "GET /v1/vehicle/{vin}/personalization/automaticSyncScreen", req -> Resp.json(Json.of("profileSyncStatus",
                Json.bool(usable(req), "_profileSync") ? "ON" : "OFF")));
        Route.add(r, g, "PUT /v1/vehicles/{vin}/profiles/sync", req -> {
            own(req).addProperty("_profileSync", Json.bool(req.json(), "desiredState"));
            return Resp.empty(204);
        });
        Route.add(r, g, "GET /v1/user/personalization/normalizedprofilecontrol", req -> Resp.json(Json.of("enabled",
                Json.bool(server.user(req), "_normalizedProfileControl"))));
        Route.add(r, g, "PUT /v1/user/personalization/normalizedprofilecontrol", req -> {
            server.user(req).addProperty("_normalizedProfileControl", Json.bool(req.json(), "enabled"));
            return Resp.empty(204);
        });
        Route.add(r, g, "GET /v1/vehicle/{vin}/capabilities", this::capabilities);
        Route.add(r, g, "GET /v1/vehicle/{vin}/capabilities/commands", this::commandCapabilities);
        Route.add(r, g, "GET /v1/vehicle/{vin}/softwareupdate", req -> Resp.json(Json.of("availableUpdates",
                Json.integer(usable(req), "_softwareUpdates", 0), "lastUpdateTimestamp", store.startDay.atStartOfDay(java.time.ZoneOffset.UTC)
                        .toInstant().toEpochMilli())));
        Route.add(r, g, "GET /v1/vehicle/{vin}/consumption", this::consumption);
        Route.add(r, g, "GET /v1/vehicle/{vin}/accounts", this::accounts);
        Route.add(r, g, "DELETE /v1/vehicle/{vin}/accounts", req -> linkAccount(req, false));
        Route.add(r, g, "PUT /v1/vehicle/{vin}/accounts/consent", req -> linkAccount(req, true));
        Route.add(r, g, "POST /v1/user/self/pin", this::setPin);
        Route.add(r, g, "PUT /v1/user/self/pin", this::changePin);
        Route.add(r, g, "DELETE /v1/user/self/pin", this::deletePin);
        Route.add(r, g, "POST /v1/user/pin/reset", this::resetPin);
        Route.add(r, g, "POST /v1/verification/transaction", this::verificationTransaction);
        Route.add(r, g, "POST /v1/verification/confirmation", this::verificationConfirmation);
    }

    // ---- user

    private Resp updateUser(Req req) {
        JsonObject user = server.user(req);
        JsonObject body = req.json();
        String email = Json.str(body, "email");
        if (email != null && !email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Resp.Failure(inputError("email", "invalid e-mail address"));
        }
        // a changed e-mail address or mobile number is unverified until confirmed with the code sent to it
        if (body.has("email") && !java.util.Objects.equals(email, Json.str(user, "email"))) {
            user.addProperty("isEmailVerified", false);
            if (email != null && !email.isEmpty()) sendVerificationCode(user, email, "EMAIL");
        }
        String phone = Json.str(body, "mobilePhoneNumber");
        if (body.has("mobilePhoneNumber") && !java.util.Objects.equals(phone, Json.str(user, "mobilePhoneNumber"))) {
            user.addProperty("isMobileVerified", false);
            if (phone != null && !phone.isEmpty()) sendVerificationCode(user, phone, "MOBILE_PHONE_NUMBER");
        }
        for (String f : USER_FIELDS) if (body.has(f)) user.add(f, body.get(f).deepCopy());
        String country = req.header("X-MarketCountryCode");
        if (country != null && !country.isBlank()) user.addProperty("accountCountryCode", country);
        user.addProperty("updatedAt", java.time.Instant.now().toString());
        return Resp.json(user);
    }

    private Resp deleteUser(Req req) {
        JsonObject user = server.user(req);
        String ciamId = Json.str(user, "ciamId");
        for (JsonObject v : Json.objects(store.list("vehicles"))) {
            if (ciamId.equals(Json.str(v, "_owner"))) v.add("_owner", com.google.gson.JsonNull.INSTANCE);
        }
        store.list("users").remove(user);
        return Resp.empty(204);
    }

    private Resp createUser(Req req) {
        JsonObject body = req.json();
        String email = Json.str(body, "email");
        String phone = Json.str(body, "mobilePhoneNumber");
        String first = Json.str(body, "firstName");
        String last = Json.str(body, "lastName1");
        if ((email == null || email.isBlank()) && (phone == null || phone.isBlank())) {
            throw new Resp.Failure(inputError("email", "an e-mail address or a mobile number is required"));
        }
        for (String name : new String[] {email, phone}) {
            if (name != null && !name.isBlank() && server.login.findUser(name) != null) {
                throw Resp.fail(409, "user_exists", "a user with " + name + " exists");
            }
        }
        String ciamId = store.nextId("ciam-");
        String country = Json.str(body, "countryCode");
        String language = Json.str(body, "preferredLanguageCode");
        JsonObject user = Json.of("ciamId", ciamId, "userId", "U-" + ciamId.substring(5), "firstName", first, "lastName1", last,
                "email", email, "isEmailVerified", false, "mobilePhoneNumber", phone, "isMobileVerified", false,
                "accountCountryCode", country, "preferredLanguageCode", language != null ? language : req.header("X-Locale"),
                "userPinStatus", "NOT_SET", "accountVerified", false,
                "createdAt", java.time.Instant.now().toString(), "updatedAt", java.time.Instant.now().toString(),
                "communicationPreference", Json.obj(body, "communicationPreference"));
        // consents given at registration count as accepted agreements
        JsonObject accepted = new JsonObject();
        for (JsonObject c : Json.objects(Json.arr(body, "toasConsents"))) {
            JsonObject doc = store.find("agreements", "documentId", Json.str(c, "documentId"));
            if (doc != null && Json.bool(c, "acceptedByUser")) accepted.addProperty(Json.str(doc, "documentId"), Json.str(doc, "documentVersion"));
        }
        user.add("_agreements", accepted);
        store.list("users").add(user);
        boolean byMail = email != null && !email.isBlank() && (!body.has("useEmailAsUsername") || Json.bool(body, "useEmailAsUsername")
                || phone == null || phone.isBlank());
        return Resp.json(201, Json.of("userId", ciamId, "firstName", first, "lastName1", last, "email", email,
                "mobilePhoneNumber", phone, "password", "", "username", byMail ? email : phone, "countryCode", country,
                "communicationPreference", Json.obj(body, "communicationPreference")));
    }

    /** An identity scan was finished: its reference is kept and the account counts as verified. */
    private Resp verify(Req req) {
        JsonObject user = server.user(req);
        String reference = Json.str(req.json(), "scanReference");
        if (reference == null || reference.isBlank()) throw Resp.fail(400, "scan_reference_missing", "scanReference is required");
        user.addProperty("_scanReference", reference);
        user.addProperty("accountVerified", true);
        return Resp.empty(204);
    }

    /** Switching biometric sign-in on needs the user's PIN when one is set. */
    private Resp biometric(Req req) {
        JsonObject user = server.user(req);
        JsonObject body = req.json();
        String state = Json.str(body, "state");
        if (!"ENABLED".equals(state) && !"DISABLED".equals(state)) throw Resp.fail(400, "state_invalid", "state is ENABLED or DISABLED");
        if ("ENABLED".equals(state) && Json.str(user, "_pin") != null) checkPin(user, Json.str(body, "pin"));
        user.addProperty("_biometric", state);
        return Resp.empty(204);
    }

    private Resp merge(Req req, String field) {
        JsonObject user = server.user(req);
        JsonObject target = Json.obj(user, field);
        if (target == null) {
            target = new JsonObject();
            user.add(field, target);
        }
        for (Map.Entry<String, JsonElement> e : req.json().entrySet()) {
            if (!e.getKey().equals("unit")) target.add(e.getKey(), e.getValue().deepCopy());
        }
        return Resp.empty(204);
    }

    private Resp profilePicture(Req req) {
        JsonObject user = server.user(req);
        String data = Json.str(user, "_picture");
        if (data == null) throw Resp.fail(404, "no_picture", "no profile picture");
        String etag = "\"" + Integer.toHexString(data.hashCode()) + "\"";
        if (etag.equals(req.header("If-None-Match"))) return Resp.empty(304).header("ETag", etag);
        return Resp.bytes(Base64.getDecoder().decode(data), Json.str(user, "_pictureType")).header("ETag", etag);
    }

    private Resp storeProfilePicture(Req req) {
        if (req.bodyBytes.length == 0) throw Resp.fail(400, "picture_missing", "an image body is required");
        JsonObject user = server.user(req);
        user.addProperty("_picture", Base64.getEncoder().encodeToString(req.bodyBytes));
        String type = req.header("Content-Type");
        user.addProperty("_pictureType", type == null ? "image/jpeg" : type);
        return Resp.empty(204);
    }

    private Resp profileFields(Req req) {
        JsonObject all = store.object("profile_fields");
        String country = req.query("countryCode");
        JsonObject fields = country == null ? null : Json.obj(all, country.toUpperCase(Locale.ROOT));
        return Resp.json(fields != null ? fields : Json.obj(all, "_default"));
    }

    // ---- vehicles

    /** The vehicles the user owns or was invited to ("_subUsers"), each with isOwner set for this user. */
    private List<JsonObject> vehiclesOf(JsonObject user) {
        String me = Json.str(user, "ciamId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : Json.objects(store.list("vehicles"))) {
            boolean owner = me.equals(Json.str(v, "_owner"));
            if (!owner && subUser(v, me) == null) continue;
            JsonObject copy = Json.pub(v).getAsJsonObject();
            copy.addProperty("isOwner", owner);
            for (JsonObject d : Json.objects(Json.arr(copy, "dealers"))) {
                JsonObject dealer = store.find("dealers", "gssn_id", Json.str(d, "dealerId"));
                if (dealer != null) d.add("merchant", merchant(dealer));
            }
            String until = owner ? null : Json.str(subUser(v, me), "validUntil");
            copy.addProperty("temporarilyAccessible", until != null);
            copy.add("accessibleUntil", until == null ? com.google.gson.JsonNull.INSTANCE
                    : new com.google.gson.JsonPrimitive(java.time.Instant.parse(until).toEpochMilli()));
            out.add(copy);
        }
        return out;
    }

    private Resp vehicles(Req req) {
        return Resp.json(Json.of("assignedVehicles", Json.array(vehiclesOf(server.user(req))), "fleets", new JsonArray()));
    }

    private static JsonObject subUser(JsonObject v, String ciamId) {
        for (JsonObject u : Json.objects(Json.arr(v, "_subUsers"))) if (ciamId.equals(Json.str(u, "ciamId"))) return u;
        return null;
    }

    /** The request's vehicle, which its user must own or have been invited to (else 403). */
    private JsonObject usable(Req req) {
        JsonObject v = vehicle(req.param("vin"));
        String me = Json.str(server.user(req), "ciamId");
        if (!me.equals(Json.str(v, "_owner")) && subUser(v, me) == null) {
            throw Resp.fail(403, "vehicle_not_assigned", "the vehicle is not assigned to this user");
        }
        return v;
    }

    private JsonObject vehicle(String vin) {
        JsonObject v = store.find("vehicles", "vin", vin);
        if (v == null) v = store.find("vehicles", "fin", vin);
        if (v == null) throw Resp.fail(404, "vehicle_not_found", "unknown vehicle " + vin);
        return v;
    }

    /** The request's vehicle, which must be assigned to the request's user (else 403). */
    private JsonObject own(Req req) {
        JsonObject v = vehicle(req.param("vin"));
        if (!Json.str(server.user(req), "ciamId").equals(Json.str(v, "_owner"))) {
            throw Resp.fail(403, "vehicle_not_assigned", "the vehicle is not assigned to this user");
        }
        return v;
    }

    private Resp updateDealers(Req req) {
        JsonObject v = own(req);
        JsonElement body = req.jsonAny();
        JsonArray list = body.isJsonArray() ? body.getAsJsonArray() : Json.arr(body.getAsJsonObject(), "dealers");
        JsonArray kept = new JsonArray();
        for (JsonObject d : Json.objects(list)) {
            String id = Json.str(d, "dealerId");
            store.require("dealers", "gssn_id", id);
            String role = Json.str(d, "role");
            if (role != null && !role.equals("SALES") && !role.equals("SERVICE")) {
                throw Resp.fail(400, "role_invalid", "role must be SALES or SERVICE");
            }
            kept.add(Json.of("dealerId", id, "role", role == null ? "SERVICE" : role, "updatedAt", System.currentTimeMillis()));
        }
        v.add("dealers", kept);
        server.socket.vehicleUpdated(v);
        return Resp.empty(204);
    }

    /** The dealers of the country (offering the activity, if given): around the coordinates within the radius, nearest
     *  first, or else those whose name, street, zip code or city hold every word of the search term. */
    private Resp outlets(Req req) {
        String country = req.query("countryIsoCode");
        if (country == null || country.isBlank()) throw Resp.fail(400, "parameter_missing", "countryIsoCode is required");
        String activity = req.query("activity");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : Json.objects(store.list("dealers"))) {
            if (country.equalsIgnoreCase(Json.str(d, "_country"))
                    && (activity == null || Json.strings(d, "_activities").contains(activity))) found.add(d);
        }
        String lat = req.query("latitude"), lon = req.query("longitude"), term = req.query("searchTerm");
        try {
            if (lat != null && lon != null) {
                double la = Double.parseDouble(lat), lo = Double.parseDouble(lon);
                String radius = req.query("radiusValue");
                double meters = Double.parseDouble(radius == null ? "50" : radius) * ("mi".equalsIgnoreCase(req.query("radiusUnit")) ? 1609.344 : 1000);
                found.removeIf(d -> AppHandler.distanceMeters(d, la, lo) > meters);
                found.sort(java.util.Comparator.comparingDouble(d -> AppHandler.distanceMeters(d, la, lo)));
            } else if (term != null && !term.isBlank()) {
                String[] words = term.trim().toLowerCase(Locale.ROOT).split("\\s+");
                found.removeIf(d -> {
                    JsonObject a = Json.obj(d, "address");
                    String text = String.join(" ", nz(Json.str(d, "name_1")), nz(Json.str(d, "name_2")), nz(Json.str(a, "line_1")),
                            nz(Json.str(a, "zipcode")), nz(Json.str(a, "city"))).toLowerCase(Locale.ROOT);
                    for (String w : words) if (!text.contains(w)) return true;
                    return false;
                });
            } else {
                throw Resp.fail(400, "parameter_missing", "searchTerm or latitude and longitude are required");
            }
        } catch (NumberFormatException e) {
            throw Resp.fail(400, "parameter_invalid", "latitude, longitude and radiusValue must be numbers");
        }
        JsonArray out = new JsonArray();
        found.forEach(d -> out.add(merchant(d)));
        return Resp.json(Json.of("merchants", out));
    }

    /** The fleet of the path, of which the request's user must be a member (else 403). */
    private JsonObject fleet(Req req) {
        for (JsonObject f : Json.objects(store.list("fleets"))) {
            if (Json.str(f, "companyId").equals(req.param("company")) && String.valueOf(Json.integer(f, "fleetId", -1)).equals(req.param("fleet"))) {
                if (!Json.strings(f, "_members").contains(Json.str(server.user(req), "ciamId"))) {
                    throw Resp.fail(403, "not_a_member", "the user is no member of this fleet");
                }
                return f;
            }
        }
        throw Resp.fail(404, "fleet_not_found", "unknown fleet");
    }

    private Resp fleetVehicles(Req req) {
        JsonObject f = fleet(req);
        String cursor = req.query("cursor"), filter = req.query("filter");
        int size = req.query("size") == null ? 20 : Integer.parseInt(req.query("size"));
        List<JsonObject> all = Json.objects(Json.arr(f, "vehicles"));
        List<JsonObject> page = new ArrayList<>();
        boolean after = cursor == null, more = false;
        for (JsonObject v : all) {
            if (!after) {
                after = Json.str(v, "fin").equals(cursor);
                continue;
            }
            String text = String.join(" ", nz(Json.str(v, "alias")), nz(Json.str(v, "modelName")), nz(Json.str(v, "licensePlate")),
                    Json.str(v, "fin")).toLowerCase(Locale.ROOT);
            if (filter != null && !text.contains(filter.toLowerCase(Locale.ROOT))) continue;
            if (page.size() == size) {
                more = true;
                break;
            }
            JsonObject out = Json.pub(v).getAsJsonObject();
            out.addProperty("inUse", Json.str(v, "_driver") != null);
            page.add(out);
        }
        return Resp.json(Json.of("fleetId", Json.integer(f, "fleetId", 0), "fleetName", Json.str(f, "fleetName"), "fleetSize", all.size(),
                "nextCursor", more ? Json.str(page.get(page.size() - 1), "fin") : null, "vehicles", Json.array(page)));
    }

    private Resp drive(Req req, boolean start) {
        String me = Json.str(server.user(req), "ciamId");
        for (JsonObject v : Json.objects(Json.arr(fleet(req), "vehicles"))) {
            if (!req.param("vin").equals(Json.str(v, "fin")) && !req.param("vin").equals(Json.str(v, "vin"))) continue;
            String driver = Json.str(v, "_driver");
            if (start && driver != null && !driver.equals(me)) throw Resp.fail(409, "vehicle_in_use", "another driver holds the vehicle");
            if (!start && !me.equals(driver)) throw Resp.fail(409, "not_the_driver", "the user does not hold the vehicle");
            v.addProperty("_driver", start ? me : null);
            return Resp.empty(204);
        }
        throw Resp.fail(404, "vehicle_not_found", "no such vehicle in the fleet");
    }

    /** A seed dealer in the SDK's merchant shape. */
    private static JsonObject merchant(JsonObject d) {
        JsonObject a = Json.obj(d, "address");
        JsonObject hours = new JsonObject();
        for (JsonObject day : Json.objects(Json.arr(d, "opening_hours"))) {
            JsonArray periods = new JsonArray();
            for (JsonObject p : Json.objects(Json.arr(day, "time_periods"))) {
                periods.add(Json.of("from", Json.str(p, "from"), "until", Json.str(p, "to")));
            }
            hours.add(Json.str(day, "day").toUpperCase(Locale.ROOT),
                    Json.of("status", Json.bool(day, "open") ? "OPEN" : "CLOSED", "periods", periods));
        }
        return Json.of("id", Json.str(d, "gssn_id"), "legalName", Json.str(d, "name_1"),
                "address", Json.of("street", Json.str(a, "line_1"), "zipCode", Json.str(a, "zipcode"), "city", Json.str(a, "city"),
                        "countryIsoCode", Json.str(d, "_country")),
                "communication", Json.of("phone", Json.str(d, "phone")),
                "geoCoordinates", Json.of("latitude", a == null ? null : a.get("latitude"), "longitude", a == null ? null : a.get("longitude")),
                "openingHours", hours);
    }

    private Resp licensePlate(Req req) {
        JsonObject v = own(req);
        String plate = Json.str(req.json(), "licensePlate");
        if (plate == null) plate = Json.str(req.json(), "value");
        if (plate == null || plate.length() > 12) throw new Resp.Failure(inputError("licensePlate", "1 to 12 characters"));
        v.addProperty("licensePlate", plate.trim());
        return Resp.empty(204);
    }

    /** One image URL a key, naming the vehicle, the key and the look asked for. */
    private Resp images(Req req) {
        JsonObject v = usable(req);
        String keys = req.query("imageKeys");
        if (keys == null || keys.isBlank()) throw Resp.fail(400, "image_keys_missing", "imageKeys is required");
        String look = ("true".equals(req.query("night")) ? "-night" : "") + ("true".equals(req.query("roofOpen")) ? "-open" : "")
                + ("true".equals(req.query("background")) ? "-bg" : "");
        JsonArray out = new JsonArray();
        for (String key : keys.split(",")) {
            if (key.isBlank()) continue;
            out.add(Json.of("imageKey", key.trim(), "url", "/static/vehicle-" + Json.str(v, "vin") + "-" + key.trim() + look + ".png"));
        }
        return Resp.json(out);
    }

    /** A 64x40 PNG in one colour taken from the name, so different images look different. */
    /** A QR code of the text, as PNG. */
    private static byte[] qrPng(String text) {
        try {
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
            BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xffffff);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (com.google.zxing.WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] png(String name) {
        BufferedImage img = new BufferedImage(64, 40, BufferedImage.TYPE_INT_RGB);
        int rgb = (name.hashCode() & 0x7f7f7f) | 0x404040;
        for (int x = 0; x < 64; x++) for (int y = 0; y < 40; y++) img.setRGB(x, y, rgb);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- services

    /** The service catalogue with this vehicle's own status of each service ("_serviceStatus", else the default). */
    private Resp services(Req req) {
        JsonObject v = usable(req);
        String ids = req.query("id");
        List<String> wanted = ids == null ? List.of() : List.of(ids.split(","));
        JsonArray groups = new JsonArray();
        for (JsonObject g : Json.objects(store.list("services"))) {
            JsonArray services = new JsonArray();
            for (JsonObject s : Json.objects(Json.arr(g, "services"))) {
                String id = Json.str(s, "id");
                if (!wanted.isEmpty() && !wanted.contains(id)) continue;
                JsonObject out = Json.pub(s).getAsJsonObject();
                String st = status(v, s);
                for (String f : new String[] {"activationStatus", "actualActivationStatus", "desiredActivationStatus",
                        "virtualActivationStatus"}) {
                    out.addProperty(f, st);
                }
                List<String> actions = actions(s, st);
                out.add("prerequisites", Json.array(openPrerequisites(v, s)));
                String vendor = Json.str(s, "_account");
                if (vendor != null && !linked(server.user(req), vendor)) {
                    out.add("missingData", Json.of("missingAccountLinkage", Json.of("mandatory", true,
                            "accountType", Json.str(account(vendor), "_accountType"), "missingData", null)));
                    actions.add("ACCOUNT_LINKAGE");
                }
                out.add("allowedActions", Json.array(actions.stream().map(com.google.gson.JsonPrimitive::new).toList()));
                services.add(out);
            }
            if (services.size() > 0) groups.add(Json.of("group", Json.str(g, "group"), "images", Json.arr(g, "images"), "services", services));
        }
        return Resp.json(groups);
    }

    private Resp changeServices(Req req) {
        JsonObject v = own(req);
        JsonObject statuses = Json.obj(v, "_serviceStatus");
        if (statuses == null) {
            statuses = new JsonObject();
            v.add("_serviceStatus", statuses);
        }
        boolean activateAll = "true".equals(req.query("activateAll"));
        List<JsonObject> changes = new ArrayList<>();
        if (activateAll) {
            for (JsonObject g : Json.objects(store.list("services"))) {
                for (JsonObject s : Json.objects(Json.arr(g, "services"))) {
                    if (Json.bool(s, "_switchable") && !"ACTIVE".equals(status(v, s))) {
                        changes.add(Json.of("serviceId", Json.str(s, "id"), "desiredServiceStatus", "ACTIVE"));
                    }
                }
            }
        }
        changes.addAll(Json.objects(Json.arr(req.json(), "services")));
        for (JsonObject c : changes) {
            String id = Json.str(c, "serviceId");
            JsonObject s = service(id);
            String desired = Json.str(c, "desiredServiceStatus");
            String current = status(v, s);
            List<String> actions = actions(s, current);
            List<String> rights = Json.strings(s, "rights");
            if ("ACTIVE".equals(desired)) {
                if (actions.contains("PURCHASE_LICENSE")) throw Resp.fail(403, "purchase_required", "service " + id + " needs a purchase");
                if (!actions.contains("SET_DESIRED_ACTIVE") || !rights.contains("ACTIVATE")) {
                    throw Resp.fail(403, "not_allowed", "service " + id + " cannot be activated");
                }
                if (!openPrerequisites(v, s).isEmpty()) {
                    throw Resp.fail(409, "prerequisites_missing", "service " + id + " has unmet prerequisites");
                }
                String vendor = Json.str(s, "_account");
                if (vendor != null && !linked(server.user(req), vendor)) {
                    throw Resp.fail(409, "account_linkage_missing", "service " + id + " needs a linked account");
                }
            } else if ("INACTIVE".equals(desired)) {
                if (!actions.contains("SET_DESIRED_INACTIVE") || !rights.contains("DEACTIVATE")) {
                    throw Resp.fail(403, "not_allowed", "service " + id + " cannot be deactivated");
                }
            } else {
                throw Resp.fail(400, "status_invalid", "desiredServiceStatus must be ACTIVE or INACTIVE");
            }
            if (!desired.equals(current)) statuses.addProperty(id, desired);
        }
        return Resp.empty(200);
    }

    /** Prerequisites not met yet: a LICENSE_PLATE one is met once the vehicle has a license plate. */
    private static List<JsonObject> openPrerequisites(JsonObject v, JsonObject s) {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject p : Json.objects(Json.arr(s, "prerequisites"))) {
            if ("LICENSE_PLATE".equals(Json.str(p, "type")) && !nz(Json.str(v, "licensePlate")).isBlank()) continue;
            open.add(p);
        }
        return open;
    }

    /** Capabilities worked out from the vehicle's data; features from its "_features". */
    private Resp capabilities(Req req) {
        JsonObject v = usable(req);
        String fuel = Json.str(v, "_fuel") != null ? Json.str(v, "_fuel") : "Electric".equals(Json.str(v, "fuelType")) ? "ELECTRIC" : "GASOLINE";
        JsonArray fuels = new JsonArray();
        fuels.add(fuel);
        JsonObject features = Json.obj(v, "_features");
        return Resp.json(Json.of("vehicle", Json.of("doorsCount", Json.integer(v, "doorsCount", 4),
                "drivingSide", "RIGHT".equals(Json.str(v, "handDrive")) ? "RIGHT" : "LEFT", "sunroofType", Json.str(v, "_sunroof"),
                "fuelTypes", fuels, "headUnitType", Json.str(v, "_headUnit"), "electricVehicleType", null,
                "starArchitecture", Json.str(v, "starArchitecture"), "doorsHandleType", null,
                "controllableSunroofBlindsCount", Json.str(v, "_sunroof") == null ? 0 : 1),
                "features", features == null ? new JsonObject() : features));
    }

    /** Remote commands the vehicle offers: locking always, the others as its features allow. */
    private Resp commandCapabilities(Req req) {
        JsonObject v = usable(req);
        JsonObject f = Json.obj(v, "_features");
        JsonArray commands = new JsonArray();
        String[][] byFeature = {{"DOORS_LOCK", null}, {"DOORS_UNLOCK", null}, {"SIGPOS_START", null}, {"ENGINE_START", null},
            {"ENGINE_STOP", null}, {"AUXHEAT_START", "auxHeat"}, {"AUXHEAT_STOP", "auxHeat"}, {"AUXHEAT_CONFIGURE", "auxHeat"},
            {"SUNROOF_OPEN", "controllableSunroof"}, {"SUNROOF_CLOSE", "controllableSunroof"}, {"SUNROOF_LIFT", "controllableSunroof"},
            {"WINDOWS_OPEN", "variableOpenableWindow"}, {"WINDOWS_CLOSE", "variableOpenableWindow"},
            {"WINDOWS_VENTILATE", "variableOpenableWindow"}, {"THEFTALARM_START", "urbanGuard"}, {"THEFTALARM_STOP", "urbanGuard"}};
        for (String[] c : byFeature) {
            boolean available = c[1] == null || Json.bool(f, c[1]);
            commands.add(Json.of("commandName", c[0], "isAvailable", available, "additionalInformation", new JsonArray()));
        }
        return Resp.json(Json.of("commands", commands));
    }

    /** Average consumption of the vehicle ("_consumption"); none known answers 404. */
    private Resp consumption(Req req) {
        JsonObject c = Json.obj(usable(req), "_consumption");
        if (c == null) throw Resp.fail(404, "no_consumption", "no consumption data for this vehicle");
        JsonObject out = c.deepCopy();
        out.add("consumptions", new JsonArray());
        out.addProperty("lastUpdated", store.startDay.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        return Resp.json(out);
    }

    // ---- account linkage

    private static boolean linked(JsonObject user, String vendorId) {
        return Json.strings(user, "_linkedAccounts").contains(vendorId);
    }

    private JsonObject account(String vendorId) {
        for (JsonObject g : Json.objects(store.list("account_linkages"))) {
            for (JsonObject a : Json.objects(Json.arr(g, "accounts"))) {
                if (vendorId.equals(Json.str(a, "vendorId"))) {
                    a.addProperty("_accountType", Json.str(g, "accountType"));
                    return a;
                }
            }
        }
        throw Resp.fail(404, "vendor_not_found", "unknown vendor " + vendorId);
    }

    /** Account groups with each vendor's connection state for the user; serviceIds keeps the vendors those services need. */
    private Resp accounts(Req req) {
        usable(req);
        JsonObject user = server.user(req);
        String ids = req.query("serviceIds");
        List<String> wanted = ids == null || ids.isBlank() ? List.of() : List.of(ids.split(","));
        JsonArray groups = new JsonArray();
        for (JsonObject g : Json.objects(store.list("account_linkages"))) {
            JsonArray accounts = new JsonArray();
            for (JsonObject a : Json.objects(Json.arr(g, "accounts"))) {
                if (!wanted.isEmpty() && Json.strings(a, "_serviceIds").stream().noneMatch(wanted::contains)) continue;
                JsonObject out = Json.pub(a).getAsJsonObject();
                boolean on = linked(user, Json.str(a, "vendorId"));
                out.addProperty("connectionState", on ? "CONNECTED" : "DISCONNECTED");
                out.addProperty("accountType", Json.str(g, "accountType"));
                // the SDK reads the vendor's link as its CONNECT action (DELETE once linked)
                out.add("actions", Json.array(List.of(on ? Json.of("label", "Delete", "actionType", "DELETE", "url", null)
                        : Json.of("label", "Connect", "actionType", "CONNECT", "url", "/static/connect-" + Json.str(a, "vendorId") + ".png"))));
                accounts.add(out);
            }
            if (accounts.size() > 0) {
                groups.add(Json.of("accountType", Json.str(g, "accountType"), "heading", Json.str(g, "heading"),
                        "description", Json.str(g, "description"), "iconUrl", Json.str(g, "iconUrl"), "accounts", accounts));
            }
        }
        return Resp.json(Json.of("accounts", groups));
    }

    /** Consent links the vendor's account to the user; deleting unlinks it. */
    private Resp linkAccount(Req req, boolean link) {
        usable(req);
        JsonObject user = server.user(req);
        String vendor = req.query("vendorId");
        if (vendor == null) throw Resp.fail(400, "vendor_missing", "vendorId is required");
        account(vendor);
        JsonArray list = Json.arr(user, "_linkedAccounts");
        user.add("_linkedAccounts", list);
        list.remove(new com.google.gson.JsonPrimitive(vendor));
        if (link) list.add(vendor);
        return Resp.empty(204);
    }

    /** The vehicle's status of the service ("_serviceStatus"), else the catalogue's. */
    private static String status(JsonObject v, JsonObject s) {
        String st = Json.str(Json.obj(v, "_serviceStatus"), Json.str(s, "id"));
        return st != null ? st : Json.str(s, "activationStatus");
    }

    /** A switchable service offers the switch to the other state; others keep their catalogue actions. */
    private static List<String> actions(JsonObject s, String status) {
        List<String> out = new ArrayList<>(Json.strings(s, "allowedActions"));
        if (Json.bool(s, "_switchable")) {
            out.remove("SET_DESIRED_ACTIVE");
            out.remove("SET_DESIRED_INACTIVE");
            out.add("ACTIVE".equals(status) ? "SET_DESIRED_INACTIVE" : "SET_DESIRED_ACTIVE");
        }
        return out;
    }

    private JsonObject service(String id) {
        for (JsonObject g : Json.objects(store.list("services"))) {
            for (JsonObject s : Json.objects(Json.arr(g, "services"))) if (id != null && id.equals(Json.str(s, "id"))) return s;
        }
        throw Resp.fail(404, "service_not_found", "unknown service " + id);
    }

    // ---- assignment

    private static JsonObject rifability(JsonObject v) {
        boolean connect = !"NONE".equals(Json.str(v, "vehicleConnectivity"));
        return Json.of("isRifable", connect, "isConnectVehicle", connect);
    }

    private void assign(JsonObject v, JsonObject user) {
        String owner = Json.str(v, "_owner");
        String me = Json.str(user, "ciamId");
        if (me.equals(owner)) throw Resp.fail(409, "already_assigned", "the vehicle is already assigned to this user");
        if (owner != null) throw Resp.fail(409, "assigned_to_other", "the vehicle is assigned to another user");
        v.addProperty("_owner", me);
        server.socket.assignmentChanged(me);
    }

    private Resp assignByVin(Req req) {
        JsonObject v = vehicle(req.param("vin"));
        JsonObject user = server.user(req);
        // an unassigned vehicle with an assignment code needs that code (see assignByCode)
        if (Json.str(v, "_owner") == null && Json.str(v, "_assignmentCode") != null) {
            return Resp.json(rifability(v));
        }
        assign(v, user);
        return Resp.json(rifability(v));
    }

    private Resp assignByCode(Req req) {
        JsonObject v = vehicle(req.param("vin"));
        JsonObject body = req.json();
        String code = Json.str(body, "vac");
        if (code == null) code = Json.str(body, "vehicleAssignmentCode");
        String expected = Json.str(v, "_assignmentCode");
        if (expected == null || code == null || !expected.equalsIgnoreCase(code.trim())) {
            throw Resp.fail(403, "vac_invalid", "the assignment code is wrong");
        }
        assign(v, server.user(req));
        return Resp.empty(204);
    }

    /** The body's first string that is a vehicle's QR payload (or ends with it, as a link does). */
    private Resp assignByQr(Req req) {
        JsonObject user = server.user(req);
        for (Map.Entry<String, JsonElement> e : req.json().entrySet()) {
            if (!e.getValue().isJsonPrimitive()) continue;
            String given = e.getValue().getAsString().trim();
            for (JsonObject inv : Json.objects(store.list("invitations"))) {
                String payload = Json.str(inv, "payload");
                if (given.equals(payload) || given.endsWith("=" + payload) || given.endsWith("/" + payload)) {
                    JsonObject v = vehicle(Json.str(inv, "vin"));
                    String me = Json.str(user, "ciamId");
                    if (me.equals(Json.str(v, "_owner")) || subUser(v, me) != null) {
                        throw Resp.fail(409, "already_assigned", "the vehicle is already assigned to this user");
                    }
                    store.list("invitations").remove(inv);
                    JsonArray subs = Json.arr(v, "_subUsers");
                    v.add("_subUsers", subs);
                    subs.add(Json.of("ciamId", me, "authorizationId", store.nextId("AUTH-"), "status", "TEMPORARY",
                            "validUntil", java.time.Instant.now().plus(java.time.Duration.ofDays(30)).toString()));
                    server.socket.assignmentChanged(me);
                    return Resp.json(Json.of("vin", Json.str(v, "vin"), "finOrVin", Json.str(v, "vin"), "model", Json.str(v, "model"),
                            "assignmentType", "USER"));
                }
            }
            for (JsonObject v : Json.objects(store.list("vehicles"))) {
                String qr = Json.str(v, "_qrPayload");
                if (qr != null && (given.equals(qr) || given.endsWith("=" + qr) || given.endsWith("/" + qr))) {
                    assign(v, user);
                    return Resp.json(Json.of("vin", Json.str(v, "vin"), "finOrVin", Json.str(v, "vin"), "model", Json.str(v, "model"),
                            "assignmentType", "OWNER"));
                }
            }
        }
        throw Resp.fail(404, "qr_unknown", "the QR code names no vehicle");
    }

    /** The owner gives the vehicle up (its invited users lose it too); an invited user leaves it. */
    private Resp unassign(Req req) {
        JsonObject v = usable(req);
        String me = Json.str(server.user(req), "ciamId");
        if (me.equals(Json.str(v, "_owner"))) {
            for (JsonObject u : Json.objects(Json.arr(v, "_subUsers"))) server.socket.assignmentChanged(Json.str(u, "ciamId"));
            v.add("_owner", com.google.gson.JsonNull.INSTANCE);
            v.remove("_subUsers");
            v.remove("_serviceStatus");
        } else {
            Json.arr(v, "_subUsers").remove(subUser(v, me));
        }
        server.socket.assignmentChanged(me);
        return Resp.empty(204);
    }

    // ---- vehicle users (invitations by QR code or link)

    private Resp vehicleUsers(Req req) {
        JsonObject v = usable(req);
        JsonObject owner = store.find("users", "ciamId", Json.str(v, "_owner"));
        JsonArray users = new JsonArray();
        for (JsonObject u : Json.objects(Json.arr(v, "_subUsers"))) {
            users.add(userEntry(store.find("users", "ciamId", Json.str(u, "ciamId")), Json.str(u, "authorizationId"),
                    Json.str(u, "status"), Json.str(u, "validUntil")));
        }
        JsonArray profiles = new JsonArray();
        profiles.add(Json.of("id", "1", "profileName", Json.str(owner, "firstName")));
        return Resp.json(Json.of("finOrVin", Json.str(v, "vin"), "owner", userEntry(owner, "owner", "OWNER", null),
                "users", users, "profiles", profiles, "maxProfiles", 7, "occupiedProfiles", 1 + users.size()));
    }

    private static JsonObject userEntry(JsonObject user, String authorizationId, String status, String validUntil) {
        return Json.of("authorizationId", authorizationId, "email", Json.str(user, "email"), "firstName", Json.str(user, "firstName"),
                "lastName", Json.str(user, "lastName1"), "mobileNumber", Json.str(user, "mobilePhoneNumber"), "status", status,
                "userImageUrl", null, "validUntil", validUntil);
    }

    /** The owner invites: a one-time invitation whose QR payload is sent back as a PNG and in X-Invitation-Payload. */
    private Resp qrInvitation(Req req) {
        JsonObject body = req.json();
        String vin = Json.str(body, "finOrVin") != null ? Json.str(body, "finOrVin") : Json.str(body, "vin");
        req.params.put("vin", vin);
        JsonObject v = own(req);
        String id = store.nextId("INV-");
        String payload = "vehicle-invitation:" + Json.str(v, "vin") + ":" + id;
        store.list("invitations").add(Json.of("id", id, "vin", Json.str(v, "vin"), "payload", payload,
                "profileId", Json.str(body, "profileId")));
        return Resp.bytes(qrPng(payload), "image/png").header("X-Invitation-Payload", payload);
    }

    private Resp deleteSubUser(Req req) {
        JsonObject v = own(req);
        String id = req.query("authorizationId");
        for (JsonObject u : Json.objects(Json.arr(v, "_subUsers"))) {
            if (Json.str(u, "authorizationId").equals(id)) {
                Json.arr(v, "_subUsers").remove(u);
                server.socket.assignmentChanged(Json.str(u, "ciamId"));
                return Resp.empty(204);
            }
        }
        throw Resp.fail(404, "authorization_not_found", "no user with authorization " + id);
    }

    private Resp upgradeSubUser(Req req) {
        JsonObject v = own(req);
        for (JsonObject u : Json.objects(Json.arr(v, "_subUsers"))) {
            if (Json.str(u, "authorizationId").equals(req.param("authorizationId"))) {
                u.addProperty("status", "PERMANENT");
                u.add("validUntil", com.google.gson.JsonNull.INSTANCE);
                return Resp.empty(204);
            }
        }
        throw Resp.fail(404, "authorization_not_found", "no such user");
    }

    private Resp requestUpgrade(Req req) {
        JsonObject v = usable(req);
        JsonObject me = subUser(v, Json.str(server.user(req), "ciamId"));
        if (me == null) throw Resp.fail(409, "already_owner", "the owner needs no upgrade");
        if (!"TEMPORARY".equals(Json.str(me, "status"))) throw Resp.fail(409, "not_temporary", "only a temporary user asks for an upgrade");
        me.addProperty("status", "UPGRADE_REQUESTED");
        return Resp.empty(204);
    }

    // ---- PIN and contact verification

    private Resp setPin(Req req) {
        JsonObject user = server.user(req);
        if (Json.str(user, "_pin") != null) throw Resp.fail(409, "pin_set", "a PIN is set already");
        return storePin(user, Json.str(req.json(), "newPin"));
    }

    private Resp changePin(Req req) {
        JsonObject user = server.user(req);
        checkPin(user, Json.str(req.json(), "currentPin"));
        return storePin(user, Json.str(req.json(), "newPin"));
    }

    private Resp deletePin(Req req) {
        JsonObject user = server.user(req);
        checkPin(user, req.query("currentPin"));
        user.remove("_pin");
        user.addProperty("userPinStatus", "NOT_SET");
        return Resp.empty(204);
    }

    /** The PIN is forgotten: it is cleared and the user sets a new one. */
    private Resp resetPin(Req req) {
        JsonObject user = server.user(req);
        if (req.bodyBytes.length > 0 && nz(Json.str(req.json(), "hotp")).isBlank()) throw Resp.fail(400, "hotp_missing", "hotp is required");
        user.remove("_pin");
        user.addProperty("userPinStatus", "NOT_SET");
        return Resp.empty(204);
    }

    private static Resp storePin(JsonObject user, String pin) {
        if (pin == null || !pin.matches("[0-9]{4}")) throw new Resp.Failure(inputError("newPin", "the PIN has four digits"));
        user.addProperty("_pin", pin);
        user.addProperty("userPinStatus", "SET");
        return Resp.empty(204);
    }

    private static void checkPin(JsonObject user, String pin) {
        String set = Json.str(user, "_pin");
        if (set == null) throw Resp.fail(409, "pin_not_set", "no PIN is set");
        if (!set.equals(pin)) throw Resp.fail(403, "pin_wrong", "the current PIN is wrong");
    }

    /** Sends (prints) a code for a new e-mail address or mobile number; BackendServer.verificationCodeFor reads it. */
    private Resp verificationTransaction(Req req) {
        JsonObject user = server.user(req);
        JsonObject body = req.json();
        String subject = Json.str(body, "subject");
        String type = Json.str(body, "type");
        if (subject == null || subject.isBlank() || type == null) throw Resp.fail(400, "subject_missing", "type and subject are required");
        sendVerificationCode(user, subject, type);
        return Resp.empty(204);
    }

    private void sendVerificationCode(JsonObject user, String subject, String type) {
        String code = String.format(Locale.ROOT, "%06d", new java.security.SecureRandom().nextInt(1_000_000));
        JsonArray codes = store.list("verification_codes");
        codes.remove(store.find("verification_codes", "subject", subject));
        codes.add(Json.of("subject", subject, "type", type, "code", code, "ciamId", Json.str(user, "ciamId")));
        System.out.println("[backend stand-in] verification code for " + subject + ": " + code);
    }

    private Resp verificationConfirmation(Req req) {
        JsonObject user = server.user(req);
        JsonObject body = req.json();
        JsonObject pending = store.find("verification_codes", "subject", Json.str(body, "subject"));
        if (pending == null || !Json.str(user, "ciamId").equals(Json.str(pending, "ciamId"))
                || !Json.str(pending, "code").equals(Json.str(body, "code"))) {
            throw Resp.fail(403, "code_wrong", "the verification code is wrong");
        }
        store.list("verification_codes").remove(pending);
        boolean email = "EMAIL".equals(Json.str(pending, "type"));
        user.addProperty(email ? "email" : "mobilePhoneNumber", Json.str(pending, "subject"));
        user.addProperty(email ? "isEmailVerified" : "isMobileVerified", true);
        return Resp.empty(204);
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private static Resp inputError(String field, String message) {
        JsonObject o = Json.of("code", "input_invalid", "message", message);
        JsonArray errors = new JsonArray();
        errors.add(Json.of("fieldName", field, "description", message));
        o.add("errors", errors);
        return Resp.json(400, o);
    }
}
