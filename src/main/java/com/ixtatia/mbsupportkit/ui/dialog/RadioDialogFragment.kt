/*
 * Shows a single-choice list dialog and reports the user's pick to a callback. The Builder gathers
 * the title, message, options, starting index and buttons, then build() creates the fragment and
 * applies the builder's bundle and buttons to it. While the dialog is open, each tap in the list
 * writes the tapped index into `selected`. The positive button sends that index to the callback,
 * and the negative button reports a cancel. The callback and options live only in constructor
 * properties, so a re-created instance has none of them.
 */
package com.ixtatia.mbsupportkit.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbsupportkit.R
import com.ixtatia.mbsupportkit.dialogs.RadioDialogAdapter
import com.ixtatia.mbuikit.components.dialogfragments.MBGenericDialogFragment
import com.ixtatia.mbuikit.components.dialogfragments.buttons.ClickablePurpose
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonStyle
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogClickable
import com.ixtatia.mbuikit.components.dialogfragments.buttons.TypedDialogButton
import com.ixtatia.mbuikit.components.viewmodels.MBGenericDialogViewModel

/**
 * When the fragment manager re-creates this fragment, every property falls back to its default
 * here, so callback is null and selections is empty.
 */
class RadioDialogFragment(
    private val dialogId: Int = 0,
    val callback: SelectCallback? = null,
    val selections: Array<CharSequence> = emptyArray(),
    var selected: Int = 0
) : MBGenericDialogFragment<MBGenericDialogViewModel>() {

    /**
     * Both methods receive the dialog's id, so one callback can tell apart several dialogs it
     * opened.
     */
    interface SelectCallback {
        fun onSelectItem(dialogId: Int, choice: Int)

        fun onCancelDialog(dialogId: Int)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the fragment manager, the dialog has lost its callback, so it closes
        // instead of offering a choice that nobody receives.
        if (callback == null) dismiss()
    }

    override fun <T> onButtonClicked(button: DialogClickable<T>) {
        when (button.purpose) {
            ClickablePurpose.POSITIVE -> {
                // Sends the last tapped index, or the starting index from the builder if the user
                // tapped nothing.
                callback?.onSelectItem(dialogId, selected)
            }
            ClickablePurpose.NEGATIVE -> {
                callback?.onCancelDialog(dialogId)
            }
            else -> {
            }
        }
    }

    override fun onInflateBelowMessage(root: ViewGroup) {
        super.onInflateBelowMessage(root)
        activity?.let {
            val inflater = LayoutInflater.from(it.applicationContext)
            // Passing root as the parent attaches the inflated layout to it, so the findViewById
            // below can find the list.
            inflater.inflate(R.layout.dialog_support_select_singlechoice_listview, root)
            val rvRadioList: RecyclerView = root.findViewById(R.id.rcv_radio_listing)
            // The lambda writes each tapped index back into `selected`, which the positive button
            // then reports.
            rvRadioList.adapter = RadioDialogAdapter(selections, selected) { selected = it }
            rvRadioList.layoutManager = LinearLayoutManager(context)
        }
    }

    class Builder(private val id: Int, private val callback: SelectCallback)
        : BaseDialogBuilder<Unit, Unit>() {

        private var selections: Array<CharSequence>? = null
        private var selectedIndex: Int = 0

        fun withTitle(title: String): Builder {
            super.setTitle(title)
            return this
        }

        fun withMessage(message: String): Builder {
            super.setMessage(message)
            return this
        }

        fun withSelections(selections: Array<CharSequence>): Builder {
            // The copy keeps later changes to the caller's array from altering the dialog's
            // options.
            this.selections = selections.copyOf()
            return this
        }

        fun withSelectedIndex(index: Int): Builder {
            this.selectedIndex = index
            return this
        }

        fun withPositiveButton(title: String): Builder {
            setPositiveButton(
                TypedDialogButton(
                    title,
                    ClickablePurpose.POSITIVE,
                    DialogButtonStyle.PRIMARY,
                    true,
                    null
                )
            )
            return this
        }

        fun withNegativeButton(title: String): Builder {
            setNegativeButton(
                TypedDialogButton(
                    title,
                    ClickablePurpose.NEGATIVE,
                    DialogButtonStyle.SECONDARY,
                    true,
                    null
                )
            )
            return this
        }

        /**
         * Without withSelections the dialog shows an empty list.
         */
        fun build(): RadioDialogFragment {
            val fragment = RadioDialogFragment(
                dialogId = id,
                callback = callback,
                selections = this.selections ?: emptyArray(),
                selected = selectedIndex
            )
            applyBundleToFragment(fragment)
            applyButtonsToFragment(fragment)
            return fragment
        }

    }

}
