/*
 * A tappable profile field that shows a title and a single-line text value. A tap anywhere on the
 * view sends null to the inherited callback, never the displayed text, so the receiver learns only
 * that the field was tapped. Enabled and disabled only change the content text colour. The Builder
 * sets the title, content, active state and optional content id in order after construction.
 */
package com.ixtatia.mbappfamily.profile.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.ixtatia.mbappfamily.databinding.ViewProfileValueTextSingleLineBinding
import com.ixtatia.mbappfamily.utils.extensions.getDisabledColor
import com.ixtatia.mbappfamily.utils.extensions.getEnabledColor

internal class ProfileValueSingleLineTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseProfileView(context, attrs, defStyleAttr) {
    private val binding: ViewProfileValueTextSingleLineBinding = ViewProfileValueTextSingleLineBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The listener is on the whole view, so taps on the title count too.
        setOnClickListener {
            callback?.onValueChanged(null)
        }
    }

    override fun applyValue(value: String?) {
        binding.tvContent.text = value
    }

    /**
     * Reads back whatever applyValue or setContent last wrote, turned into a String.
     */
    override fun currentValue(): String? = binding.tvContent.text?.toString()

    override fun enable() {
        binding.tvContent.setTextColor(getEnabledColor())
    }

    /**
     * Only the colour changes here; the click listener stays attached, so taps still reach the
     * callback while disabled.
     */
    override fun disable() {
        binding.tvContent.setTextColor(getDisabledColor())
    }

    private fun setTitle(title: String?) {
        binding.tvTitle.text = title
    }

    private fun setContent(content: String?) {
        binding.tvContent.text = content
    }

    private fun setActive(isActive: Boolean) {
        // One branch always runs, so the Builder's default of true applies the enabled colour
        // explicitly rather than leaving the layout's colour.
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

        fun withTitle(title: String?) = this.apply {
            this.title = title
        }

        fun withContent(content: String?) = this.apply {
            this.content = content
        }

        fun withActive(isActive: Boolean) = this.apply {
            this.isActive = isActive
        }

        fun withId(id: Int) = this.apply {
            this.id = id
        }

        fun build(context: Context): ProfileValueSingleLineTextView =
            ProfileValueSingleLineTextView(context).apply {
                setTitle(this@Builder.title)
                setContent(this@Builder.content)
                setActive(this@Builder.isActive)
                // The id is put on the content text view, not on this container.
                this@Builder.id?.let { binding.tvContent.id = it }
            }
    }
}
