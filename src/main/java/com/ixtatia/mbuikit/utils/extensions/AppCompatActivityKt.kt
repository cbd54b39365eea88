/*
 * Activity helpers for swapping fragments, resolving theme dimensions, hiding the soft keyboard
 * and runtime permissions. replaceFragment builds its work inside the transaction helper, which
 * begins one FragmentTransaction, applies the block to it and commits it.
 */
package com.ixtatia.mbuikit.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

fun AppCompatActivity.replaceFragment(
        @IdRes id: Int,
        fragment: Fragment,
        tag: String? = null,
        addToBackStack: Boolean = false,
        name: String? = null,
        enterExitAnim: Pair<Int, Int>? = null
) {
    // Animations are set before replace so they apply to that replace. The back-stack entry is
    // optional, so by default Back does not undo the swap.
    supportFragmentManager.transaction {
        enterExitAnim?.let {
            setCustomAnimations(it.first, it.second)
        }
        replace(id, fragment, tag)

        if (addToBackStack) addToBackStack(name)
    }
}

/**
 * Inline, so the block runs with the transaction as its receiver. commit schedules the transaction
 * rather than running it at once.
 */
inline fun FragmentManager.transaction(action: FragmentTransaction.() -> Unit) {
    val transaction = beginTransaction()
    transaction.action()
    transaction.commit()
}

fun AppCompatActivity.resolveAttribute(resId: Int): Int {
    val tv = TypedValue()
    // Converts a dimension attribute from the theme to whole pixels for the current display. It
    // returns 0 when the theme does not define the attribute.
    return if (theme.resolveAttribute(resId, tv, true)) TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics) else 0
}

fun Activity.hideKeyboard() {
    val imm: InputMethodManager? = this.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // Falls back to a fresh View when nothing has focus, so the call still has a view to take a
    // window token from.
    val view: View = this.currentFocus ?: View(this)
    imm?.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity.hasPermission(permission: String) = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

fun Activity.requestPermission(permission: String, reqCode: Int) {
    ActivityCompat.requestPermissions(this, arrayOf(permission), reqCode)
}
