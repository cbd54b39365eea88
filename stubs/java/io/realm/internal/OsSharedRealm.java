// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm.internal;

/** The shared state of one open Realm: here only the version, which each commit raises. */
public final class OsSharedRealm {
    private final MemoryStore store;

    OsSharedRealm(MemoryStore store) {
        this.store = store;
    }

    public static OsSharedRealm of(MemoryStore store) {
        return new OsSharedRealm(store);
    }

    public VersionID getVersionID() {
        return new VersionID(store.getVersion(), 0);
    }

    public static final class VersionID implements Comparable<VersionID> {
        public final long version;
        public final long index;

        public VersionID(long version, long index) {
            this.version = version;
            this.index = index;
        }

        @Override
        public int compareTo(VersionID o) {
            return Long.compare(version, o.version);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version && ((VersionID) o).index == index;
        }

        @Override
        public int hashCode() {
            return (int) (version * 31 + index);
        }
    }
}
