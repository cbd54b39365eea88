// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/** Base of the model classes. A managed object is an instance of the model's proxy, bound to a row. */
public abstract class RealmObject implements RealmModel {

    /** Binds a proxy to its row before the model's field initialisers run, as Realm's generated code expects. */
    protected RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final boolean isManaged() { return isManaged(this); }
    public final boolean isValid() { return isValid(this); }
    public final boolean isFrozen() { return isFrozen(this); }
    public final boolean isLoaded() { return isLoaded(this); }
    public final boolean load() { return true; }
    public final void deleteFromRealm() { deleteFromRealm(this); }
    public Realm getRealm() { return getRealm(this); }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            BaseRealm realm = state.getRealm$realm();
            Row row = state.getRow$realm();
            return realm != null && !realm.isClosed() && row != null && row.isValid();
        }
        return object != null;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    public static <E extends RealmModel> boolean isLoaded(E object) {
        return true;
    }

    public static <E extends RealmModel> Realm getRealm(E object) {
        if (!isManaged(object)) {
            return null;
        }
        return (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        if (state.getRow$realm() == null) {
            throw new IllegalStateException("Object malformed: missing Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        state.getRealm$realm().checkIfValid();
        Row row = state.getRow$realm();
        row.getTable().removeRow(row.getObjectKey());
    }
}
