/*
 * Shows a titled checkbox as a profile field whose value is a string: an empty string means
 * checked and null means unchecked. applyValue and currentValue convert between that form and the
 * checkbox state. Each state change is reported through the inherited callback. The nested Builder
 * gathers the title, checked state and optional id, then creates the view and applies them.
 */
package com.ixtatia.mbappfamily.profile.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.ixtatia.mbappfamily.databinding.ViewProfileFieldCheckBoxBinding
import com.ixtatia.mbappfamily.utils.extensions.getDisabledColor
import com.ixtatia.mbappfamily.utils.extensions.getEnabledColor

class ProfileCheckBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseProfileView(context, attrs, defStyleAttr) {

    private var binding: ViewProfileFieldCheckBoxBinding

    init {
        // The two-argument inflate attaches the layout's children directly to this view.
        binding = ViewProfileFieldCheckBoxBinding.inflate(LayoutInflater.from(context), this)

        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            setChecked(isChecked)

            // Android fires this listener for programmatic changes too, so applyValue can also
            // reach the callback whenever the state actually flips.
            callback?.onValueChanged(if (isChecked) "" else null)
        }
    }

    private fun setTitle(newTitle: String?) {
        binding.tvTitle.text = newTitle
    }

    private fun setChecked(newChecked: Boolean) {
        binding.checkbox.isChecked = newChecked
    }

    /**
     * Any non-null value marks the box as checked.
     */
    override fun applyValue(value: String?) {
        // Both applyValue("") and applyValue("x") check the box, while null clears it.
        setChecked(value != null)
    }

    /**
     * @return an empty string when checked, null otherwise
     */
    override fun currentValue(): String? {

        return if (binding.checkbox.isChecked) "" else null
    }

    override fun enable() {
        binding.checkbox.isEnabled = true
        binding.tvTitle.setTextColor(getEnabledColor())
    }

    override fun disable() {
        binding.checkbox.isEnabled = false
        binding.tvTitle.setTextColor(getDisabledColor())
    }

    class Builder {
        private var title: String? = null
        private var id: Int? = null
        private var isChecked: Boolean = false

        fun withTitle(title: String?): Builder {
            this.title = title
            return this
        }

        fun withChecked(checked: Boolean): Builder {
            isChecked = checked
            return this
        }

        fun withId(id: Int): Builder {
            this.id = id
            return this
        }

        fun build(context: Context): ProfileCheckBoxView {
            val profileView = ProfileCheckBoxView(context)
            profileView.setTitle(title)
            profileView.setChecked(isChecked)
            // The id is set on the inner checkbox, not on this view, and only if withId was
            // called.
            id?.let { profileView.binding.checkbox.id = it }
            return profileView
        }
    }
}
