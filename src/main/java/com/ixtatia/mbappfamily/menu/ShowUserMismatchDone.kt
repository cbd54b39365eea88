/*
 * Completion callback for the user-mismatch task that only clears the view model's processing
 * flag, whatever the state, result or error it receives.
 */
package com.ixtatia.mbappfamily.menu

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.TaskState

private class ShowUserMismatchDone(private val activity: MBAppFamilyActivity) : (TaskState, Unit?, ResponseError<out RequestError>?) -> Unit {
    override fun invoke(state: TaskState, unit: Unit?, e: ResponseError<out RequestError>?) {
        activity.viewModel.isProcessing.value = false
    }
}
