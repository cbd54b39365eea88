package com.ixtatia.mbappfamily.utils.extensions

import androidx.fragment.app.Fragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * An observer that shows each message in an okay dialog of the fragment's activity.
 */
fun Fragment.createSimpleDialogObserver(): LiveEventObserver<String> = simpleTextObserver()

@JvmName("createSimpleDialogObserverFor")
fun createSimpleDialogObserver(fragment: Fragment): LiveEventObserver<String> = fragment.createSimpleDialogObserver()
