@file:JvmName("IfNotNullKt")

package com.ixtatia.mbmobilesdk.utils

/** Runs [block] with both values when neither is null. */
inline fun <A : Any, B : Any, R> ifNotNull(a: A?, b: B?, block: (A, B) -> R): R? =
    if (a != null && b != null) block(a, b) else null

/** Runs [block] with the three values when none is null. */
inline fun <A : Any, B : Any, C : Any, R> ifNotNull(a: A?, b: B?, c: C?, block: (A, B, C) -> R): R? =
    if (a != null && b != null && c != null) block(a, b, c) else null
