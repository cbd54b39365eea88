/*
 * Finds the enum constant whose caller-chosen String property equals a given value; the throwing
 * variant wraps the nullable lookup.
 */
package io.mercedesbenz.da.common.util.enum_

inline fun <reified T : Enum<T>> findEnumWith(
    lookupProperty: T.() -> String,
    lookupValue: String
): T {
    return lookupEnumWith(lookupProperty, lookupValue)
        ?: throw IllegalArgumentException("Cannot find ${T::class.simpleName} for '$lookupValue', valid values: ${enumValues<T>().map(lookupProperty)}")
}

/**
 * Scans in declaration order, so duplicate property values resolve to the earlier constant.
 */
inline fun <reified T : Enum<T>> lookupEnumWith(
    lookupProperty: T.() -> String,
    lookupValue: String
): T? = enumValues<T>().find { lookupProperty(it) == lookupValue }
