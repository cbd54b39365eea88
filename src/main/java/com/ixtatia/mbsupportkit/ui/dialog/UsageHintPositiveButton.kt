package com.ixtatia.mbsupportkit.ui.dialog

import com.ixtatia.mbuikit.components.dialogfragments.buttons.ClickablePurpose
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonStyle
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogClickable

/*
 * Positive button for help usage dialog.
 */
data class UsageHintPositiveButton(
    override val title: String,
    override val dismissAfterClick: Boolean = true,
    override val enabled: Boolean = true,
    override val purpose: ClickablePurpose = ClickablePurpose.POSITIVE,
    override val style: DialogButtonStyle = DialogButtonStyle.PRIMARY,
    override val clickAction: ((Unit) -> Unit)? = null
) : DialogClickable<Unit>
