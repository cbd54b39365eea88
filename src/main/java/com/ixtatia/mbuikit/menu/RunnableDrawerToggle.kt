/*
 * Extends the drawer toggle with a one-shot action that runs once the drawer finishes closing.
 */
package com.ixtatia.mbuikit.menu

import android.app.Activity
import android.view.View
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout

/**
 * Drawer toggle that runs [postAction] once after the drawer has closed.
 */
class RunnableDrawerToggle(
    activity: Activity,
    drawerLayout: DrawerLayout,
    toolbar: Toolbar,
    @StringRes openDrawerContentDescRes: Int,
    @StringRes closeDrawerContentDescRes: Int
) : ActionBarDrawerToggle(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes) {

    var postAction: (() -> Unit)? = null

    override fun onDrawerClosed(drawerView: View) {
        super.onDrawerClosed(drawerView)
        // The action is cleared before it runs, so it runs only once even if it closes the drawer
        // again, and a new postAction it sets is kept for the next close.
        val action = postAction
        postAction = null
        action?.invoke()
    }
}
