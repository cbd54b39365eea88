/*
 * Reads a Bundle entry as Int, or null if missing or not an Int.
 */
package io.mercedesbenz.da.common.resource

import android.os.Bundle

fun Bundle.getIntOrNull(key: String): Int? = get(key) as? Int
