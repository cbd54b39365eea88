// Backend stand-in server (not part of the app): one okhttp MockWebServer on a free port of this machine that answers
// the app's BffApi/OabApi, the SDK, the kit, sign-in, legal, inbox and support services and the vehicle-status
// websocket, with data held in memory from the seed files in stubs/server/seed. This file is its router.
// Each service keeps its path prefix (/bff/, /oab/, /sdk/, /kit/, /login/, /legal/, /inbox/, /support/); paths that
// the Retrofit interfaces write with a leading slash reach the host root, so every route also answers without it.
package stubserver;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class BackendServer {
    private final MockWebServer server = new MockWebServer();
    final Store store;
    final LoginHandler login;
    final StatusSocket socket;
    private final List<Route> routes = new ArrayList<>();

    private BackendServer(Store store) {
        this.store = store;
        this.login = new LoginHandler(this);
        this.socket = new StatusSocket(this);
        login.register(routes);
        new AppHandler(this).register(routes);
        new SdkHandler(this).register(routes);
        new FenceHandler(this).register(routes);
        new KitHandler(this).register(routes);
        new LegalHandler(this).register(routes);
        new InboxHandler(this).register(routes);
        new SupportHandler(this).register(routes);
    }

    /** Starts a server with fresh seed data on a free port and points the system property backend.url at it. */
    public static BackendServer start() {
        BackendServer s = new BackendServer(Store.loadSeed());
        s.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return s.dispatch(request);
            }
        });
        try {
            s.server.start(InetAddress.getLoopbackAddress(), 0);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend stand-in", e);
        }
        System.setProperty("backend.url", s.url());
        return s;
    }

    /** Base URL without trailing slash, e.g. http://localhost:40123 */
    public String url() {
        String u = server.url("/").toString();
        return u.substring(0, u.length() - 1);
    }

    /** The TAN last made for this user name (null when none is pending). */
    public String tanFor(String userName) {
        return login.pendingTan(userName);
    }

    /** The contact verification code last sent to this e-mail address or mobile number (null when none). */
    public String verificationCodeFor(String subject) {
        synchronized (store) {
            return Json.str(store.find("verification_codes", "subject", subject), "code");
        }
    }

    /** Lets every access token issued so far expire now, so the clients' refresh and 401 paths run. */
    public void expireAccessTokens() {
        synchronized (store) {
            login.expireAccessTokens();
        }
    }

    /** Ends every session issued so far (access and refresh tokens expire), as the identity server does. */
    public void expireSessions() {
        synchronized (store) {
            login.expireSessions();
        }
    }

    /** Sets the lowest app version that /v1/config lets run; lower versions are told to update (FORCE). */
    public void setMinimumAppVersion(String version) {
        synchronized (store) {
            store.object("app_config").addProperty("minimumVersion", version);
        }
    }

    /** The appointments booked and held for this user (CIAM id), each as its JSON text. */
    public List<String> appointmentsOf(String ciamId) {
        synchronized (store) {
            List<String> found = new ArrayList<>();
            for (JsonObject a : Json.objects(store.list("appointments"))) {
                if (ciamId.equals(Json.str(a, "_ciam_id"))) found.add(a.toString());
            }
            return found;
        }
    }

    /** Opens this lead offer again (not declined, not booked): tests that share the server take it as seeded. */
    public void reopenOffer(String leadId) {
        synchronized (store) {
            JsonObject offer = store.require("offers", "lead_id", leadId);
            offer.remove("_declined");
            offer.remove("_booked");
        }
    }

    /** Pushes the current status of this vehicle to every open websocket of its user. */
    public void pushVehicleStatus(String vin) {
        socket.pushStatus(vin);
    }

    public void shutdown() {
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }

    private MockResponse dispatch(RecordedRequest request) {
        Req req = new Req(request);
        if (req.path.equals("/socket") || req.path.startsWith("/socket/")) {
            return socket.upgrade(req);
        }
        String group = null;
        String path = req.path;
        int second = path.indexOf('/', 1);
        String first = second < 0 ? path.substring(1) : path.substring(1, second);
        if (Route.GROUPS.contains(first)) {
            group = first.equals("oab") ? "bff" : first;
            path = second < 0 ? "/" : path.substring(second);
        }
        try {
            synchronized (store) {
                Resp r = null;
                if (group != null) r = tryRoutes(req, path, group);
                if (r == null) r = tryRoutes(req, path, null);
                if (r == null) r = Resp.error(404, "not_found", "no such endpoint: " + req.method + " " + req.path);
                return r.toMock(url());
            }
        } catch (Resp.Failure f) {
            return f.resp.toMock(url());
        } catch (RuntimeException e) {
            e.printStackTrace();
            return Resp.error(400, "bad_request", String.valueOf(e.getMessage())).toMock(url());
        }
    }

    private Resp tryRoutes(Req req, String path, String group) {
        for (Route route : routes) {
            if (group != null && !route.group.equals(group)) continue;
            if (!route.method.equals(req.method)) continue;
            if (route.match(path, req)) return route.handler.handle(req);
        }
        return null;
    }

    /** The user a request acts for: the owner of its bearer token (401 without a valid one). */
    JsonObject user(Req req) {
        return login.userOf(req);
    }

    /** Starts the server and prints its URL; it runs until the process ends. */
    public static void main(String[] args) throws InterruptedException {
        BackendServer s = start();
        System.out.println("backend stand-in listening at " + s.url());
        System.out.flush();
        Thread.currentThread().join();
    }
}
