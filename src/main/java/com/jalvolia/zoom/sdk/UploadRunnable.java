/*
 * Hands one report to the ReportUploader instance obtained from the application context. It
 * attaches a CacheCallback, so success triggers a cached resend and failure caches this report.
 */
package com.jalvolia.zoom.sdk;

import android.content.Context;

final class UploadRunnable implements Runnable {
    private Context appContext;
    private Context context;
    private SessionReport report;
    private boolean forceFlag;

    UploadRunnable(Context appContext, Context context, SessionReport report, boolean forceFlag) {
        this.appContext = appContext;
        this.context = context;
        this.report = report;
        this.forceFlag = forceFlag;
    }

    public final void run() {
        ReportUploader.getInstance(this.appContext).upload(this.context, this.report, this.forceFlag, new SessionReporter.CacheCallback(this.appContext, this.report));
    }
}
