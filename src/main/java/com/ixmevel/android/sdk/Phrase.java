package com.ixmevel.android.sdk;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.ixmevel.android.sdk.transformer.TranslationInterceptor;

import java.util.Locale;

import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Entry point of the over-the-air translations. The translation server is not reachable from this
 * app, so the translations are the app's own string resources for the current locale: views
 * inflated through a wrapped context get their texts reread by {@link TranslationInterceptor}.
 */
public final class Phrase {

    static final String LOG_TAG = "Phrase OTA";

    private static String distributionId;
    private static String environmentSecret;
    private static Context appContext;
    private static Locale translationsLocale;
    private static boolean pumpInitialized;

    private Phrase() {
    }

    /**
     * Keeps the distribution and its secret and installs the translation interceptor.
     */
    public static synchronized void setup(Context context, String distributionId, String environmentSecret) {
        Phrase.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Phrase.distributionId = distributionId;
        Phrase.environmentSecret = environmentSecret;
        initViewPump();
    }

    /**
     * Takes the translations for the current locale. With no translation server they are the
     * app's own resources, so only the locale they stand for is recorded.
     */
    public static synchronized void updateTranslations() {
        if (appContext == null) {
            Log.w(LOG_TAG, "updateTranslations called before setup");
            return;
        }
        Locale locale = appContext.getResources().getConfiguration().getLocales().get(0);
        if (!locale.equals(translationsLocale)) {
            translationsLocale = locale;
            Log.i(LOG_TAG, "Translations for " + locale + " come from the app's resources (distribution "
                    + distributionId + ")");
        }
    }

    /**
     * Wraps an activity's base context so that its inflated views pass through the translation
     * interceptor.
     */
    public static ContextWrapper wrap(Context base) {
        initViewPump();
        return ViewPumpContextWrapper.wrap(base);
    }

    /** The locale the current translations stand for, or null before {@link #updateTranslations()}. */
    public static synchronized Locale getTranslationsLocale() {
        return translationsLocale;
    }

    private static synchronized void initViewPump() {
        if (!pumpInitialized) {
            ViewPump.init(ViewPump.builder().addInterceptor(new TranslationInterceptor()).build());
            pumpInitialized = true;
        }
    }
}
