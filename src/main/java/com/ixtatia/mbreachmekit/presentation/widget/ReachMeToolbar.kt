/*
 * Builds a black toolbar from an inflated custom layout and exposes setters that drive its child
 * views: a title text view, a back button and two action icons. Each setter looks its child up by
 * id on every call, so the layout must already be inflated in init before any of them run.
 */
package com.ixtatia.mbreachmekit.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbreachmekit.utils.extensions.inflateAndAttach
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView

class ReachMeToolbar(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
) : Toolbar(context, attrs, defStyleAttr) {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

    init {
        inflateAndAttach(R.layout.reachme_toolbar)
        context.resources.getDimensionPixelSize(R.dimen.mb_margin_small)
        setBackgroundColor(ContextCompat.getColor(context, R.color.mb_black))
    }

    /**
     * Both title overrides write to the layout's own title view instead of passing the text to
     * Toolbar, so neither of them sets the built-in toolbar title.
     */
    override fun setTitle(resId: Int) {
        findViewById<MBSubtitle1TextView>(R.id.tvTitle).text = context.getString(resId)
    }

    override fun setTitle(title: CharSequence?) {
        findViewById<MBSubtitle1TextView>(R.id.tvTitle).text = title
    }

    /**
     * GONE lets the hidden back button free its space. The click listener is replaced on each
     * call, and a null action makes a click do nothing.
     */
    fun showBackNavigation(backNavigation: Boolean, action: (() -> Unit)? = null) {
        findViewById<ImageView>(R.id.ivBackBt).visibility = if (backNavigation) View.VISIBLE else View.GONE
        findViewById<ImageView>(R.id.ivBackBt).setOnClickListener {
            action?.invoke()
        }
    }

    fun showFeatureFlagsIcon(showIcon: Boolean, action: (() -> Unit)? = null) {
        // INVISIBLE keeps the icon's slot, so the other views do not shift. The click handler
        // checks showIcon as captured at this call, so a hidden icon ignores clicks until this
        // method is called again with true.
        findViewById<ImageView>(R.id.ivActionButton2).visibility = if (showIcon) View.VISIBLE else View.INVISIBLE
        findViewById<ImageView>(R.id.ivActionButton2).setImageResource(R.drawable.ic_settings)
        findViewById<ImageView>(R.id.ivActionButton2).setOnClickListener {
            if (showIcon) {
                action?.invoke()
            }
        }
    }

    /**
     * This follows the same visibility and click rules as the settings icon, but for the other
     * action slot and with the legal drawable.
     */
    fun showLegalIcon(showIcon: Boolean, action: (() -> Unit)? = null) {
        findViewById<ImageView>(R.id.ivActionButton).visibility = if (showIcon) View.VISIBLE else View.INVISIBLE
        findViewById<ImageView>(R.id.ivActionButton).setImageResource(R.drawable.ic_legal_2)
        findViewById<ImageView>(R.id.ivActionButton).setOnClickListener {
            if (showIcon) {
                action?.invoke()
            }
        }
    }
}
