// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm.internal;

public final class OsObject {
    private OsObject() {
    }

    public static UncheckedRow create(Table table) {
        return table.getUncheckedRow(table.createRow());
    }

    public static long createRow(Table table) {
        return table.createRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.createRowWithPrimaryKey(primaryKeyColumnKey, primaryKeyValue);
    }

    public static UncheckedRow createWithPrimaryKey(Table table, Object primaryKeyValue) {
        long key = table.createRowWithPrimaryKey(table.getPrimaryKeyColumnKey(), primaryKeyValue);
        return table.getUncheckedRow(key);
    }
}
