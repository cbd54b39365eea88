// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** One model class's rows, keyed by object key; a cell holds a String, Long, Boolean, Double, Float, Date, byte[], a link key or a list. */
public class Table {
    public static final long NO_MATCH = -1;
    private static final String TABLE_PREFIX = "class_";
    /**
     * nativePtr is a counter here, not a native pointer as in Realm: each new table takes the next
     * number and is entered in this map. The static native* methods find their table again through
     * this map.
     */
    private static final Map<Long, Table> BY_PTR = new HashMap<>();
    private static long nextPtr = 1;

    public static String getTableNameForClass(String className) {
        return TABLE_PREFIX + className;
    }

    public static String getClassNameForTable(String tableName) {
        return tableName.startsWith(TABLE_PREFIX) ? tableName.substring(TABLE_PREFIX.length()) : tableName;
    }

    private final MemoryStore store;
    private final String name;
    private final OsObjectSchemaInfo schema;
    private final long nativePtr;
    private LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey = 0;

    Table(MemoryStore store, String name, OsObjectSchemaInfo schema) {
        this.store = store;
        this.name = name;
        this.schema = schema;
        synchronized (BY_PTR) {
            this.nativePtr = nextPtr++;
            BY_PTR.put(nativePtr, this);
        }
    }

    private static Table byPtr(long ptr) {
        synchronized (BY_PTR) {
            return BY_PTR.get(ptr);
        }
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return schema.getClassName();
    }

    public OsObjectSchemaInfo getSchema() {
        return schema;
    }

    public MemoryStore getStore() {
        return store;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long getColumnKey(String columnName) {
        for (OsObjectSchemaInfo.Property p : schema.getProperties()) {
            if (p.name.equals(columnName)) {
                return p.columnKey;
            }
        }
        return NO_MATCH;
    }

    public RealmFieldType getColumnType(long columnKey) {
        return schema.getProperties().get((int) columnKey).type;
    }

    public String getLinkTarget(long columnKey) {
        return schema.getProperties().get((int) columnKey).linkedClassName;
    }

    public long getPrimaryKeyColumnKey() {
        OsObjectSchemaInfo.Property pk = schema.getPrimaryKeyProperty();
        return pk == null ? NO_MATCH : pk.columnKey;
    }

    public synchronized long size() {
        return rows.size();
    }

    public synchronized List<Long> getObjectKeys() {
        return new ArrayList<>(rows.keySet());
    }

    public synchronized boolean hasRow(long objectKey) {
        return rows.containsKey(objectKey);
    }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    public UncheckedRow getCheckedRow(long objectKey) {
        if (!hasRow(objectKey)) {
            throw new IllegalArgumentException("Object " + objectKey + " is not in " + name);
        }
        return getUncheckedRow(objectKey);
    }

    // ---- row creation and removal ----

    synchronized long createRow() {
        store.checkInTransaction();
        long key = nextKey++;
        Object[] cells = new Object[schema.getProperties().size()];
        for (OsObjectSchemaInfo.Property p : schema.getProperties()) {
            cells[(int) p.columnKey] = defaultValue(p);
        }
        rows.put(key, cells);
        return key;
    }

    synchronized long createRowWithPrimaryKey(long pkColumnKey, Object primaryKeyValue) {
        if (primaryKeyValue instanceof Number && !(primaryKeyValue instanceof Long)) {
            primaryKeyValue = ((Number) primaryKeyValue).longValue();
        }
        if (findFirst(pkColumnKey, primaryKeyValue) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long key = createRow();
        rows.get(key)[(int) pkColumnKey] = primaryKeyValue;
        return key;
    }

    private static Object defaultValue(OsObjectSchemaInfo.Property p) {
        switch (p.type) {
            case LIST:
            case INTEGER_LIST:
            case BOOLEAN_LIST:
            case STRING_LIST:
            case BINARY_LIST:
            case DATE_LIST:
            case FLOAT_LIST:
            case DOUBLE_LIST:
                return new ArrayList<Object>();
            default:
                if (!p.required) {
                    return null;
                }
                switch (p.type) {
                    case INTEGER: return 0L;
                    case BOOLEAN: return false;
                    case STRING: return "";
                    case DOUBLE: return 0d;
                    case FLOAT: return 0f;
                    case BINARY: return new byte[0];
                    case DATE: return new Date(0);
                    default: return null;
                }
        }
    }

    public void moveLastOver(long objectKey) {
        removeRow(objectKey);
    }

    public void removeRow(long objectKey) {
        store.checkInTransaction();
        synchronized (this) {
            rows.remove(objectKey);
        }
        store.removeLinksTo(getClassName(), objectKey);
    }

    public void clear() {
        store.checkInTransaction();
        List<Long> keys;
        synchronized (this) {
            keys = new ArrayList<>(rows.keySet());
            rows.clear();
        }
        for (Long key : keys) {
            store.removeLinksTo(getClassName(), key);
        }
    }

    synchronized void removeLinksTo(String targetClassName, long objectKey) {
        for (OsObjectSchemaInfo.Property p : schema.getProperties()) {
            if (!targetClassName.equals(p.linkedClassName)) {
                continue;
            }
            for (Object[] cells : rows.values()) {
                Object cell = cells[(int) p.columnKey];
                if (p.type == RealmFieldType.OBJECT) {
                    if (cell != null && (Long) cell == objectKey) {
                        cells[(int) p.columnKey] = null;
                    }
                } else if (cell instanceof List) {
                    ((List<?>) cell).removeIf(k -> k != null && (Long) k == objectKey);
                }
            }
        }
    }

    synchronized Map<Long, Object[]> copyRows() {
        Map<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object[] cells = e.getValue().clone();
            for (int i = 0; i < cells.length; i++) {
                if (cells[i] instanceof List) {
                    cells[i] = new ArrayList<Object>((List<?>) cells[i]);
                }
            }
            copy.put(e.getKey(), cells);
        }
        return copy;
    }

    synchronized void restoreRows(Map<Long, Object[]> saved) {
        rows = new LinkedHashMap<>(saved);
    }

    // ---- cells ----

    public Object getValue(long columnKey, long objectKey) {
        return get(columnKey, objectKey);
    }

    synchronized Object get(long columnKey, long objectKey) {
        Object[] cells = rows.get(objectKey);
        if (cells == null) {
            throw new IllegalStateException("Object " + objectKey + " of " + name + " has been deleted.");
        }
        return cells[(int) columnKey];
    }

    synchronized void set(long columnKey, long objectKey, Object value) {
        store.checkInTransaction();
        Object[] cells = rows.get(objectKey);
        if (cells == null) {
            throw new IllegalStateException("Object " + objectKey + " of " + name + " has been deleted.");
        }
        OsObjectSchemaInfo.Property p = schema.getProperties().get((int) columnKey);
        if (value == null && p.required && p.type != RealmFieldType.OBJECT) {
            throw new IllegalArgumentException("Field '" + p.name + "' of " + name + " is required and cannot be null.");
        }
        if (p.primaryKey && value != null && !value.equals(cells[(int) columnKey])) {
            long existing = findFirst(columnKey, value);
            if (existing != NO_MATCH && existing != objectKey) {
                throwDuplicatePrimaryKeyException(value);
            }
        }
        cells[(int) columnKey] = value;
    }

    /**
     * Every setter in this stub ignores isDefault. In Realm it marks the written value as a
     * default value for synchronization.
     */
    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setFloat(long columnKey, long objectKey, float value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setDate(long columnKey, long objectKey, Date value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setBinaryByteArray(long columnKey, long objectKey, byte[] value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null);
    }

    // ---- lookups ----

    public synchronized long findFirst(long columnKey, Object value) {
        for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
            Object cell = e.getValue()[(int) columnKey];
            if (cell instanceof byte[] && value instanceof byte[] ? Arrays.equals((byte[]) cell, (byte[]) value) : Objects.equals(cell, value)) {
                return e.getKey();
            }
        }
        return NO_MATCH;
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    // ---- the static forms the proxies' insert methods use, addressed by the table's pointer ----

    public static long nativeFindFirstString(long tablePtr, long columnKey, String value) {
        return byPtr(tablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstInt(long tablePtr, long columnKey, long value) {
        return byPtr(tablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long tablePtr, long columnKey) {
        return byPtr(tablePtr).findFirst(columnKey, null);
    }

    public static void nativeSetString(long tablePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        byPtr(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetLong(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        byPtr(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long tablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        byPtr(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetDouble(long tablePtr, long columnKey, long objectKey, double value, boolean isDefault) {
        byPtr(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetFloat(long tablePtr, long columnKey, long objectKey, float value, boolean isDefault) {
        byPtr(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetTimestamp(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        byPtr(tablePtr).set(columnKey, objectKey, new Date(value));
    }

    public static void nativeSetByteArray(long tablePtr, long columnKey, long objectKey, byte[] value, boolean isDefault) {
        byPtr(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetLink(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        byPtr(tablePtr).set(columnKey, objectKey, value);
    }

    public static void nativeNullifyLink(long tablePtr, long columnKey, long objectKey) {
        byPtr(tablePtr).set(columnKey, objectKey, null);
    }

    public static void nativeSetNull(long tablePtr, long columnKey, long objectKey, boolean isDefault) {
        byPtr(tablePtr).set(columnKey, objectKey, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }

    @Override
    public String toString() {
        return name;
    }
}
