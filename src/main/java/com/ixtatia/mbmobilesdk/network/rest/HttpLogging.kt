@file:JvmName("HttpLoggingKt")

package com.ixtatia.mbmobilesdk.network.rest

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbloggerkit.Priority
import okhttp3.logging.HttpLoggingInterceptor

/**
 * An OkHttp logging interceptor that writes through [MBLoggerKit] with the given [priority]; the
 * Authorization header's value is redacted.
 */
fun createHttpLoggingInterceptor(
    logLevel: HttpLoggingInterceptor.Level,
    priority: Priority = Priority.DEBUG
): HttpLoggingInterceptor =
    HttpLoggingInterceptor { message -> MBLoggerKit.log(priority, message, "OkHttp") }.apply {
        level = logLevel
        redactHeader("Authorization")
    }
