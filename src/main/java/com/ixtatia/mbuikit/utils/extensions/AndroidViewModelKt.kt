/*
 * Lets an AndroidViewModel read strings, drawables and colours and show toasts through its
 * Application context, so the view model needs no Activity reference.
 */
package com.ixtatia.mbuikit.utils.extensions

import android.app.Application
import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel

fun AndroidViewModel.getString(id: Int): String = getApplication<Application>().getString(id)

fun AndroidViewModel.getDrawable(id: Int): Drawable? = ContextCompat.getDrawable(getApplication(), id)

fun AndroidViewModel.getColor(id: Int): Int = ContextCompat.getColor(getApplication(), id)

/**
 * Forwards to the Context.toast extension in this package.
 */
fun AndroidViewModel.toast(msg: String, duration: Int = Toast.LENGTH_SHORT) = getApplication<Application>().toast(msg, duration)
