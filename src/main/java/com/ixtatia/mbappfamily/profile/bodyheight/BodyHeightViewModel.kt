/*
 * Holds the editing state of one body height as a slider progress and a nullable value, which
 * ProgressCalculator maps onto each other, and saves it through BodyHeightInteractor. The initial
 * value, the slider, the step buttons and reset all pass through updateProgressAndValue. That
 * method publishes the value and recomputes whether reset and save are enabled. currentHeight
 * pairs the value with the interactor's length unit for display. A save disables both buttons,
 * runs the update in viewModelScope while loading is set, and then either emits the saved User or
 * re-enables save and emits an error text.
 */
package com.ixtatia.mbappfamily.profile.bodyheight

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.business.UserInputErrorMessageProvider
import com.ixtatia.mbappfamily.profile.bodyheight.interactor.BodyHeightInteractor
import com.ixtatia.mbappfamily.utils.ProgressCalculator
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

class BodyHeightViewModel(
    user: User,
    private val calculator: ProgressCalculator,
    private val bodyHeightInteractor: BodyHeightInteractor,
    private val errorMessageProvider: UserInputErrorMessageProvider
): ViewModel() {

    val minText = calculator.minValue.toString()
    val maxText = calculator.maxValue.toString()
    val currentProgress = MutableLiveData<Int>()
    val maxProgress = calculator.maxProgress

    val loading = MutableLiveData<Boolean>()

    val currentValue = MutableLiveData<Int?>()
    /**
     * The unit is read again on every change of currentValue, so a null height still produces a
     * BodyHeight that carries a unit.
     */
    val currentHeight = MediatorLiveData<BodyHeight>().apply {
        addSource(currentValue) {
            value = BodyHeight(
                height = it,
                unit = bodyHeightInteractor.getLengthUnit()
            )
        }
    }

    val saveEnabled = MutableLiveData<Boolean>()
    val resetEnabled = MutableLiveData<Boolean>()

    val savedEvent = MutableLiveEvent<User>()
    val errorEvent = MutableLiveEvent<String>()

    init {
        // A user without adaption values or without a stored height starts with a null value.
        val bodyHeight = user.adaptionValues?.bodyHeight?.bodyHeight
        // The stored height is passed through as the value, including null, while the calculator
        // only supplies the starting progress.
        updateProgressAndValue(calculator.updateCurrentValue(bodyHeight), bodyHeight)
    }

    fun onHeightStepChanged(value: Int) = applyProgress(value)

    fun onAddStepClicked() {
        updateProgressAndValue(calculator.addStep())
    }

    fun onRemoveStepClicked() {
        updateProgressAndValue(calculator.removeStep())
    }

    fun onSaveClicked() {
        executeSave()
    }

    fun onResetClicked() {
        // Reset clears the value locally first and saves only when a height is stored, so
        // resetting an already empty height sends no request.
        updateProgressAndValue(calculator.updateCurrentValue(null), null)
        if (null != bodyHeightInteractor.getCurrentBodyHeight()) {
            executeSave()
        }
    }

    private fun executeSave() {
        // Both buttons are disabled before the request so that another tap cannot start a second
        // save while one is running.
        disableButtons()
        launchStateful(viewModelScope, loading) {
            when (val result = bodyHeightInteractor.updateBodyHeight(currentValue.value)) {
                is AsyncResult.Success -> {
                    // Save stays disabled after success until the next change, and reset is
                    // enabled only if a non-null height was saved.
                    resetEnabled.value = currentValue.value != null
                    savedEvent.sendEvent(result.value)
                }
                is AsyncResult.Error -> {
                    // Re-enabling save lets the user retry, while reset stays disabled until the
                    // value changes.
                    saveEnabled.value = true
                    notifyUserInputError(result.error)
                }
            }
        }
    }

    private fun applyProgress(progress: Int) {
        updateProgressAndValue(progress, calculator.updateProgress(progress))
    }

    private fun updateProgressAndValue(progress: Int?, value: Int?) {
        currentValue.value = value
        // A null progress leaves the slider position unchanged and only updates the value.
        if (null != progress) {
            currentProgress.value = progress
        }

        resetEnabled.value = (value != null)
        // Save is enabled only when the value differs from the stored height. For example, with
        // 180 stored, moving to 181 and back to 180 disables it again, and null compared with null
        // also disables it.
        saveEnabled.value = (value != bodyHeightInteractor.getCurrentBodyHeight())
    }

    private fun updateProgressAndValue(progressedValue: ProgressCalculator.ProgressedValue) {
        updateProgressAndValue(
            progress = progressedValue.progress,
            value = progressedValue.value
        )
    }

    private fun disableButtons() {
        saveEnabled.value = false
        resetEnabled.value = false
    }

    private fun notifyUserInputError(error: ResponseError<out RequestError>) {
        errorEvent.sendEvent(errorMessageProvider.userInputErrorMessage(error))
    }

    data class BodyHeight(
        val height: Int?,
        val unit: UnitPreferences.LengthUnit
    )
}
