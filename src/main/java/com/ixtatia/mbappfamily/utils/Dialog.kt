/*
 * Shows a DialogFragment through an activity's support FragmentManager; when the activity or its
 * manager is null, nothing is shown and null is returned.
 */
package com.ixtatia.mbappfamily.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

fun DialogFragment.showInFragment(fragmentManager: FragmentActivity?, tag: String? = null) = fragmentManager?.supportFragmentManager?.let { showInFragment(it, tag) }

private fun DialogFragment.showInFragment(fm: FragmentManager?, tag: String?) = fm?.let { show(it, tag) }
