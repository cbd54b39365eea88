// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm;

public enum ImportFlag { CHECK_SAME_VALUES_BEFORE_SET }
