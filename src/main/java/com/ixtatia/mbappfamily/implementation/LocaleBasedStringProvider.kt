/*
 * Resolves string resources in a chosen user language instead of the device's. It builds one
 * resources object at construction from a copy of the context's configuration with that locale
 * set, and both getString overloads read from it.
 */
package com.ixtatia.mbappfamily.implementation

import android.content.Context
import android.content.res.Configuration
import com.ixtatia.mbappfamily.app.UserLocale
import com.ixtatia.mbappfamily.app.toSystemLocale
import com.ixtatia.mbappfamily.business.StringProvider

/**
 * [StringProvider] in the language of a given [locale].
 */
class LocaleBasedStringProvider(context: Context, locale: UserLocale) : StringProvider {

    /**
     * The configuration is copied, so the context's own configuration keeps its locale. The
     * language is fixed here, so another language needs a new provider.
     */
    private val resources = context.createConfigurationContext(
        Configuration(context.resources.configuration).apply { setLocale(locale.toSystemLocale()) }
    ).resources

    override fun getString(resourceId: Int): String = resources.getString(resourceId)

    override fun getString(resourceId: Int, vararg formatArgs: Any?): String =
        resources.getString(resourceId, *formatArgs)
}
