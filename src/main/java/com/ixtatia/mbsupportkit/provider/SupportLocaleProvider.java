package com.ixtatia.mbsupportkit.provider;

/**
 * Gives the support kit the user's country and language, e.g. "DE" and "de".
 */
public interface SupportLocaleProvider {

    String getCountryCode();

    String getLanguageCode();
}
