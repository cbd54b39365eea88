// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; an SDK call to its cloud: the endpoint comes from a provider; calls run off the main thread and deliver on it.
package com.ixrerex.core.network;

import android.os.Handler;
import android.os.Looper;

import com.ixrerex.core.mvp.model.Subscriber;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ApiCall<T> {

    /** Gives the endpoint the calls go to. */
    public interface DynamicProvider {
        String getEndpoint();
    }

    static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Runs work off the main thread and hands its result or error to the subscriber on it. */
    public static <R> void run(java.util.concurrent.Callable<R> work, Subscriber<R> subscriber) {
        EXECUTOR.execute(() -> {
            try {
                R result = work.call();
                if (subscriber != null) MAIN.post(() -> subscriber.onResult(result));
            } catch (Throwable t) {
                if (subscriber != null) MAIN.post(() -> subscriber.onError(t));
            }
        });
    }
}
