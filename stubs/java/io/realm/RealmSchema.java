// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.MemoryStore;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Realm's abstract RealmSchema with mutable and immutable subclasses, this stub is a
 * concrete class with only lookups: tables come from the in-memory store, and contains checks the
 * mediator's declared classes rather than the tables present.
 */
public class RealmSchema {
    private final RealmProxyMediator mediator;
    private final MemoryStore store;
    private final OsSchemaInfo schemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm, RealmProxyMediator mediator, MemoryStore store, long schemaVersion) {
        this.mediator = mediator;
        this.store = store;
        this.schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        store.applySchema(schemaInfo, schemaVersion);
    }

    public synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = io.realm.internal.Util.getOriginalModelClass(clazz);
        ColumnInfo info = columnInfos.get(modelClass);
        if (info == null) {
            info = mediator.createColumnInfo(modelClass, schemaInfo);
            columnInfos.put(modelClass, info);
        }
        return info;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return store.getTable(Table.getTableNameForClass(mediator.getSimpleClassName(clazz)));
    }

    public Table getTable(String className) {
        return store.getTable(Table.getTableNameForClass(className));
    }

    public boolean contains(String className) {
        for (io.realm.internal.OsObjectSchemaInfo info : schemaInfo.getObjectSchemaInfos()) {
            if (info.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
