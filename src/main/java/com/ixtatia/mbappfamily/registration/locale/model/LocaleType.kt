package com.ixtatia.mbappfamily.registration.locale.model

/**
 * Whether a [LocaleModel] is a country or a language.
 */
enum class LocaleType {
    COUNTRY,
    LANGUAGE
}
