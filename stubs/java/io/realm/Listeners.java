// Stand-in for the Realm database library: written from this project's callers (the checked-in io.realm mediators and
// proxies and the caches); an in-memory store, no native library.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/** Change listeners of one Realm object, list or Realm: called on the thread that added them (through its Looper when it has one). */
final class Listeners<T> {
    private static final class Entry<T> {
        final RealmChangeListener<T> listener;
        final Thread thread;
        final Handler handler;

        Entry(RealmChangeListener<T> listener) {
            this.listener = listener;
            this.thread = Thread.currentThread();
            Looper looper = Looper.myLooper();
            this.handler = looper == null ? null : new Handler(looper);
        }
    }

    private final CopyOnWriteArrayList<Entry<T>> entries = new CopyOnWriteArrayList<>();

    void add(RealmChangeListener<T> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        for (Entry<T> e : entries) {
            if (e.listener == listener) {
                return;
            }
        }
        entries.add(new Entry<>(listener));
    }

    void remove(RealmChangeListener<T> listener) {
        for (Entry<T> e : entries) {
            if (e.listener == listener) {
                entries.remove(e);
            }
        }
    }

    void clear() {
        entries.clear();
    }

    boolean isEmpty() {
        return entries.isEmpty();
    }

    boolean contains(RealmChangeListener<T> listener) {
        for (Entry<T> e : entries) {
            if (e.listener == listener) {
                return true;
            }
        }
        return false;
    }

    void notify(final T value) {
        for (final Entry<T> e : entries) {
            if (e.thread == Thread.currentThread() || e.handler == null) {
                e.listener.onChange(value);
            } else {
                e.handler.post(() -> {
                    if (entries.contains(e)) {
                        e.listener.onChange(value);
                    }
                });
            }
        }
    }

    /** The first delivery of an async query, straight to the listener just added. */
    void notifyOne(RealmChangeListener<T> listener, T value) {
        if (contains(listener)) {
            listener.onChange(value);
        }
    }
}
