package com.ixtatia.mbappfamily.push.controller

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.push.dialog.link
import com.ixtatia.mbappfamily.push.model.PushData

/**
 * Receives the tap on a kit push notification: the push's link becomes the pending deep link and
 * the app is opened, which handles it on its main screen.
 */
class PendingPushReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val data = intent.getSerializableExtra(ARG_PUSH_DATA) as? PushData ?: return
        val link = data.link()
        if (link != null) {
            openLink(context, link)
        } else {
            openApp(context, null)
        }
    }

    companion object {
        private const val ARG_PUSH_DATA = "arg.push.data"

        /**
         * Keeps [link] as pending deep link and brings the app to the front with it.
         */
        fun openLink(context: Context, link: String) {
            MBAppFamily.deepLinkSettings().currentDeepLink.set(link)
            openApp(context, link)
        }

        private fun openApp(context: Context, link: String?) {
            // A link of the app's own opens the screen that takes it; any other opens the app from its launcher.
            val own = link?.let { Intent(Intent.ACTION_VIEW, android.net.Uri.parse(it)).setPackage(context.packageName) }
            val intent = own?.takeIf { it.resolveActivity(context.packageManager) != null }
                ?: context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            link?.let { intent.data = android.net.Uri.parse(it) }
            context.startActivity(intent)
        }
    }
}
