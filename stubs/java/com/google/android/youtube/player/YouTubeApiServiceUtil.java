// Stand-in for the video player library (com.google.android.youtube.player, not served by the registry): written from this project's callers;
// the player service is the video app: available when an app on the device handles its player intent.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;

public final class YouTubeApiServiceUtil {
    private YouTubeApiServiceUtil() {
    }

    public static YouTubeInitializationResult isYouTubeApiServiceAvailable(Context context) {
        Intent intent = new Intent(YouTubeStandalonePlayer.ACTION_PLAY);
        return context != null && intent.resolveActivity(context.getPackageManager()) != null
                ? YouTubeInitializationResult.SUCCESS
                : YouTubeInitializationResult.SERVICE_MISSING;
    }
}
