/*
 * A tappable profile field with a title, a text value, a trailing arrow and an optional warning
 * icon. A tap anywhere on the view sends null to the inherited callback rather than the text.
 * Enabling shows the arrow and uses the enabled text colour; disabling hides the arrow and greys
 * the text, but taps are still delivered. The Builder applies title, content, active state,
 * warning icon and content id after construction.
 */
package com.ixtatia.mbappfamily.profile.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.ixtatia.mbappfamily.databinding.ViewProfileValueTextBinding
import com.ixtatia.mbappfamily.utils.extensions.getDisabledColor
import com.ixtatia.mbappfamily.utils.extensions.getEnabledColor

internal class ProfileValueTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseProfileView(context, attrs, defStyleAttr) {
    private val binding: ViewProfileValueTextBinding = ViewProfileValueTextBinding.inflate(LayoutInflater.from(context), this)

    init {
        setOnClickListener {
            callback?.onValueChanged(null)
        }
    }

    override fun applyValue(value: String?) {
        binding.tvContent.text = value
    }

    override fun currentValue(): String? = binding.tvContent.text?.toString()

    override fun enable() {
        binding.tvContent.setTextColor(getEnabledColor())
        // The arrow is the visible cue that the field can be opened; disable() removes it.
        binding.ivArrow.visibility = View.VISIBLE
    }

    override fun disable() {
        binding.tvContent.setTextColor(getDisabledColor())
        // GONE frees the arrow's space in the layout, unlike INVISIBLE.
        binding.ivArrow.visibility = View.GONE
    }

    /**
     * The view has no method to hide the icon again, so once the Builder shows it, it stays for
     * the view's lifetime.
     */
    private fun showWarningIndicator() {
        binding.ivWarning.visibility = View.VISIBLE
    }

    private fun setTitle(title: String?) {
        binding.tvTitle.text = title
    }

    private fun setContent(content: String?) {
        binding.tvContent.text = content
    }

    private fun setActive(isActive: Boolean) {
        when (isActive) {
            true -> enable()
            false -> disable()
        }
    }

    class Builder {
        private var title: String? = null
        private var content: String? = null
        private var isActive: Boolean = true
        private var id: Int? = null
        /**
         * Only withWarningIndicator can set this, and it can only turn it on.
         */
        private var showWarningIndicator = false

        fun withTitle(title: String?) = this.apply {
            this.title = title
        }

        fun withContent(content: String?) = this.apply {
            this.content = content
        }

        fun withActive(isActive: Boolean) = this.apply {
            this.isActive = isActive
        }

        fun withWarningIndicator() = this.apply {
            this.showWarningIndicator = true
        }

        fun withId(id: Int) = this.apply {
            this.id = id
        }

        fun build(context: Context): ProfileValueTextView =
            ProfileValueTextView(context).apply {
                setTitle(this@Builder.title)
                setContent(this@Builder.content)
                setActive(this@Builder.isActive)
                // When the flag is false, nothing is called and the icon keeps the visibility set
                // in the layout.
                if (this@Builder.showWarningIndicator) {
                    showWarningIndicator()
                }
                // The id is put on the content text view, not on this container.
                this@Builder.id?.let { binding.tvContent.id = it }
            }
    }
}
