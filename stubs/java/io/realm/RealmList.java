// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/** A list field: a plain list while unmanaged; a view of the row's list column once managed. */
public class RealmList<E> extends AbstractList<E> {
    private final Class<E> clazz;
    private final OsList osList;
    final BaseRealm realm;
    private final List<E> unmanaged;

    public RealmList() {
        this.clazz = null;
        this.osList = null;
        this.realm = null;
        this.unmanaged = new ArrayList<>();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.clazz = null;
        this.osList = null;
        this.realm = null;
        this.unmanaged = new ArrayList<>(Arrays.asList(objects));
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
        this.unmanaged = null;
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean isValid() {
        return realm == null || (!realm.isClosed() && osList.isValid());
    }

    public boolean isLoaded() {
        return true;
    }

    private boolean holdsModels() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @Override
    public int size() {
        if (!isManaged()) return unmanaged.size();
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) return unmanaged.get(location);
        realm.checkIfValid();
        if (holdsModels()) {
            return (E) realm.getAny(clazz, osList.getObjectKey(location));
        }
        return fromStored(osList.getValue(location));
    }

    @SuppressWarnings("unchecked")
    private E fromStored(Object value) {
        if (value == null) return null;
        if (clazz == Integer.class) return (E) Integer.valueOf(((Number) value).intValue());
        if (clazz == Short.class) return (E) Short.valueOf(((Number) value).shortValue());
        if (clazz == Byte.class) return (E) Byte.valueOf(((Number) value).byteValue());
        return (E) value;
    }

    /** A managed list of models links rows of this Realm: an unmanaged object is copied in first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private long keyOf(E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) object;
        if (model instanceof RealmObjectProxy && ((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm() == realm) {
            return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Realm r = (Realm) realm;
        Table table = r.getSchema().getTable((Class) clazz);
        RealmModel managed = table.getPrimaryKeyColumnKey() == Table.NO_MATCH ? r.copyToRealm(model) : r.copyToRealmOrUpdate(model);
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanaged.add(location, element);
            modCount++;
            return;
        }
        realm.checkIfValid();
        if (location < 0 || location > size()) {
            throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + size());
        }
        if (holdsModels()) {
            osList.insertRow(location, keyOf(element));
        } else {
            osList.insertValue(location, element);
        }
        modCount++;
    }

    @Override
    public boolean add(E element) {
        add(size(), element);
        return true;
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) return unmanaged.set(location, element);
        realm.checkIfValid();
        E old = get(location);
        if (holdsModels()) {
            osList.setRow(location, keyOf(element));
        } else {
            osList.setValue(location, element);
        }
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            modCount++;
            return unmanaged.remove(location);
        }
        realm.checkIfValid();
        E old = get(location);
        osList.remove(location);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanaged.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        for (E e : collection) {
            add(e);
        }
        return !collection.isEmpty();
    }

    public void move(int oldPos, int newPos) {
        if (!isManaged()) {
            unmanaged.add(newPos, unmanaged.remove(oldPos));
        } else {
            osList.move(oldPos, newPos);
        }
    }

    public E first() {
        if (isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return get(0);
    }

    public E last() {
        if (isEmpty()) throw new IndexOutOfBoundsException("The list is empty.");
        return get(size() - 1);
    }

    /**
     * The query is given the list's object keys as they are at this call, so later changes to the
     * list do not reach it, unlike Realm, whose list query follows the list itself.
     */
    public RealmQuery<E> where() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        List<Long> keys = new ArrayList<>();
        for (int i = 0; i < osList.size(); i++) {
            keys.add(osList.getObjectKey(i));
        }
        return new RealmQuery<>(realm, clazz, keys);
    }

    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        realm.checkIfValid();
        boolean any = size() > 0;
        osList.deleteAll();
        return any;
    }

    public void deleteFromRealm(int location) {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        long key = osList.getObjectKey(location);
        osList.remove(location);
        osList.getTargetTable().removeRow(key);
    }

    /**
     * Always false: this stub has no frozen lists, unlike Realm, where a list read from a frozen
     * Realm is frozen.
     */
    public boolean isFrozen() {
        return false;
    }

    /**
     * Gives the Realm without checking that it is still open, unlike Realm's list, which checks
     * first and throws on a closed Realm.
     */
    public Realm getRealm() {
        return (Realm) realm;
    }
}
