// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/** Maps a model's field names to column keys; the proxies subclass it with one key field a column. */
public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys;
    private final boolean mutable;

    protected ColumnInfo(int mapSize) {
        this.columnKeys = new HashMap<>(mapSize);
        this.mutable = true;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.columnKeys = new HashMap<>(src == null ? new HashMap<String, Long>() : src.columnKeys);
        this.mutable = mutable;
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long key = objectSchemaInfo.getProperty(internalName).columnKey;
        columnKeys.put(javaName, key);
        return key;
    }

    public long getColumnKey(String javaName) {
        Long key = columnKeys.get(javaName);
        return key == null ? -1 : key;
    }

    public boolean isMutable() {
        return mutable;
    }

    public void copyFrom(ColumnInfo src) {
        columnKeys.clear();
        columnKeys.putAll(src.columnKeys);
        copy(src, this);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
