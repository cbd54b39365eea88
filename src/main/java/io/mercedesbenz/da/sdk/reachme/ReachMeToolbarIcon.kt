/*
 * Toolbar icon for the app-family menu that shows a drawable resource and opens the ReachMe inbox
 * when tapped.
 */
package io.mercedesbenz.da.sdk.reachme

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.ixtatia.mbappfamily.menu.MBAppFamilyToolbarIcon

internal class ReachMeToolbarIcon(
    private val context: Context,
    @DrawableRes private val icon: Int
) : MBAppFamilyToolbarIcon {

    /**
     * The drawable is resolved on every read; if the lookup returns null, an empty
     * GradientDrawable is returned so the property stays non-null.
     */
    override val drawable: Drawable
        get() = ContextCompat.getDrawable(context, icon) ?: GradientDrawable()

    override fun onClick() {
        context.startActivity(Intent(context, ReachMeInboxActivity::class.java))
    }

}
