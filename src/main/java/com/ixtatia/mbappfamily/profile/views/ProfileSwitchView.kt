/*
 * A profile field that shows a titled switch and reports its state as a nullable string, where
 * checked maps to an empty string and unchecked to null. The Builder creates the view and then
 * applies the title, the starting state and an optional id for the inner switch. After that,
 * applyValue pushes outside values into the switch, currentValue reads them back in the same
 * encoding, and user toggles go to the inherited callback.
 */
package com.ixtatia.mbappfamily.profile.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.ixtatia.mbappfamily.databinding.ViewProfileFieldSwitchBinding

internal class ProfileSwitchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseProfileView(context, attrs, defStyleAttr) {
    private val binding: ViewProfileFieldSwitchBinding = ViewProfileFieldSwitchBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Android's CompoundButton also calls this listener when its checked state is changed in
        // code, so a state change from applyValue reaches the callback as well.
        binding.profileSwitch.setOnCheckedChangeListener { _, isChecked ->
            // Re-apply the reported state to the switch before notifying the callback.
            setChecked(isChecked)

            // Turning the switch on sends "" and turning it off sends null, matching currentValue.
            callback?.onValueChanged(if (isChecked) "" else null)
        }
    }

    override fun applyValue(value: String?) {
        // Any non-null value checks the switch, including an empty string; only null unchecks it.
        setChecked(value != null)
    }

    override fun currentValue(): String? =
        if (binding.profileSwitch.isChecked) "" else null

    override fun enable() {
        binding.profileSwitch.isEnabled = true
    }

    override fun disable() {
        binding.profileSwitch.isEnabled = false
    }

    private fun setTitle(title: String?) {
        binding.tvTitle.text = title
    }

    private fun setChecked(isChecked: Boolean) {
        binding.profileSwitch.isChecked = isChecked
    }

    class Builder {
        private var title: String? = null
        private var isChecked = false
        private var id: Int? = null

        fun withTitle(title: String?) = this.apply {
            this.title = title
        }

        fun withChecked(isChecked: Boolean) = this.apply {
            this.isChecked = isChecked
        }

        fun withId(id: Int) = this.apply {
            this.id = id
        }

        fun build(context: Context): ProfileSwitchView =
            ProfileSwitchView(context).apply {
                setTitle(this@Builder.title)
                setChecked(this@Builder.isChecked)
                // The id goes on the inner switch, not on this container view.
                this@Builder.id?.let { binding.profileSwitch.id = it }
            }
    }
}
