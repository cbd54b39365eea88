/*
 * Kotlin extension helpers for Android views that inflate layouts, toggle visibility, wire click
 * listeners and show or hide the soft keyboard. The visibility helpers run their optional block
 * only when the view ends up visible. The click helpers read the adapter position or the argument
 * object when the click happens, not when the listener is installed. The debounce helper keeps its
 * last click time in its own closure, so each call has a separate window.
 */
package io.mercedesbenz.da.common.view

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import io.mercedesbenz.da.common.resource.ID_NULL
import io.mercedesbenz.da.common.util.context.inflater
import kotlin.math.abs
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

fun ViewGroup.inflate(@LayoutRes layoutId: Int, attach: Boolean = false): View {
    // The parent is passed with attachToRoot false, so the parent's layout params apply, but the
    // view is added only when attach is true.
    val inflated = context.inflater.inflate(layoutId, this, false)
    if (attach) this.addView(inflated)
    return inflated
}

fun ViewGroup.inflateAndAttach(@LayoutRes layoutId: Int) {
    context.inflater.inflate(layoutId, this, true)
}

fun <T : View> T.show(block: (T.() -> Unit) = {}) {
    visibility = View.VISIBLE
    block()
}

fun <T : View> T.hide(block: (T.() -> Unit) = {}) {
    visibility = View.GONE
    block()
}

fun <V : View> V.showIf(
    condition: Boolean,
    invisibleOtherwise: Boolean = false,
    visibleBlock: V.() -> Unit = {}
) {
    visibility = when {
        condition -> View.VISIBLE
        invisibleOtherwise -> View.INVISIBLE
        else -> View.GONE
    }
    // INVISIBLE and GONE both skip the block.
    if (condition) visibleBlock()
}

fun <V : View, A> V.showIfNotNull(
    argument: A?,
    invisibleOtherwise: Boolean = false,
    visibleBlock: V.(A) -> Unit = {}
) {
    visibility = when {
        argument != null -> View.VISIBLE
        invisibleOtherwise -> View.INVISIBLE
        else -> View.GONE
    }
    if (argument != null) visibleBlock(argument)
}

fun TextView.showTextIfResourceIsValid(@StringRes id: Int) {
    // ID_NULL hides the view and leaves its previous text in place.
    visibility = if (id != ID_NULL) View.VISIBLE else View.GONE
    if (id != ID_NULL) text = resources.getText(id)
}

fun <T, VH : RecyclerView.ViewHolder> VH.setOnClickListener(
    listener: (Int, T) -> Unit,
    itemProvider: (Int) -> T
): VH {
    // The position is read at click time, and a click that reports NO_POSITION is dropped, as can
    // happen while the holder is being removed.
    itemView.setOnClickListener { view ->
        adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
            ?.let { position -> listener(position, itemProvider(position)) }
    }
    return this
}

fun <T, VH : RecyclerView.ViewHolder> VH.setOnClickListener(
    listener: (T) -> Unit,
    itemProvider: (Int) -> T
): VH {
    itemView.setOnClickListener { view ->
        adapterPosition.takeIf { it != RecyclerView.NO_POSITION }
            ?.let { position -> listener(itemProvider(position)) }
    }
    return this
}

/**
 * Each assignment to the delegated property calls the view provider again. A lambda installs a
 * listener that passes the provider's current object, and null clears the listener.
 */
fun <T> clickListenerDelegate(
    receiverViewProvider: () -> View,
    argumentObjectProvider: () -> T
): ReadWriteProperty<Any?, ((T) -> Unit)?> = Delegates.observable(null) { _, _, new ->
    if (new == null) receiverViewProvider().setOnClickListener(null)
    else receiverViewProvider().setOnClickListener { new(argumentObjectProvider()) }
}

fun clickListenerDelegate(receiverViewProvider: () -> View): ReadWriteProperty<Any?, (() -> Unit)?> =
    Delegates.observable(null) { _, _, new ->
        if (new == null) receiverViewProvider().setOnClickListener(null)
        else receiverViewProvider().setOnClickListener { new() }
    }

fun View.showSoftKeyboard() {
    if (requestFocus()) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

fun View.hideSoftKeyboard() {
    val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.setOnClickListener(listener: () -> Unit) = setOnClickListener { listener() }

fun View.setDebouncedOnClickListener(
    debounceInterval: Long = 500.toLong(),
    listener: (View) -> Unit
) {

    // Zero marks that no click has been handled yet.
    var lastClickTime: Long = 0.toLong()
    setOnClickListener { view ->
        SystemClock.elapsedRealtime().let { currentClickTime ->
            if (lastClickTime == 0L || abs(currentClickTime - lastClickTime) > debounceInterval) {
                lastClickTime = currentClickTime
                listener(view)
            }
        }
    }
}

/**
 * The view is inflated without attaching, because RecyclerView adds holder views itself.
 */
inline fun <T : RecyclerView.ViewHolder> ViewGroup.createViewHolder(
    @LayoutRes layoutId: Int,
    creator: (View) -> T
): T = creator(inflate(layoutId))
