// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/** All tables of one Realm path, kept in memory for the life of the process. */
public final class MemoryStore {
    private static final Map<String, MemoryStore> STORES = new HashMap<>();

    public static synchronized MemoryStore forPath(String path) {
        MemoryStore store = STORES.get(path);
        if (store == null) {
            store = new MemoryStore(path);
            STORES.put(path, store);
        }
        return store;
    }

    public static synchronized boolean delete(String path) {
        return STORES.remove(path) != null;
    }

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<Runnable> commitListeners = new CopyOnWriteArrayList<>();
    private Map<String, Map<Long, Object[]>> snapshot;
    private long version = 1;
    private long schemaVersion = -1;

    private MemoryStore(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public synchronized long getVersion() {
        return version;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    /** Creates the tables of the schema that don't exist yet; a changed schema version starts empty. */
    public synchronized void applySchema(OsSchemaInfo schemaInfo, long newSchemaVersion) {
        // When the schema version changes, this stub drops every table and starts empty. Realm
        // would instead need a migration, or throw, unless it is set to delete the file.
        if (schemaVersion != -1 && schemaVersion != newSchemaVersion) {
            tables.clear();
        }
        schemaVersion = newSchemaVersion;
        for (OsObjectSchemaInfo info : schemaInfo.getObjectSchemaInfos()) {
            String name = Table.getTableNameForClass(info.getClassName());
            if (!tables.containsKey(name)) {
                tables.put(name, new Table(this, name, info));
            }
        }
    }

    public synchronized Table getTable(String tableName) {
        Table table = tables.get(tableName);
        if (table == null) {
            throw new IllegalStateException("No table '" + tableName + "' in " + path);
        }
        return table;
    }

    public synchronized List<Table> getTables() {
        return new ArrayList<>(tables.values());
    }

    public boolean isInTransactionOnThisThread() {
        return writeLock.isHeldByCurrentThread();
    }

    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        synchronized (this) {
            snapshot = new HashMap<>();
            for (Table table : tables.values()) {
                snapshot.put(table.getName(), table.copyRows());
            }
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        synchronized (this) {
            snapshot = null;
            version++;
        }
        writeLock.unlock();
        for (Runnable listener : commitListeners) {
            listener.run();
        }
    }

    public void cancelTransaction() {
        checkInTransaction();
        synchronized (this) {
            for (Table table : tables.values()) {
                Map<Long, Object[]> rows = snapshot.get(table.getName());
                if (rows != null) {
                    table.restoreRows(rows);
                }
            }
            snapshot = null;
        }
        writeLock.unlock();
    }

    public void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public void addCommitListener(Runnable listener) {
        commitListeners.add(listener);
    }

    public void removeCommitListener(Runnable listener) {
        commitListeners.remove(listener);
    }

    /** A deleted object leaves no links behind: single links become null, list entries are removed. */
    synchronized void removeLinksTo(String targetClassName, long objectKey) {
        for (Table table : tables.values()) {
            table.removeLinksTo(targetClassName, objectKey);
        }
    }
}
