/*
 * Supplies the date-time formatter for the default locale.
 */
package io.mercedesbenz.da.common.di.module

import dagger.Module
import dagger.Provides

import io.mercedesbenz.da.common.time.AppDateTimeFormatter
import io.mercedesbenz.da.common.time.LocalizedAppDateTimeFormatter

import java.util.Locale

@Module
object DateTimeModule {

    /**
     * Provides an [AppDateTimeFormatter] localized for the default [Locale].
     */
    @Provides
    fun provideAppDateTimeFormatter(): AppDateTimeFormatter {
        // The binding is unscoped, so the default Locale is read on each injection. A formatter
        // already handed out keeps the locale it was built with.
        val locale = Locale.getDefault()

        return LocalizedAppDateTimeFormatter(locale)
    }
}
