/*
 * Turns a search-and-pick activity result into a key-value pair.
 */
package com.ixtatia.mbappfamily.profile

import android.app.Activity
import android.content.Intent

import com.ixtatia.mbmobilesdk.utils.ifNotNull

fun searchAndPickResultReceived(resultCode: Int, data: Intent?): Pair<String, String>? {
    return if (resultCode == Activity.RESULT_OK) {
        // Safe calls mean a null Intent passes nulls here rather than throwing.
        ifNotNull(
            data?.getStringExtra("arg.search.pick.result.key"),
            data?.getStringExtra("arg.search.pick.result.value")
        ) { key, value -> key to value }
    } else {
        // Any result code other than RESULT_OK gives null.
        null
    }
}
