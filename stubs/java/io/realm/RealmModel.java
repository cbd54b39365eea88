// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm;

public interface RealmModel {
}
