package com.ixtatia.mbuikit.components.dialogfragments.buttons

import androidx.annotation.DrawableRes

/**
 * The plain [DialogClickable]: a titled button, optionally with an icon, that may take the focus
 * when the dialog opens.
 */
class TypedDialogButton<T>(
    val buttonTitle: String,
    val clickablePurpose: ClickablePurpose,
    val buttonStyle: DialogButtonStyle,
    override val dismissAfterClick: Boolean,
    override val clickAction: ((T) -> Unit)?,
    val autoFocusRequested: Boolean = false,
    @DrawableRes val iconRes: Int? = null
) : DialogClickable<T> {

    override val title: String
        get() = buttonTitle

    override val purpose: ClickablePurpose
        get() = clickablePurpose

    override val style: DialogButtonStyle
        get() = buttonStyle

    override val enabled: Boolean = true
}
