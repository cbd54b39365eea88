/*
 * Turns a list of DialogClickable into real buttons inside this LinearLayout. Setting the buttons
 * or the orientation rebuilds all children, sorted by purpose, drawn in the style each clickable
 * asks for and tagged with that clickable. Enabled states given per purpose are kept in a map so
 * they survive later rebuilds. Every click is passed to the single listener.
 */
package com.ixtatia.mbuikit.components.dialogfragments.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton

/**
 * The button row (or column) of a dialog: one button a [DialogClickable], in the style it asks
 * for; clicks go to the [Listener].
 */
class DialogFragmentButtonGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface Listener {
        fun onButtonClicked(button: DialogClickable<*>)
    }

    private var listener: Listener? = null
    private var buttons: List<DialogClickable<*>> = emptyList()
    private var buttonOrientation = DialogButtonOrientation.HORIZONTAL
    /**
     * Holds the enabled state set from outside for each purpose; it wins over a clickable's own
     * enabled flag when the buttons are built.
     */
    private val enabledOverrides = HashMap<ClickablePurpose, Boolean>()

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Null means no buttons; in both cases the children are rebuilt at once.
     */
    fun setButtons(buttons: List<DialogClickable<*>>?) {
        this.buttons = buttons.orEmpty()
        rebuild()
    }

    fun setOrientation(orientation: DialogButtonOrientation?) {
        buttonOrientation = orientation ?: DialogButtonOrientation.HORIZONTAL
        rebuild()
    }

    /**
     * Enables or disables the buttons of [purpose]; kept when the buttons are set again.
     */
    fun setButtonEnabled(purpose: ClickablePurpose, enabled: Boolean) {
        // The state is stored first so that buttons created by a later rebuild get it too; the
        // loop then updates the current children, found through their tag.
        enabledOverrides[purpose] = enabled
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            if ((view.tag as? DialogClickable<*>)?.purpose == purpose) {
                view.isEnabled = enabled
            }
        }
    }

    private fun rebuild() {
        removeAllViews()
        val vertical = buttonOrientation == DialogButtonOrientation.VERTICAL
        orientation = if (vertical) VERTICAL else HORIZONTAL
        // sortedBy is stable, so several neutral buttons keep the order they were given in.
        val ordered = buttons.sortedBy { order(it.purpose, vertical) }
        val spacing = resources.getDimensionPixelSize(R.dimen.mb_unit_x1)
        ordered.forEachIndexed { index, clickable ->
            val button: Button = when (clickable.style) {
                DialogButtonStyle.PRIMARY -> MBPrimaryButton(context)
                DialogButtonStyle.SECONDARY -> MBSecondaryButton(context)
            }
            button.tag = clickable
            button.text = clickable.title
            button.isEnabled = enabledOverrides[clickable.purpose] ?: clickable.enabled
            (clickable as? TypedDialogButton<*>)?.iconRes?.let {
                button.setCompoundDrawablesRelativeWithIntrinsicBounds(it, 0, 0, 0)
            }
            button.setOnClickListener { listener?.onButtonClicked(clickable) }
            val params = if (vertical) {
                LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                // A width of 0 with weight 1 gives every button in a row an equal share.
                LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            }
            // Spacing goes only between buttons: above each later one in a column, and at the
            // start of each later one in a row.
            if (index > 0) {
                if (vertical) params.topMargin = spacing else params.marginStart = spacing
            }
            addView(button, params)
            if ((clickable as? TypedDialogButton<*>)?.autoFocusRequested == true) {
                // A button has to be focusable in touch mode before requestFocus can work in touch
                // mode.
                button.isFocusableInTouchMode = true
                button.requestFocus()
            }
        }
    }

    private fun order(purpose: ClickablePurpose, vertical: Boolean): Int {
        val horizontalOrder = when (purpose) {
            ClickablePurpose.NEGATIVE -> 0
            ClickablePurpose.NEUTRAL -> 1
            ClickablePurpose.POSITIVE -> 2
        }
        // In a row the order is negative 0, neutral 1, positive 2, so positive ends up at the end.
        // In a column the values become 0, -1 and -2, so positive comes first and negative last.
        return if (vertical) -horizontalOrder else horizontalOrder
    }
}
