/*
 * Extension properties on Context that build a LayoutInflater and the resource-lookup wrappers.
 * Each read constructs a new inline wrapper, which needs no allocation while it stays unboxed.
 */
package io.mercedesbenz.da.common.util.context

import android.content.Context
import android.view.LayoutInflater

public inline val Context.inflater: LayoutInflater
    get() = LayoutInflater.from(this)

public inline val Context.drawables: ContextDrawables
    get() = ContextDrawables(this)

public inline val Context.offsets: ContextOffsets
    get() = ContextOffsets(this)

public inline val Context.strings: ContextStrings
    get() = ContextStrings(this)

public inline val Context.texts: ContextTexts
    get() = ContextTexts(this)

public inline val Context.plurals: ContextPlurals
    get() = ContextPlurals(this)
