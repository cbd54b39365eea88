/*
 * Adds a "do not show again" checkbox below the dialog message and saves its state to the support
 * preferences when a button is clicked. The checkbox is created in onInflateBelowMessage, so
 * onButtonClicked depends on that having run first. The builder passes the preferences into the
 * new instance, then copies its bundle and buttons onto it.
 */
package com.ixtatia.mbsupportkit.ui.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixtatia.mbsupportkit.MBSupportKit
import com.ixtatia.mbsupportkit.R
import com.ixtatia.mbsupportkit.preference.BaseSupportPreferences
import com.ixtatia.mbuikit.components.dialogfragments.MBGenericDialogFragment
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogClickable
import com.ixtatia.mbuikit.components.viewmodels.MBGenericDialogViewModel
import com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox

/**
 * The checkbox state and the preference `showUsageHint` are inverses: checked means the hint is
 * not shown again. Re-created by the fragment manager, it takes the kit's preferences.
 */
class UrgentRequestHintDialog(
    private val preferences: BaseSupportPreferences = MBSupportKit.sharedPreferences()
) : MBGenericDialogFragment<MBGenericDialogViewModel>() {

    private lateinit var doNotShowCheckBox: MBCheckBox

    override fun onInflateBelowMessage(root: ViewGroup) {
        super.onInflateBelowMessage(root)

        // Because root is passed as the parent, inflate attaches the layout to root and returns
        // root. findViewById therefore searches the whole container.
        doNotShowCheckBox = LayoutInflater.from(requireActivity().applicationContext).inflate(
            R.layout.view_support_do_not_show_again,
            root
        ).findViewById(R.id.support_do_not_show_checkbox)

        doNotShowCheckBox.isChecked = !preferences.showUsageHint
    }

    override fun <T> onButtonClicked(button: DialogClickable<T>) {
        // The preference is saved on every button click, whatever the button's purpose.
        preferences.showUsageHint = !doNotShowCheckBox.isChecked
    }

    class UrgentRequestHintDialogBuilder : BaseDialogBuilder<Unit, Unit>() {

        fun build(preferences: BaseSupportPreferences): UrgentRequestHintDialog {
            val dialog = UrgentRequestHintDialog(preferences)

            // The bundle and buttons are applied to the instance built with the given preferences.
            applyBundleToFragment(dialog)
            applyButtonsToFragment(dialog)

            return dialog
        }
    }
}
