// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The live result of a query: re-run when the data changes; its listeners hear of each commit that changes it. */
public class RealmResults<E> extends AbstractList<E> {
    final BaseRealm realm;
    private final Class<E> clazz;
    private final RealmQuery<E> query;
    private final boolean async;
    private boolean firstDelivered;
    private List<Long> keys;
    private long keysVersion = -1;
    private final Listeners<RealmResults<E>> listeners = new Listeners<>();
    private String fingerprint;
    private final Runnable onCommit = this::onCommit;

    RealmResults(BaseRealm realm, Class<E> clazz, RealmQuery<E> query, boolean async) {
        this.realm = realm;
        this.clazz = clazz;
        this.query = query;
        this.async = async;
    }

    private synchronized List<Long> keys() {
        long version = realm.getStore().getVersion();
        if (keys == null || version != keysVersion || realm.getStore().isInTransactionOnThisThread()) {
            keys = query.evaluate();
            keysVersion = version;
        }
        return keys;
    }

    public Realm getRealm() {
        return (Realm) realm;
    }

    @Override
    public int size() {
        realm.checkIfValid();
        return keys().size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        realm.checkIfValid();
        return (E) realm.getAny(clazz, keys().get(location));
    }

    /** Iterates over the objects as they were when the loop began, so deleting inside the loop skips none. */
    @Override
    public Iterator<E> iterator() {
        final List<Long> snapshot = new ArrayList<>(keys());
        return new Iterator<E>() {
            int index = 0;

            @Override
            public boolean hasNext() {
                return index < snapshot.size();
            }

            @Override
            @SuppressWarnings("unchecked")
            public E next() {
                return (E) realm.getAny(clazz, snapshot.get(index++));
            }
        };
    }

    public E first() {
        if (isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return get(0);
    }

    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    public E last() {
        if (isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return get(size() - 1);
    }

    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    /**
     * Always true in this stub, unlike Realm, where a result from an async query reports false
     * until its first result is ready; here keys are computed on demand, so there is nothing to
     * wait for.
     */
    public boolean isLoaded() { return true; }
    public boolean load() { return true; }
    public boolean isValid() { return !realm.isClosed(); }
    public boolean isManaged() { return true; }
    /**
     * A fixed false in this stub, unlike Realm, where a result read from a frozen Realm reports
     * true.
     */
    public boolean isFrozen() { return false; }

    public RealmQuery<E> where() {
        realm.checkIfValid();
        return new RealmQuery<>(realm, clazz, new ArrayList<>(keys()));
    }

    public RealmResults<E> sort(String fieldName) {
        return where().sort(fieldName).findAll();
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return where().sort(fieldName, sortOrder).findAll();
    }

    public List<E> createSnapshot() {
        return new ArrayList<>(this);
    }

    private Table table() {
        @SuppressWarnings("unchecked") Class<? extends RealmModel> c = (Class<? extends RealmModel>) clazz;
        return realm.getSchema().getTable(c);
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        List<Long> all = new ArrayList<>(keys());
        Table table = table();
        for (Long key : all) {
            if (table.hasRow(key)) {
                table.removeRow(key);
            }
        }
        return !all.isEmpty();
    }

    public void deleteFromRealm(int location) {
        realm.checkIfValid();
        realm.checkIfInTransaction();
        table().removeRow(keys().get(location));
    }

    public boolean deleteFirstFromRealm() {
        if (isEmpty()) return false;
        deleteFromRealm(0);
        return true;
    }

    public boolean deleteLastFromRealm() {
        if (isEmpty()) return false;
        deleteFromRealm(size() - 1);
        return true;
    }

    // ---- change listeners ----

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        // Only the realm's validity is checked here, so a null listener is accepted, unlike Realm,
        // which throws IllegalArgumentException for a null listener.
        realm.checkIfValid();
        boolean wasEmpty = listeners.isEmpty();
        listeners.add(listener);
        if (wasEmpty) {
            fingerprint = fingerprint();
            realm.getStore().addCommitListener(onCommit);
        }
        // an async query reports once when its first result is ready
        if (async && !firstDelivered) {
            firstDelivered = true;
            // The first async result is delivered synchronously inside addChangeListener and only
            // to this listener, unlike Realm, which delivers it later through the thread's event
            // loop.
            listeners.notifyOne(listener, this);
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            realm.getStore().removeCommitListener(onCommit);
        }
    }

    public void removeAllChangeListeners() {
        listeners.clear();
        realm.getStore().removeCommitListener(onCommit);
    }

    private void onCommit() {
        if (realm.isClosed()) {
            realm.getStore().removeCommitListener(onCommit);
            return;
        }
        String now = fingerprint();
        if (!now.equals(fingerprint)) {
            fingerprint = now;
            listeners.notify(this);
        }
    }

    /** The keys and the values of the objects in the result; a change in either is a change of the result. */
    private String fingerprint() {
        Table table = table();
        StringBuilder sb = new StringBuilder();
        for (Long key : query.evaluate()) {
            sb.append(key).append(':');
            for (int c = 0; c < table.getSchema().getProperties().size(); c++) {
                Object v = table.getValue(c, key);
                sb.append(v instanceof byte[] ? java.util.Arrays.toString((byte[]) v) : String.valueOf(v)).append('|');
            }
            sb.append(';');
        }
        return sb.toString();
    }
}
