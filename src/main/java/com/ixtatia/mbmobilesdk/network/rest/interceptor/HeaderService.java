package com.ixtatia.mbmobilesdk.network.rest.interceptor;

import okhttp3.Interceptor;

/**
 * The headers that every request of the SDK and the kits carries: the app and device identity
 * ("RIS" headers), the locale, and the user's access token.
 */
public interface HeaderService {

    /** The locale sent to the services, e.g. "de-DE". */
    String getNetworkLocale();

    void setNetworkLocale(String locale);

    /** Adds the app, device, session and locale headers. */
    Interceptor createRisHeaderInterceptor();

    /** Adds the user's access token to requests that ask for it. */
    Interceptor createTokenHeaderInterceptor();

    /** The identifier under which the app's own (custom) agreements are kept. */
    String provideCustomIdentifier();

    /** The identifier under which the terms of the account are kept. */
    String provideToasIdentifier();

    /** The identifier of the app in the user agent sense: app id and version. */
    String provideUserAgentIdentifier();
}
