// Stand-in for the video player library (com.google.android.youtube.player, not served by the registry): written from this project's callers;
// whether the player service can be used.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS, SERVICE_MISSING, SERVICE_DISABLED, SERVICE_VERSION_UPDATE_REQUIRED, DEVELOPER_KEY_INVALID;

    /** A missing, disabled or outdated player service can be fixed by the user; a bad key cannot. */
    public boolean isUserRecoverableError() {
        return this == SERVICE_MISSING || this == SERVICE_DISABLED || this == SERVICE_VERSION_UPDATE_REQUIRED;
    }

    /** A plain dialog naming the problem (there is no player service to send the user to). */
    public android.app.Dialog getErrorDialog(android.app.Activity activity, int requestCode) {
        return new android.app.AlertDialog.Builder(activity).setMessage(name()).create();
    }
}
