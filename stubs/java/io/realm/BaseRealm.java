// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.MemoryStore;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

/** What Realm instances share: configuration, store, schema, transactions. */
public abstract class BaseRealm implements Closeable {

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() { return realm; }
        public Row getRow() { return row; }
        public ColumnInfo getColumnInfo() { return columnInfo; }
        public boolean getAcceptDefaultValue() { return acceptDefaultValue; }
        public List<String> getExcludeFields() { return excludeFields; }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }

    public static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();

    final RealmConfiguration configuration;
    final MemoryStore store;
    final long threadId;
    public final OsSharedRealm sharedRealm;
    final RealmSchema schema;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = MemoryStore.forPath(configuration.getPath());
        // The store is shared by all threads here, so all instances of a path count as the Realm of one thread:
        // objects move between them as they would between the instances of one thread.
        this.threadId = System.identityHashCode(store);
        this.sharedRealm = OsSharedRealm.of(store);
        this.schema = new RealmSchema(this, configuration.getSchemaMediator(), store, configuration.getSchemaVersion());
    }

    public RealmConfiguration getConfiguration() { return configuration; }
    public String getPath() { return configuration.getPath(); }
    public long getVersion() { return store.getSchemaVersion(); }
    /**
     * Always false here. Realm reports true for instances made by freeze().
     */
    public boolean isFrozen() { return false; }
    public boolean isClosed() { return closed; }
    public RealmSchema getSchema() { return schema; }

    public void checkIfValid() {
        // Only the closed state is checked. Realm also throws IllegalStateException when an
        // instance is used from a thread other than the one that opened it.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    protected void checkIfInTransaction() {
        if (!store.isInTransactionOnThisThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public boolean isInTransaction() {
        checkIfValid();
        return store.isInTransactionOnThisThread();
    }

    public void beginTransaction() {
        checkIfValid();
        store.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        store.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        store.cancelTransaction();
    }

    public void refresh() {
        // Does nothing beyond the closed check. Realm's refresh moves the instance to the newest
        // data and can call change listeners.
        checkIfValid();
    }

    public boolean isEmpty() {
        checkIfValid();
        for (Table table : store.getTables()) {
            if (table.size() > 0) {
                return false;
            }
        }
        return true;
    }

    public void deleteAll() {
        checkIfValid();
        checkIfInTransaction();
        for (Table table : store.getTables()) {
            table.clear();
        }
    }

    /** The managed object of this Realm for the given row key. */
    public <E extends RealmModel> E get(Class<E> clazz, long objectKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return configuration.getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(objectKey), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, long objectKey) {
        return get(clazz, objectKey, false, Collections.<String>emptyList());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    Object getAny(Class<?> clazz, long objectKey) {
        return get((Class) clazz, objectKey);
    }

    MemoryStore getStore() {
        return store;
    }

    @Override
    public void close() {
        if (store.isInTransactionOnThisThread()) {
            store.cancelTransaction();
        }
        closed = true;
    }
}
