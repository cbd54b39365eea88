// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;
import java.util.List;

/** A row of a table, addressed by its object key. */
public class UncheckedRow implements Row {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    private Object cell(long columnKey) {
        return table.get(columnKey, objectKey);
    }

    @Override public long getColumnCount() { return table.getSchema().getProperties().size(); }
    @Override public long getObjectKey() { return objectKey; }
    @Override public Table getTable() { return table; }
    @Override public boolean isValid() { return table.hasRow(objectKey); }

    @Override public long getLong(long columnKey) {
        Object v = cell(columnKey);
        return v == null ? 0 : ((Number) v).longValue();
    }

    @Override public boolean getBoolean(long columnKey) {
        Object v = cell(columnKey);
        return v != null && (Boolean) v;
    }

    @Override public float getFloat(long columnKey) {
        Object v = cell(columnKey);
        return v == null ? 0f : ((Number) v).floatValue();
    }

    @Override public double getDouble(long columnKey) {
        Object v = cell(columnKey);
        return v == null ? 0d : ((Number) v).doubleValue();
    }

    @Override public Date getDate(long columnKey) { return (Date) cell(columnKey); }
    @Override public String getString(long columnKey) { return (String) cell(columnKey); }
    @Override public byte[] getBinaryByteArray(long columnKey) { return (byte[]) cell(columnKey); }

    @Override public long getLink(long columnKey) {
        Object v = cell(columnKey);
        return v == null ? Table.NO_MATCH : (Long) v;
    }

    @Override public boolean isNullLink(long columnKey) { return cell(columnKey) == null; }

    @Override public OsList getModelList(long columnKey) { return new OsList(this, columnKey); }

    @Override public OsList getValueList(long columnKey, RealmFieldType fieldType) { return new OsList(this, columnKey); }

    @Override public boolean isNull(long columnKey) { return cell(columnKey) == null; }

    @Override public void setLong(long columnKey, long value) { table.set(columnKey, objectKey, value); }
    @Override public void setBoolean(long columnKey, boolean value) { table.set(columnKey, objectKey, value); }
    @Override public void setFloat(long columnKey, float value) { table.set(columnKey, objectKey, value); }
    @Override public void setDouble(long columnKey, double value) { table.set(columnKey, objectKey, value); }
    @Override public void setDate(long columnKey, Date date) { table.set(columnKey, objectKey, date); }
    @Override public void setString(long columnKey, String value) { table.set(columnKey, objectKey, value); }
    @Override public void setBinaryByteArray(long columnKey, byte[] data) { table.set(columnKey, objectKey, data); }
    @Override public void setLink(long columnKey, long value) { table.set(columnKey, objectKey, value); }
    @Override public void nullifyLink(long columnKey) { table.set(columnKey, objectKey, null); }
    @Override public void setNull(long columnKey) { table.set(columnKey, objectKey, null); }

    /**
     * The stored list that the cell holds, as an internal helper; the library's UncheckedRow has
     * no such method, and its lists are read only through getModelList and getValueList.
     */
    @SuppressWarnings("unchecked")
    List<Object> list(long columnKey) {
        return (List<Object>) cell(columnKey);
    }
}
