package com.ixtatia.mbappfamily.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * Shows the dialog in the activity's fragment manager; nothing when there is no activity.
 */
fun showInFragment(dialog: DialogFragment, activity: FragmentActivity?, tag: String?) =
    dialog.showInFragment(activity, tag)
