/*
 * Maps each damage report environment to the host name its URLs use.
 */
package io.mercedesbenz.da.feature.dealership.damagereport

enum class DamageReportEnvironment(val stringValue: String) {
    INT("int.assets.damage-report.example"),
    PROD("assets.damage-report.example")
}
