/*
 * Lists the regions a configuration can select, each with a suffix.
 */
package com.ixtatia.mbmobilesdk.configuration

enum class Region(val regionSuffix: String) {
    ECE(""),
    CN("")
}
