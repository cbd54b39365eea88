/*
 * Deployment stages, each pairing a name with a suffix; PROD is the configuration's default.
 */
package com.ixtatia.mbmobilesdk.configuration

enum class Stage(val stageName: String, val stageSuffix: String) {
    PROD("prod", ""),
    INT("int", "-int"),
    MOCK("mock", "-mock")
}
