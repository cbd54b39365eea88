/*
 * Defines the built-in feature flags, each carrying a lookup key, display title, explanation and
 * default enabled state.
 */
package com.ixtatia.mbreachmekit.domain.featureflag

enum class ReachMeFeatures(
    override val key: String,
    override val title: String,
    override val explanation: String,
    override val enabled: Boolean
) : Feature {
    /**
     * Disabled by default; providers match on the key string, not the entry name.
     */
    ShowNotificationsTab(
        "SHOW_NOTIFICATIONS_TAB",
        "Show notifications tab",
        "If enabled, the Inbox home should show the notifications in a new tab",
        false
    ),
    MockNotifications(
        "SHOW_MOCK_NOTIFICATIONS",
        "Show mock notifications",
        "If enabled, should show mock notifications on the notifications tab",
        false
    )
}
