/*
 * PENDING is the start; the other three states are final.
 */
package com.ixtatia.mbmobilesdk.network.task

enum class TaskState {
    PENDING,
    COMPLETED,
    FAILED,
    CANCELED
}
