// Stand-in for the face-liveness SDK, which no registry serves: written from this project's callers; work that runs once off the main thread.
package com.jalvolia.zoom.sdk;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

abstract class BackgroundTask {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    Context context;

    BackgroundTask(Context context) {
        this.context = context;
    }

    abstract void doWork();

    final void execute(Void... ignored) {
        EXECUTOR.execute(this::doWork);
    }
}
