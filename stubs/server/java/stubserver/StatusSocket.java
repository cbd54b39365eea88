// Backend stand-in server (not part of the app): the vehicle-status websocket at ws://host:port/socket. The user is the
// bearer token's (Authorization header, or the query parameter access_token). On open, and whenever the server is
// asked to (BackendServer.pushVehicleStatus) or a vehicle is assigned or unassigned, it sends binary protobuf
// PushMessages as src/main/proto/vehicle-events.proto defines them: vepUpdates (1) = VEPUpdatesByVIN {sequence_number 1,
// updates 2: map vin -> VEPUpdate {sequence_number 1, vin 2, full_update 3, emit_timestamp_in_ms 4, attributes 5: map
// name -> VehicleAttributeStatus {timestamp_in_ms 1, status 2, display_value 3, int_value 10 | bool_value 11 |
// string_value 12 | double_value 13}}}, assigned_vehicles (13) = AssignedVehicles {vins 1}, and, when a vehicle's
// master data (its dealers) changes, vehicle_updated (14) = VehicleUpdated {sequence_number 1, ciam_id 2, vin 3,
// emit_timestamp_in_ms 4}. The attributes come
// from each vehicle's "_status" in the seed. Messages from the app (acknowledgements) are read and not answered.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okio.ByteString;

final class StatusSocket {
    private final BackendServer server;
    private final List<Client> clients = new CopyOnWriteArrayList<>();
    private int sequence;

    private static final class Client {
        final String ciamId;
        final WebSocket socket;

        Client(String ciamId, WebSocket socket) {
            this.ciamId = ciamId;
            this.socket = socket;
        }
    }

    StatusSocket(BackendServer server) {
        this.server = server;
    }

    MockResponse upgrade(Req req) {
        String ciamId;
        synchronized (server.store) {
            try {
                String token = req.query("access_token");
                ciamId = Json.str(token != null ? server.login.userOfToken(token) : server.user(req), "ciamId");
            } catch (Resp.Failure f) {
                return f.resp.toMock(server.url());
            }
        }
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            private Client client;

            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                client = new Client(ciamId, webSocket);
                clients.add(client);
                synchronized (server.store) {
                    List<JsonObject> vehicles = vehiclesOf(ciamId);
                    if (!vehicles.isEmpty()) webSocket.send(ByteString.of(statusMessage(vehicles)));
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                // acknowledgements of the app; nothing to answer
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                clients.remove(client);
                webSocket.close(1000, null);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                clients.remove(client);
            }
        });
    }

    /** Sends the vehicle's current status to the open sockets of its user. */
    void pushStatus(String vin) {
        synchronized (server.store) {
            JsonObject v = server.store.find("vehicles", "vin", vin);
            if (v == null || Json.str(v, "_owner") == null) return;
            send(Json.str(v, "_owner"), statusMessage(List.of(v)));
        }
    }

    /** Tells the user's open sockets which vehicles are now assigned, then sends their status. */
    void assignmentChanged(String ciamId) {
        List<JsonObject> vehicles = vehiclesOf(ciamId);
        Proto assigned = new Proto();
        for (JsonObject v : vehicles) assigned.string(1, Json.str(v, "vin"));
        send(ciamId, new Proto().message(13, assigned).bytes());
        if (!vehicles.isEmpty()) send(ciamId, statusMessage(vehicles));
    }

    /** Tells the open sockets of the vehicle's user that its master data changed. */
    void vehicleUpdated(JsonObject v) {
        String owner = Json.str(v, "_owner");
        if (owner == null) return;
        Proto updated = new Proto().int32(1, ++sequence).string(2, owner).string(3, Json.str(v, "vin"))
                .int64(4, System.currentTimeMillis());
        send(owner, new Proto().message(14, updated).bytes());
    }

    private void send(String ciamId, byte[] message) {
        for (Client c : clients) if (c.ciamId.equals(ciamId)) c.socket.send(ByteString.of(message));
    }

    private List<JsonObject> vehiclesOf(String ciamId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : Json.objects(server.store.list("vehicles"))) if (ciamId.equals(Json.str(v, "_owner"))) out.add(v);
        return out;
    }

    private byte[] statusMessage(List<JsonObject> vehicles) {
        long now = System.currentTimeMillis();
        int seq = ++sequence;
        Proto byVin = new Proto().int32(1, seq);
        for (JsonObject v : vehicles) {
            String vin = Json.str(v, "vin");
            Proto update = new Proto().int32(1, seq).string(2, vin).bool(3, true).int64(4, now);
            JsonObject status = Json.obj(v, "_status");
            status = status == null ? new JsonObject() : status.deepCopy();
            status.addProperty("odo", Json.integer(v, "_odometer_km", 0));
            for (Map.Entry<String, JsonElement> a : status.entrySet()) {
                update.message(5, new Proto().string(1, a.getKey()).message(2, attribute(a.getValue(), now)));
            }
            byVin.message(2, new Proto().string(1, vin).message(2, update));
        }
        return new Proto().message(1, byVin).bytes();
    }

    private static Proto attribute(JsonElement value, long now) {
        Proto p = new Proto().int64(1, now).int32(2, 0).string(3, value.getAsString());
        JsonPrimitive v = value.getAsJsonPrimitive();
        if (v.isBoolean()) return p.bool(11, v.getAsBoolean());
        if (v.isString()) return p.string(12, v.getAsString());
        double d = v.getAsDouble();
        return d == Math.rint(d) && !v.getAsString().contains(".") ? p.int64(10, (long) d) : p.double64(13, d);
    }

    /** Writes protobuf fields in order; nested messages are written as length-delimited fields. */
    private static final class Proto {
        private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(buffer);

        Proto int32(int field, int v) {
            return write(() -> out.writeInt32(field, v));
        }

        Proto int64(int field, long v) {
            return write(() -> out.writeInt64(field, v));
        }

        Proto bool(int field, boolean v) {
            return write(() -> out.writeBool(field, v));
        }

        Proto double64(int field, double v) {
            return write(() -> out.writeDouble(field, v));
        }

        Proto string(int field, String v) {
            return write(() -> out.writeString(field, v == null ? "" : v));
        }

        Proto message(int field, Proto m) {
            byte[] b = m.bytes();
            return write(() -> out.writeByteArray(field, b));
        }

        byte[] bytes() {
            write(out::flush);
            return buffer.toByteArray();
        }

        private interface Io {
            void run() throws IOException;
        }

        private Proto write(Io io) {
            try {
                io.run();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }
    }
}
