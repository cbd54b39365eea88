/*
 * Represents a profile list row whose text lives in an observable content field; applyValue writes
 * that field and currentValue reads it. The row's behaviour comes from a delegate picked by mode
 * at construction. In TEXT mode, each text change is forwarded to the callback from getCallback()
 * as a string. In CLICK mode the row is not editable, and a click or gaining focus reports null to
 * that callback instead.
 */
package com.ixtatia.mbappfamily.profile.items

import android.text.Editable
import androidx.databinding.ObservableField
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.profile.fields.ProfileValueCallback

class ProfileEditTextItem(initialContent: String?,
                          hint: String?,
                          hasNext: Boolean,
                          mode: Mode = Mode.TEXT,
                          val inputType: Int,
                          val isMandatory: Boolean) : BaseProfileRecyclerItem() {

    var hint: String? = hint
    var hasNext: Boolean = hasNext
    val editable: Boolean
    /**
     * Chosen once at construction and never replaced, so the row cannot switch mode and editable
     * stays fixed.
     */
    private val delegate = Delegate.create(mode)

    val content = ObservableField<String?>(initialContent)

    enum class Mode {
        TEXT,
        CLICK
    }

    /**
     * Runs after the property initializers above, so delegate already exists here; for a mandatory
     * field the hint "Name" becomes "Name*", and a null hint stays null.
     */
    init {
        editable = delegate.editable
        // Mandatory fields are marked with an asterisk in their hint
        if (isMandatory) this.hint = this.hint?.plus("*")
    }

    override fun getLayoutRes() = R.layout.item_profile_edit_text
    override fun getModelId() = BR.model

    override fun applyValue(value: String?) {
        content.set(value)
    }

    override fun currentValue() = content.get()

    /**
     * Only the TEXT delegate acts on this; in CLICK mode it does nothing.
     */
    fun onTextChanged(editable: Editable) {
        delegate.textChanged(getCallback(), editable)
    }

    fun onItemClicked() {
        delegate.itemClicked(getCallback())
    }

    /**
     * Losing focus is ignored; gaining focus matters only in CLICK mode, where it reports null
     * just as a click does.
     */
    fun onFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            delegate.focusReceived(getCallback())
        }
    }

    private abstract class Delegate {
        companion object {
            fun create(mode: Mode): Delegate {
                return when (mode) {
                    Mode.TEXT -> TextDelegate()
                    Mode.CLICK -> ClickDelegate()
                }
            }
        }

        /**
         * No-op defaults let each subclass override only the events it handles.
         */
        open fun textChanged(callback: ProfileValueCallback?, editable: Editable) {}
        open fun itemClicked(callback: ProfileValueCallback?) {}
        open fun focusReceived(callback: ProfileValueCallback?) {}

        abstract val editable: Boolean

        private class TextDelegate : Delegate() {
            override fun textChanged(callback: ProfileValueCallback?, editable: Editable) {
                callback?.onValueChanged(editable.toString())
            }

            override val editable = true
        }

        private class ClickDelegate : Delegate() {
            override fun itemClicked(callback: ProfileValueCallback?) {
                callback?.onValueChanged(null)
            }

            override fun focusReceived(callback: ProfileValueCallback?) {
                callback?.onValueChanged(null)
            }

            override val editable = false
        }
    }
}
