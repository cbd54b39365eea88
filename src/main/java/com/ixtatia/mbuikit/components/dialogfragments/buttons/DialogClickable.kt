package com.ixtatia.mbuikit.components.dialogfragments.buttons

/**
 * A button of a dialog; [clickAction] receives the dialog's result of type [T].
 */
interface DialogClickable<T> {
    val title: String
    val dismissAfterClick: Boolean
    val enabled: Boolean
    val purpose: ClickablePurpose
    val style: DialogButtonStyle
    val clickAction: ((T) -> Unit)?
}
