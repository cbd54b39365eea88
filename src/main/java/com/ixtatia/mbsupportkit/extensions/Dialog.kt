/*
 * Shows a DialogFragment through an activity's support fragment manager or a given manager; a null
 * activity or manager shows nothing and returns null.
 */
package com.ixtatia.mbsupportkit.extensions

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Passes the fragment's own current tag.
 */
fun DialogFragment.showInFragment(ac: FragmentActivity?) = ac?.supportFragmentManager?.let { showInFragment(it, tag) }

fun DialogFragment.showInFragment(ac: FragmentActivity?, tag: String?) = ac?.supportFragmentManager?.let { showInFragment(it, tag) }

fun DialogFragment.showInFragment(fm: FragmentManager?, tag: String?) = fm?.let {
    show(it, tag)
}
