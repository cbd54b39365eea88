/*
 * Reports whether the device runs a given Android SDK level or newer, with equal levels counting
 * as a match.
 */
package com.ixtatia.mbappfamily.utils

import android.os.Build

fun isAndroidSdkVersion(version: Int) = Build.VERSION.SDK_INT >= version

fun isNougat() = isAndroidSdkVersion(Build.VERSION_CODES.N)

fun isOreo() = isAndroidSdkVersion(Build.VERSION_CODES.O)

fun isPie() = isAndroidSdkVersion(28 /* Build.VERSION_CODES.PIE */)
