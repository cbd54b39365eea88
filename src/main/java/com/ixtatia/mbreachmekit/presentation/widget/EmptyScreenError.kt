/*
 * Builds an empty-state view that inflates a layout with a title, message, icon and action button
 * and shows only the parts that are set. Each property setter writes its value to its child view
 * and then calls updateVisibility, which recomputes the visibility of all four views from the
 * current fields. The button is tracked through actionText, which setAction fills and setNoAction
 * clears. Until a setter or action call runs, the children keep whatever visibility the layout
 * gives them.
 */
package com.ixtatia.mbreachmekit.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbreachmekit.utils.extensions.inflateAndAttach
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView

class EmptyScreenError @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
) {

    /**
     * Setting null clears the text and hides the title view with GONE.
     */
    var title: String? = null
        set(value) {
            field = value
            findViewById<MBSubtitle1TextView>(R.id.tv_error_title).text = field
            updateVisibility()
        }

    var message: String? = null
        set(value) {
            field = value
            findViewById<MBBody1TextView>(R.id.tv_error_message).text = field
            updateVisibility()
        }

    /**
     * Drawable resource id. Setting null leaves the previous image in the ImageView but hides it.
     */
    var icon: Int? = null
        set(value) {
            field = value
            if (field != null) {
                findViewById<ImageView>(R.id.iv_message_error).setImageResource(field!!)
            }
            updateVisibility()
        }

    private var actionText: String? = null

    init {
        // Every setter and updateVisibility look up children by id, so the layout must be inflated
        // here before any of them runs.
        inflateAndAttach(R.layout.empty_screen_error)
        setPadding(
            resources.getDimensionPixelOffset(R.dimen.mb_margin_default),
            resources.getDimensionPixelOffset(R.dimen.mb_margin_large),
            resources.getDimensionPixelOffset(R.dimen.mb_margin_default),
            resources.getDimensionPixelOffset(R.dimen.mb_margin_large)
        )
    }

    private fun updateVisibility() {
        findViewById<MBSubtitle1TextView>(R.id.tv_error_title).visibility = if (title == null) View.GONE else View.VISIBLE
        findViewById<MBBody1TextView>(R.id.tv_error_message).visibility = if (message == null) View.GONE else View.VISIBLE
        findViewById<ImageView>(R.id.iv_message_error).visibility = if (icon == null) {
            View.GONE
        } else {
            View.VISIBLE
        }
        // Unlike the other views, the button becomes INVISIBLE rather than GONE, so it keeps its
        // space in the layout.
        findViewById<MBPrimaryButton>(R.id.bt_action).visibility = if (actionText == null) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
    }

    fun setAction(text: String, action: () -> Unit) {
        actionText = text
        findViewById<MBPrimaryButton>(R.id.bt_action).text = text
        // Each call replaces the previous click listener, so only the latest action runs on tap.
        findViewById<MBPrimaryButton>(R.id.bt_action).setOnClickListener { action.invoke() }
        updateVisibility()
    }

    /**
     * Hides the button but leaves its text and listener in place.
     */
    fun setNoAction() {
        actionText = null
        updateVisibility()
    }
}
