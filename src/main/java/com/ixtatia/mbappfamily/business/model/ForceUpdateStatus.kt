/*
 * Five fixed states for ForceUpdate.status; nothing here assigns them behaviour.
 */
package com.ixtatia.mbappfamily.business.model

enum class ForceUpdateStatus {
    OK,
    INFORM_ONCE,
    INFORM_ALWAYS,
    FORCE,
    UNKNOWN;
}
