// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm.internal;

import java.util.Date;
import java.util.List;

/** A list column of one row: object keys for a list of models, plain values for a list of values. */
public class OsList {
    /**
     * Unlike Realm's OsList, which holds a native list handle, this stub fetches the row's list
     * again through the row on every call, so each method sees whatever the row holds at that
     * moment.
     */
    private final UncheckedRow row;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
    }

    private List<Object> list() {
        return row.list(columnKey);
    }

    private void checkWrite() {
        row.getTable().getStore().checkInTransaction();
    }

    public Table getTargetTable() {
        String target = row.getTable().getLinkTarget(columnKey);
        return target == null ? null : row.getTable().getStore().getTable(Table.getTableNameForClass(target));
    }

    public boolean isValid() {
        return row.isValid();
    }

    public long size() {
        return list().size();
    }

    public boolean isEmpty() {
        return list().isEmpty();
    }

    public long getObjectKey(long index) {
        return (Long) list().get((int) index);
    }

    public UncheckedRow getUncheckedRow(long index) {
        return getTargetTable().getUncheckedRow(getObjectKey(index));
    }

    public Object getValue(long index) {
        return list().get((int) index);
    }

    public void addRow(long objectKey) { checkWrite(); list().add(objectKey); }
    public void insertRow(long index, long objectKey) { checkWrite(); list().add((int) index, objectKey); }
    public void setRow(long index, long objectKey) { checkWrite(); list().set((int) index, objectKey); }

    public void addNull() { checkWrite(); list().add(null); }
    public void insertNull(long index) { checkWrite(); list().add((int) index, null); }
    public void setNull(long index) { checkWrite(); list().set((int) index, null); }
    public void addLong(long value) { checkWrite(); list().add(value); }
    public void insertLong(long index, long value) { checkWrite(); list().add((int) index, value); }
    public void setLong(long index, long value) { checkWrite(); list().set((int) index, value); }
    public void addDouble(double value) { checkWrite(); list().add(value); }
    public void addFloat(float value) { checkWrite(); list().add(value); }
    public void addBoolean(boolean value) { checkWrite(); list().add(value); }
    public void addDate(Date value) { checkWrite(); list().add(value); }
    public void addBinary(byte[] value) { checkWrite(); list().add(value); }
    public void addString(String value) { checkWrite(); list().add(value); }
    public void insertString(long index, String value) { checkWrite(); list().add((int) index, value); }
    public void setString(long index, String value) { checkWrite(); list().set((int) index, value); }

    /** Adds a value of any of the value-list types (null, Number, Boolean, String, Date, byte[]). */
    public void addValue(Object value) {
        checkWrite();
        list().add(value instanceof Integer || value instanceof Short || value instanceof Byte ? Long.valueOf(((Number) value).longValue()) : value);
    }

    public void setValue(long index, Object value) {
        checkWrite();
        list().set((int) index, value instanceof Integer || value instanceof Short || value instanceof Byte ? Long.valueOf(((Number) value).longValue()) : value);
    }

    public void insertValue(long index, Object value) {
        checkWrite();
        list().add((int) index, value instanceof Integer || value instanceof Short || value instanceof Byte ? Long.valueOf(((Number) value).longValue()) : value);
    }

    public void move(long from, long to) {
        checkWrite();
        Object v = list().remove((int) from);
        list().add((int) to, v);
    }

    public void remove(long index) { checkWrite(); list().remove((int) index); }
    public void removeAll() { checkWrite(); list().clear(); }

    /** Deletes the objects the list links to, which also empties the list. */
    public void deleteAll() {
        checkWrite();
        Table target = getTargetTable();
        Object[] keys = list().toArray();
        list().clear();
        if (target != null) {
            for (Object key : keys) {
                if (key != null && target.hasRow((Long) key)) {
                    target.removeRow((Long) key);
                }
            }
        }
    }
}
