/*
 * Formats a message's millisecond time as text, giving an empty string when time is zero.
 */
package com.ixtatia.mbreachmekit.utils.extensions

import android.content.res.Resources
import android.text.format.DateUtils
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbreachmekit.domain.model.Message
import java.text.DateFormat

fun Message.extendedTimeFormat(resources: Resources): String =
    if (time == 0L) {
        ""
    } else {
        // Long date, a localized joining word, then short time, separated by spaces.
        DateFormat.getDateInstance(DateFormat.LONG).format(time) + " " +
                resources.getString(R.string.message__header_at) + " " +
                DateFormat.getTimeInstance(DateFormat.SHORT).format(time)
    }

fun Message.smartTimeFormat(): String =
    if (time == 0L) {
        ""
    } else {
        // Today's messages show just the time; others just the short date.
        if (DateUtils.isToday(time)) {
            DateFormat.getTimeInstance(DateFormat.SHORT).format(time)
        } else {
            DateFormat.getDateInstance(DateFormat.SHORT).format(time)
        }
    }
