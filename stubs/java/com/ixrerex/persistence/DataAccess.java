// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; the SDK's models, kept in memory by class for the process.
package com.ixrerex.persistence;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class DataAccess {
    private static final ConcurrentHashMap<Class<?>, Object> store = new ConcurrentHashMap<>();

    private DataAccess() {
    }

    public static <T> T load(Context context, Class<T> type) {
        return type.cast(store.get(type));
    }

    public static <T> void update(Context context, Class<T> type, T value) {
        if (value == null) store.remove(type);
        else store.put(type, value);
    }

    public static void delete(Context context, Class<?> type) {
        store.remove(type);
    }

    public static void clear() {
        store.clear();
    }
}
