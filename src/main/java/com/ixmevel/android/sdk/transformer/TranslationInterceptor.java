/*
 * Hooks into ViewPump inflation so that each inflated TextView, platform Toolbar or androidx
 * Toolbar is passed to a matching ViewTransformer right after it is created. A new transformer is
 * built per inflated view, and views of other types go through untouched.
 */
package com.ixmevel.android.sdk.transformer;

import android.os.Build;
import android.widget.TextView;
import android.widget.Toolbar;

import io.github.inflationx.viewpump.InflateResult;
import io.github.inflationx.viewpump.Interceptor;

/**
 * Translates inflated text views and toolbars.
 */
public class TranslationInterceptor implements Interceptor {
    @Override public InflateResult intercept(Chain chain) {
        // The chain must run first so the view and its attributes exist before any transformer
        // reads them.
        InflateResult inflateResult = chain.proceed(chain.request());
        ViewTransformer viewTransformer = null;
        if (inflateResult.view() instanceof TextView) {
            viewTransformer = new TextViewTransformer();
        }
        // android.widget.Toolbar exists only from API 21, so below that the check is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && inflateResult.view() instanceof Toolbar) {
            viewTransformer = new ToolbarTransformer();
        }
        // Checked last, so a match here replaces any transformer picked above.
        if (inflateResult.view() instanceof androidx.appcompat.widget.Toolbar) {
            viewTransformer = new SupportToolbarTransformer();
        }

        if (viewTransformer != null) {
            // The returned view is ignored; the transformer edits the view in place, and the
            // original result is passed on.
            viewTransformer.transform(inflateResult.view(), inflateResult.attrs());
        }

        return inflateResult;
    }
}
