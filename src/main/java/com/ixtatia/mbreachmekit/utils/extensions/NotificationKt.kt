/*
 * Counts the notifications in the list whose isRead flag is false.
 */
package com.ixtatia.mbreachmekit.utils.extensions

import com.ixtatia.mbreachmekit.domain.model.Notification

fun List<Notification>.unreadCount(): Int = filter { !it.isRead }.size
