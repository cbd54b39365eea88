// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public interface Row {
    long getColumnCount();
    long getObjectKey();
    Table getTable();
    boolean isValid();
    long getLong(long columnKey);
    boolean getBoolean(long columnKey);
    float getFloat(long columnKey);
    double getDouble(long columnKey);
    Date getDate(long columnKey);
    String getString(long columnKey);
    byte[] getBinaryByteArray(long columnKey);
    long getLink(long columnKey);
    boolean isNullLink(long columnKey);
    OsList getModelList(long columnKey);
    OsList getValueList(long columnKey, RealmFieldType fieldType);
    boolean isNull(long columnKey);
    void setLong(long columnKey, long value);
    void setBoolean(long columnKey, boolean value);
    void setFloat(long columnKey, float value);
    void setDouble(long columnKey, double value);
    void setDate(long columnKey, Date date);
    void setString(long columnKey, String value);
    void setBinaryByteArray(long columnKey, byte[] data);
    void setLink(long columnKey, long value);
    void nullifyLink(long columnKey);
    void setNull(long columnKey);
}
