// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; decides whether consent is needed and opens its page in the browser.
package com.ixrerex.sdk.consent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixrerex.sdk.provider.ConsentProvider;

public final class UserConsent {
    private UserConsent() {
    }

    public static boolean isRequired(Context context, ConsentProvider provider) {
        return provider != null && provider.isConsentRequired();
    }

    public static void openConsentUrl(Context context, ConsentProvider provider) {
        if (context == null || provider == null || provider.getConsentUrl() == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(provider.getConsentUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
