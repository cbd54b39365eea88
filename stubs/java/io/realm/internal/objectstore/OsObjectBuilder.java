// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Collects a row's values and writes them in one step, to a new row or to the row with the same primary key. */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();
    private final Map<Long, List<Object>> lists = new LinkedHashMap<>();

    /**
     * The import flags are ignored, unlike the library's builder, which reads them (for example,
     * to skip writing values equal to those already stored).
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addBoolean(long columnKey, Boolean value) { values.put(columnKey, value); }
    public void addDouble(long columnKey, Double value) { values.put(columnKey, value); }
    public void addFloat(long columnKey, Float value) { values.put(columnKey, value); }
    public void addString(long columnKey, String value) { values.put(columnKey, value); }
    public void addDate(long columnKey, Date value) { values.put(columnKey, value); }
    public void addByteArray(long columnKey, byte[] value) { values.put(columnKey, value); }
    public void addNull(long columnKey) { values.put(columnKey, null); }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
        lists.put(columnKey, keys);
    }

    private void addValueList(long columnKey, RealmList<?> list) {
        List<Object> items = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                items.add(item instanceof Integer || item instanceof Short || item instanceof Byte ? Long.valueOf(((Number) item).longValue()) : item);
            }
        }
        lists.put(columnKey, items);
    }

    public void addStringList(long columnKey, RealmList<String> list) { addValueList(columnKey, list); }
    public void addIntegerList(long columnKey, RealmList<Integer> list) { addValueList(columnKey, list); }
    public void addLongList(long columnKey, RealmList<Long> list) { addValueList(columnKey, list); }
    public void addShortList(long columnKey, RealmList<Short> list) { addValueList(columnKey, list); }
    public void addByteList(long columnKey, RealmList<Byte> list) { addValueList(columnKey, list); }
    public void addBooleanList(long columnKey, RealmList<Boolean> list) { addValueList(columnKey, list); }
    public void addDoubleList(long columnKey, RealmList<Double> list) { addValueList(columnKey, list); }
    public void addFloatList(long columnKey, RealmList<Float> list) { addValueList(columnKey, list); }
    public void addDateList(long columnKey, RealmList<Date> list) { addValueList(columnKey, list); }
    public void addByteArrayList(long columnKey, RealmList<byte[]> list) { addValueList(columnKey, list); }

    public UncheckedRow createNewObject() {
        long pkColumn = table.getPrimaryKeyColumnKey();
        long key = pkColumn == Table.NO_MATCH
                ? io.realm.internal.OsObject.createRow(table)
                : io.realm.internal.OsObject.createRowWithPrimaryKey(table, pkColumn, values.get(pkColumn));
        UncheckedRow row = table.getUncheckedRow(key);
        write(row, pkColumn);
        return row;
    }

    public void updateExistingObject() {
        long pkColumn = table.getPrimaryKeyColumnKey();
        if (pkColumn == Table.NO_MATCH) {
            throw new IllegalStateException("Only objects with a primary key can be updated: " + table.getName());
        }
        long key = table.findFirst(pkColumn, values.get(pkColumn));
        if (key == Table.NO_MATCH) {
            throw new IllegalStateException("No object with primary key " + values.get(pkColumn) + " in " + table.getName());
        }
        write(table.getUncheckedRow(key), pkColumn);
    }

    private void write(UncheckedRow row, long pkColumn) {
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            if (e.getKey() != pkColumn) {
                if (e.getValue() == null) {
                    table.setNull(e.getKey(), row.getObjectKey(), false);
                } else {
                    setCell(row, e.getKey(), e.getValue());
                }
            }
        }
        for (Map.Entry<Long, List<Object>> e : lists.entrySet()) {
            OsList osList = new OsList(row, e.getKey());
            osList.removeAll();
            for (Object item : e.getValue()) {
                osList.addValue(item);
            }
        }
    }

    private void setCell(UncheckedRow row, long columnKey, Object value) {
        long key = row.getObjectKey();
        if (value instanceof String) table.setString(columnKey, key, (String) value, false);
        else if (value instanceof Long) table.setLong(columnKey, key, (Long) value, false);
        else if (value instanceof Boolean) table.setBoolean(columnKey, key, (Boolean) value, false);
        else if (value instanceof Double) table.setDouble(columnKey, key, (Double) value, false);
        else if (value instanceof Float) table.setFloat(columnKey, key, (Float) value, false);
        else if (value instanceof Date) table.setDate(columnKey, key, (Date) value, false);
        else if (value instanceof byte[]) table.setBinaryByteArray(columnKey, key, (byte[]) value, false);
        else throw new IllegalArgumentException("Unsupported value " + value);
    }

    /**
     * Does nothing in this stub, unlike the library's builder, which frees its native builder
     * here.
     */
    public void close() {
    }
}
