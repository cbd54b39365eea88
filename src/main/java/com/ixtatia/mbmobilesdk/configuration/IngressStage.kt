/*
 * Names the two ingress stages by the identifier string the configuration stores.
 */
package com.ixtatia.mbmobilesdk.configuration

enum class IngressStage(val identifier: String) {
    INT("int"),
    PROD("prod")
}
