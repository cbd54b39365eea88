/*
 * Adds a factory on MBSnackbar's companion that builds an extended-layout snackbar with a tinted
 * error icon, and a helper that sets the text and shows the snackbar in one call.
 */
package com.ixtatia.mbreachmekit.presentation.widget

import android.view.View
import androidx.core.content.ContextCompat
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbar
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbarLayoutType

fun MBSnackbar.Companion.makeReachMeError(parentView: View): MBSnackbar = make(parentView).apply {
    // mutate() gives this drawable its own state, so the tint does not spread to other users of
    // ic_error.
    val errorIcon = context.resources.getDrawable(R.drawable.ic_error, context.theme).mutate().apply {
        setTint(ContextCompat.getColor(context, R.color.ris_status_error_darkbackground))
    }
    setIcon(errorIcon)
    setLayoutType(MBSnackbarLayoutType.Extended)
}

fun MBSnackbar.showMessage(message: String) {
    setText(message)
    show()
}
