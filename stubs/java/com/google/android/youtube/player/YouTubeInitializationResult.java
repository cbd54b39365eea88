// Stand-in for the video player library (com.google.android.youtube.player, not served by the registry): written from this project's callers;
// whether the player service can be used.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult { SUCCESS, SERVICE_MISSING, SERVICE_DISABLED, SERVICE_VERSION_UPDATE_REQUIRED, DEVELOPER_KEY_INVALID }
