/*
 * Builds a tagged session report, uploads it on a low-priority thread, and keeps encrypted copies
 * in the app cache when uploads fail. sendReport assembles tags from SessionState and starts an
 * UploadRunnable. That runnable's CacheCallback either reads and resends one cached report on
 * success, or writes the current report to the cache on failure. Cache files share a single name
 * prefix, and each is encrypted with a key tied to its own final name. readCachedReport is
 * synchronized and deletes the file it opens.
 */
package com.jalvolia.zoom.sdk;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

class SessionReporter {
    static void sendReport(Context context, Boolean additionalFailure, UserOutcome userOutcome, String details, com.jalvolia.zoom.sdk.libs.ReportPayload payload, String extraData) {
        // Nothing happens while reporting is switched off in SdkSettings.
        if (!isEnabled()) {
            return;
        }
        String sessionId = SessionState.getSessionId(com.jalvolia.zoom.sdk.SdkSettings.getCurrentSession());
        // A report is skipped only when all three are empty: no session id, no details and no
        // payload.
        if (sessionId.equals("") && details.equals("") && (payload == null)) {
            return;
        }
        boolean optionEnabled = SessionState.isOptionEnabled();
        LivenessStatus livenessStatus = SessionState.getLivenessStatus();
        ArrayList<String> arrayList = new ArrayList<>();
        // Tags are added in this order: base, session, one outcome group, summary, details, option
        // state, liveness state.
        arrayList.add(TagFormatter.format(ReportTag.BASE));
        arrayList.add(TagFormatter.format(ReportTag.SESSION));
        ProcessingStatus processingStatus = SessionState.getProcessingStatus();
        // Completed processing outranks userOutcome; for example, processing that timed out with
        // USER_CANCELLED gets only PROCESSING_TIMED_OUT.
        if (processingStatus == ProcessingStatus.PROCESSING_COMPLETE_SUCCESS) {
            arrayList.add(TagFormatter.format(ReportTag.PROCESSING_SUCCESS));
        } else if (processingStatus == ProcessingStatus.PROCESSING_COMPLETE_TIMED_OUT) {
            arrayList.add(TagFormatter.format(ReportTag.PROCESSING_TIMED_OUT));
        } else {
            if (userOutcome == UserOutcome.USER_CANCELLED) {
                arrayList.add(TagFormatter.format(ReportTag.USER_CANCELLED));
            } else {
                arrayList.add(TagFormatter.format(ReportTag.PROCESSING_FAILED));
            }
            // additionalFailure is a boxed Boolean that is unboxed here, so it must be non-null
            // whenever processing did not complete.
            if (additionalFailure) {
                arrayList.add(TagFormatter.format(ReportTag.ADDITIONAL_FAILURE));
            }
            if (userOutcome == UserOutcome.SESSION_CONTEXT_SWITCH) {
                arrayList.add(TagFormatter.format(ReportTag.SESSION_CONTEXT_SWITCH));
            }
        }
        arrayList.add(TagFormatter.format(ReportTag.SUMMARY));
        arrayList.add(TagFormatter.format(ReportTag.DETAILS));
        if (optionEnabled) {
            arrayList.add(TagFormatter.format(ReportTag.OPTION_ENABLED));
        } else {
            arrayList.add(TagFormatter.format(ReportTag.OPTION_DISABLED));
        }
        // Any status other than the two named ones, including null, is tagged as determined.
        if (livenessStatus == LivenessStatus.LIVENESS_UNDETERMINED) {
            arrayList.add(TagFormatter.format(ReportTag.LIVENESS_UNDETERMINED));
        } else if (livenessStatus == LivenessStatus.LIVENESS_NOT_CALCULATED) {
            arrayList.add(TagFormatter.format(ReportTag.LIVENESS_NOT_CALCULATED));
        } else {
            arrayList.add(TagFormatter.format(ReportTag.LIVENESS_DETERMINED));
        }
        SessionReport report = new SessionReport(sessionId, payload, arrayList, null, details, ReportDefaults.PLATFORM, ReportDefaults.SDK_VERSION, extraData);
        // Both context arguments end up as the application context, so no Activity context reaches
        // the upload thread.
        Context applicationContext = context.getApplicationContext();
        Context applicationContext2 = applicationContext.getApplicationContext();
        Thread thread = new UploadThread(new UploadRunnable(applicationContext2, applicationContext, report, false));
        // Priority 1 is Thread.MIN_PRIORITY. forceFlag is false here, while CacheReadTask passes
        // true for cached reports.
        thread.setPriority(1);
        thread.start();
    }

    static void loadCachedReport(Context context) {
        new CacheReadTask(context).execute(new Void[0]);
    }

    private static synchronized SessionReport readCachedReport(Context context) {
        File file;
        SessionReport report = null;
        // listFiles returns null when the cache directory cannot be listed, and then no report is
        // found.
        File[] listFiles = context.getCacheDir().listFiles();
        file = null;
        if (listFiles != null) {
            int length = listFiles.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                File candidate = listFiles[i];
                // Only the first matching file is used, in whatever order listFiles returns; the
                // other cached reports wait for later successful uploads.
                if (candidate.getName().startsWith("temp_minr9h493v")) {
                    file = candidate;
                    break;
                }
                i++;
            }
        }
        if (file != null) {
            try {
                report = SessionReport.fromBytes(EncryptedFileReader.read(file, deriveCacheKey(context, file.getName())));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The file is deleted whether reading succeeds or fails, so an unreadable file is
                // never retried. A report that was read is resent, and if that upload fails it is
                // written again under a new name.
                file.delete();
            }
        }
        return report;
    }

    static boolean isEnabled() {
        return com.jalvolia.zoom.sdk.SdkSettings.isReportingEnabled();
    }

    // The key for a cached report depends on the cache file's name.
    private static byte[] deriveCacheKey(Context context, String fileName) throws Exception {
        return KeyDerivation.derive(com.jalvolia.zoom.sdk.SdkSettings.getDeviceKey(context), "Cached file secret for ".concat(String.valueOf(fileName)));
    }

    enum UserOutcome {
        USER_CANCELLED,
        USER_FAILED,
        USER_WAS_SUCCESSFUL,
        USER_TIMED_OUT,
        SESSION_CONTEXT_SWITCH
    }

    static final class CacheCallback extends ReportUploader.Callback {
        private final Context appContext;
        private final SessionReport request;

        CacheCallback(Context context, SessionReport report) {
            // The application context is kept, so a long upload does not hold the caller's
            // context.
            this.appContext = context.getApplicationContext();
            this.request = report;
        }

        @Override
        public final void onSuccess() {
            // A successful upload resends one cached report, whose own success resends the next,
            // draining the cache one file at a time.
            SessionReporter.loadCachedReport(this.appContext);
        }

        @Override
        public final void onFailure() {
            new CacheWriteTask(this.appContext, this.request).execute(new Void[0]);
        }
    }

    static final class CacheWriteTask extends BackgroundTask {
        private static boolean checkEnabled = true;
        private SessionReport payload;

        CacheWriteTask(Context context, SessionReport report) {
            super(context);
            this.payload = report;
        }

        @Override
        final void doWork() {
            if (checkEnabled || this.context != null) {
                // The name is the fixed prefix plus 22 random characters, and readCachedReport
                // searches for that prefix.
                String str = "temp_minr9h493v".concat(String.valueOf(RandomStrings.generate(22, 22)));
                File file = new File(this.context.getCacheDir(), str);
                try {
                    byte[] data = this.payload.toBytes();
                    // The key is derived from str, the final name, not the part_ name, so the
                    // rename keeps the file readable.
                    byte[] deriveCacheKey = SessionReporter.deriveCacheKey(this.context, str);
                    byte[] encrypted = new PayloadEncryptor(deriveCacheKey).encrypt(data);
                    // Writing to a part_ file and renaming it afterwards means readCachedReport,
                    // which matches the prefix at the start of the name, never picks up a
                    // half-written file.
                    File partFile = new File(this.context.getCacheDir(), "part_".concat(str));
                    FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                    try {
                        fileOutputStream.write(encrypted);
                    } catch (IOException e) {
                        throw e;
                    } finally {
                        fileOutputStream.close();
                    }
                    partFile.renameTo(file);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // The reference is dropped whether or not writing succeeded.
                this.payload = null;
                return;
            }
            throw new AssertionError();
        }
    }

    static final class CacheReadTask extends BackgroundTask {
        private static boolean checkEnabled = true;

        CacheReadTask(Context context) {
            super(context);
        }

        @Override
        final void doWork() {
            if (checkEnabled || this.context != null) {
                Context applicationContext = this.context.getApplicationContext();
                // readCachedReport has already deleted the file before the resend starts.
                SessionReport report = SessionReporter.readCachedReport(applicationContext);
                if (report != null) {
                    Thread thread = new UploadThread(new UploadRunnable(applicationContext.getApplicationContext(), applicationContext, report, true));
                    thread.setPriority(1);
                    thread.start();
                    return;
                }
                return;
            }
            throw new AssertionError();
        }
    }
}
