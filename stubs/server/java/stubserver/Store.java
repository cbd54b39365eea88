// Backend stand-in server (not part of the app): the in-memory data, loaded from the seed JSON files in
// stubs/server/seed (or the folder named by the system property stubserver.seed); each server gets a fresh copy.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

final class Store {
    private final Map<String, JsonElement> data = new HashMap<>();
    private long counter = 1000;
    /** The day the data was loaded: seed dates given as "_in_days"/"due_in_days" count from it. */
    final java.time.LocalDate startDay = java.time.LocalDate.now();

    static Store loadSeed() {
        Store s = new Store();
        Path dir = seedDir();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
            for (Path f : files) {
                String name = f.getFileName().toString();
                s.data.put(name.substring(0, name.length() - 5),
                        JsonParser.parseString(new String(Files.readAllBytes(f), StandardCharsets.UTF_8)));
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the seed files in " + dir, e);
        }
        return s;
    }

    private static Path seedDir() {
        String set = System.getProperty("stubserver.seed");
        if (set != null) return Paths.get(set);
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) {
            Path seed = p.resolve("stubs/server/seed");
            if (Files.isDirectory(seed)) return seed;
        }
        throw new IllegalStateException("no stubs/server/seed above " + Paths.get("").toAbsolutePath());
    }

    /** A seed list (live: changes stay); an absent file gives a new empty list that is kept. */
    JsonArray list(String name) {
        JsonElement e = data.get(name);
        if (e == null) {
            e = new JsonArray();
            data.put(name, e);
        }
        return e.getAsJsonArray();
    }

    /** A seed object (live). */
    JsonObject object(String name) {
        JsonElement e = data.get(name);
        if (e == null) {
            e = new JsonObject();
            data.put(name, e);
        }
        return e.getAsJsonObject();
    }

    /** The first entry of a list whose key has this value, or null. */
    JsonObject find(String list, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (value.equals(Json.str(o, key))) return o;
        }
        return null;
    }

    /** Like find, but a missing entry is a 404. */
    JsonObject require(String list, String key, String value) {
        JsonObject o = find(list, key, value);
        if (o == null) throw Resp.fail(404, "not_found", "no " + list + " with " + key + " " + value);
        return o;
    }

    String nextId(String prefix) {
        return prefix + (++counter);
    }
}
