/*
 * Builds the settings list and handles what each settings switch or entry does. createEntries
 * assembles categories from built-in entries plus caller-supplied extra categories, then publishes
 * them through items. Switch actions disable their row, run the change through an interactor, and
 * then call a callback that re-enables the row and sets its checked state to the outcome. Enabling
 * biometrics takes several steps. The view answers events such as requestPinEvent or
 * showUserPinEvent by calling the public methods here, and the stored biometricsPostAction
 * resolves the switch once that chain ends.
 */
package com.ixtatia.mbappfamily.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.biometric.BiometricPreconditionError
import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.pin.PinCategory
import com.ixtatia.mbappfamily.settings.interactor.NormalizedProfileControlInteractor
import com.ixtatia.mbappfamily.settings.interactor.SettingsBiometricsInteractor
import com.ixtatia.mbappfamily.settings.interactor.SettingsFeatureInteractor
import com.ixtatia.mbappfamily.settings.interactor.SettingsPushInteractor
import com.ixtatia.mbappfamily.settings.interactor.SettingsTrackingInteractor
import com.ixtatia.mbappfamily.settings.interactor.UserPinStateInteractor
import com.ixtatia.mbappfamily.settings.items.CategorySettingsItem
import com.ixtatia.mbappfamily.settings.model.CheckableSettingsItem
import com.ixtatia.mbappfamily.settings.model.SettingsCategory
import com.ixtatia.mbappfamily.settings.model.SettingsCategoryType
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Logic for settings screen.
 *
 * @property pushInteractor The push interactor.
 * @property userPinInteractor The UserPinEvent interactor.
 * @property biometricsInteractor The biometrics interactor.
 * @property normalizedProfileControlInteractor The normalized profile control interactor.
 * @property settingsFeatureInteractor The settings feature interactor.
 */
internal class SettingsViewModel(
    private val stringProvider: StringProvider,
    private val errorMessageProvider: ErrorMessageProvider,
    private val pushInteractor: SettingsPushInteractor,
    private val trackingInteractor: SettingsTrackingInteractor,
    private val userPinInteractor: UserPinStateInteractor,
    private val biometricsInteractor: SettingsBiometricsInteractor,
    private val normalizedProfileControlInteractor: NormalizedProfileControlInteractor,
    private val settingsFeatureInteractor: SettingsFeatureInteractor
) : ViewModel() {
    
    /**
     * Pending completion for the biometrics switch. It is set on each toggle and invoked at most
     * once by postHandleBiometrics, which then clears it. Later resolutions are no-ops until the
     * switch is toggled again.
     */
    private var biometricsPostAction: ((Boolean) -> Unit)? = null
    
    /**
     * The progress visible event.
     */
    val progressVisible = MutableLiveData(false)
    
    /**
     * The units click event.
     */
    val unitsClickEvent = MutableLiveUnitEvent()
    
    /**
     * The UserPinEvent navigation event.
     */
    val showUserPinEvent = MutableLiveEvent<PinCategory>()
    
    /**
     * The error event.
     */
    val errorEvent = MutableLiveEvent<String>()
    
    /**
     * The valid pin event.
     */
    val validPinEvent = MutableLiveEvent<String>()
    
    /**
     * The invalid pin event.
     */
    val invalidPinEvent = MutableLiveUnitEvent()
    
    /**
     * The push settings event.
     */
    val showPushSettingsEvent = MutableLiveUnitEvent()
    
    /**
     * The biometrics precondition event.
     */
    val biometricsPreconditionEvent =
        MutableLiveEvent<BiometricPreconditionError>()
    
    /**
     * The event to request a pin from the user.
     */
    val requestPinEvent = MutableLiveUnitEvent()
    
    /**
     * The setting items.
     */
    val items = MutableLiveArrayList<CategorySettingsItem>()
    
    /**
     * Creates the settings entries.
     *
     * @param additionalData The additional data to show.
     */
    fun createEntries(additionalData: List<SettingsCategory>?) {
        // The whole list is rebuilt on each call: existing rows are cleared, and dispatchChange
        // publishes the new contents once at the end.
        items.apply {
            value.clear()
            
            val categories = mutableListOf<SettingsCategory>()
            
            // Categories keep this fixed order: general, security, tracking, personalization, then
            // any extra categories with a null type. For example, extra data with one SECURITY
            // category and one untyped category yields security rows with the extra items
            // appended, plus one more category at the end.
            categories += getGeneralCategory(additionalData)
            categories += getSecurityCategory(additionalData)
            categories += getTrackingCategory(additionalData)
            categories += getPersonalizationCategory(additionalData)
            // A null or empty result adds nothing.
            categories += getCustomCategories(additionalData)?.ifEmpty { null }.orEmpty()
            
            // Categories that end up with no items are dropped here, so they get no header row.
            addCategoryItems(value, categories)
            
            dispatchChange()
        }
    }
    
    private fun getGeneralCategory(additionalData: List<SettingsCategory>?): SettingsCategory =
        buildCategory(
            SettingsCategoryType.GENERAL,
            stringProvider.getString(R.string.settings_title_general),
            additionalData
        ) {
            addClickItem(stringProvider.getString(R.string.settings_units)) { onUnitsClick() }
            // The starting state comes from the push interactor. Each toggle disables the row
            // until onPushEnabledChanged reports the real outcome through the callback.
            addSwitchItem(
                stringProvider.getString(R.string.settings_notifications),
                pushInteractor.getPushesEnabled(),
                action = { item, checked ->
                    item.setEnabledState(false)
                    onPushEnabledChanged(checked) {
                        // Re-enables the row and shows the state that actually applied, which can
                        // be the opposite of what the user tapped.
                        item.setEnabledState(true)
                        item.setCheckedState(it)
                    }
                }
            )
        }
    
    private fun getSecurityCategory(additionalData: List<SettingsCategory>?): SettingsCategory =
        buildCategory(
            SettingsCategoryType.SECURITY,
            stringProvider.getString(R.string.settings_title_security),
            additionalData
        ) {
            addClickItem(stringProvider.getString(R.string.settings_pin)) { onUserPinClicked() }
            
            // The switch only exists on devices where the interactor reports biometrics support.
            if (biometricsInteractor.biometricsSupported) {
                // The completion is stored in a field rather than passed down. This is because the
                // biometrics flow may finish later, through view callbacks such as
                // onBiometricsRegistered, onBiometricsCancelled or onUserPinSet.
                addSwitchItem(
                    stringProvider.getString(R.string.settings_biometrics_id),
                    biometricsInteractor.biometricsEnabled,
                    action = { item, checked ->
                        item.setEnabledState(false)
                        biometricsPostAction = {
                            item.setEnabledState(true)
                            item.setCheckedState(it)
                        }
                        onBiometricsChanged(checked)
                    }
                )
            }
        }
    
    private fun getTrackingCategory(additionalData: List<SettingsCategory>?): SettingsCategory =
        buildCategory(
            SettingsCategoryType.TRACKING,
            stringProvider.getString(R.string.settings_title_tracking),
            additionalData
        ) {
            // This switch is only shown when tracking is available. Its action writes the new
            // value directly, with no disabling or reverting of the row.
            if (trackingInteractor.getTrackingAvailable()) {
                addSwitchItem(
                    stringProvider.getString(R.string.settings_tracking),
                    trackingInteractor.getTrackingEnabled(),
                    action = { _, checked ->
                        onTrackingEnabledChanged(checked)
                    }
                )
            }
        }
    
    private fun getPersonalizationCategory(additionalData: List<SettingsCategory>?): SettingsCategory =
        buildCategory(
            SettingsCategoryType.PERSONALIZATION,
            stringProvider.getString(R.string.settings_title_personalization),
            additionalData
        ) {
            if (settingsFeatureInteractor.getProfileExchangeAvailable()) {
                // The switch starts unchecked. The initializer then applies the cached value and
                // refreshes it from the interactor, as shown in initStateful.
                addSwitchItem(
                    stringProvider.getString(R.string.settings_profile_data_exchange),
                    checked = false,
                    initializer = {
                        initStateful(
                            viewModelScope,
                            normalizedProfileControlInteractor
                        )
                    },
                    action = { item, checked ->
                        item.setEnabledState(false)
                        onNormalizedProfileControlChanged(checked) {
                            item.setEnabledState(true)
                            item.setCheckedState(it)
                        }
                    }
                )
            }
        }
    
    /**
     * Categories without a type cannot be merged into a built-in category, so they are shown as
     * standalone categories. The result is null when additionalData is null.
     */
    private fun getCustomCategories(additionalData: List<SettingsCategory>?): List<SettingsCategory>? =
        additionalData?.filter { it.type == null }
    
    /**
     * The built-in entries from builderBlock are added first, so extra items of the same type
     * always come after them.
     */
    private fun buildCategory(
        type: SettingsCategoryType,
        title: String,
        additionalData: List<SettingsCategory>?,
        builderBlock: SettingsCategory.Builder.() -> Unit
    ): SettingsCategory {
        val builder =
            SettingsCategory.Builder(type, title)
        
        with(builder) {
            builderBlock()
    
            addAdditionalItems(additionalData, type, builder)
        }
        
        return builder.build()
    }
    
    private fun addAdditionalItems(
        items: List<SettingsCategory>?,
        type: SettingsCategoryType,
        builder: SettingsCategory.Builder
    ) {
        // Several extra categories of the same type are merged into one, in list order.
        items?.filter { it.type == type }?.takeIf { it.isNotEmpty() }?.forEach {
            builder.addItems(it.items)
        }
    }
    
    private fun addCategoryItems(
        list: MutableList<CategorySettingsItem>,
        categories: List<SettingsCategory>
    ) {
        categories
            .asSequence()
            .filter { it.items.isNotEmpty() }
            .forEach {
                list.add(CategorySettingsItem(it))
            }
    }
    
    /**
     * Collects every result the interactor emits and switches to the main thread before touching
     * LiveData or the row. For example, turning pushes on (checked = true) followed by an Error
     * hides progress and calls postAction(false).
     */
    private fun onPushEnabledChanged(checked: Boolean, postAction: (Boolean) -> Unit) {
        viewModelScope.launch {
            pushInteractor.setPushesEnabledState(checked).collect { result ->
                withContext(Dispatchers.Main) {
                    when (result) {
                        // Progress stays visible until a StateChanged or Error result arrives.
                        SettingsPushInteractor.PushEnabledResult.Loading -> onLoadingStarted()
                        // The change could not be made here, so the system settings screen is
                        // requested and the switch reverts.
                        SettingsPushInteractor.PushEnabledResult.ShowSystemSettings -> {
                            showPushSettingsEvent.sendEvent()
                            postAction(!checked)
                        }
                        SettingsPushInteractor.PushEnabledResult.StateChanged -> {
                            onLoadingFinished()
                            postAction(checked)
                        }
                        is SettingsPushInteractor.PushEnabledResult.Error -> {
                            onLoadingFinished()
                            postAction(!checked)
                        }
                    }
                }
            }
        }
    }
    
    private fun onTrackingEnabledChanged(trackingEnabled: Boolean) {
        trackingInteractor.setTrackingEnabled(trackingEnabled)
    }
    
    private fun onUnitsClick() {
        unitsClickEvent.sendEvent()
    }
    
    /**
     * On success the switch keeps the tapped value; on failure it reverts to the previous one.
     * progressVisible is handed to launchStateful along with the request.
     */
    private fun onNormalizedProfileControlChanged(checked: Boolean, postAction: (Boolean) -> Unit) {
        viewModelScope.launchStateful(progressVisible) {
            normalizedProfileControlInteractor.configureNormalizedProfileControl(checked)
                .onSuccess {
                    postAction(checked)
                }
                .onFailure {
                    postAction(!checked)
                }
        }
    }
    
    /**
     * No work is done when the requested state already matches the stored one.
     */
    private fun onBiometricsChanged(biometricsEnabled: Boolean) {
        if (biometricsEnabled == biometricsInteractor.biometricsEnabled) {
            return
        }
        
        if (!biometricsEnabled) {
            clearBiometrics()
        } else {
            enableBiometrics()
        }
    }
    
    /**
     * Continues the biometrics activation.
     */
    internal fun continueBiometricsActivation() = enableBiometrics()
    
    /**
     * Checks whether a user PIN exists before opening the PIN screen. If one exists, the screen
     * opens in CHANGE mode; otherwise it opens in INITIAL mode. A failed check sends the default
     * error message instead.
     */
    private fun onUserPinClicked() {
        viewModelScope.launchStateful(progressVisible) {
            userPinInteractor.checkUserPinState()
                .onSuccess {
                    showUserPinEvent.sendEvent(
                        if (it) {
                            PinCategory.CHANGE
                        } else {
                            PinCategory.INITIAL
                        }
                    )
                }
                .onFailure {
                    errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(it))
                }
        }
    }
    
    /**
     * Validates a given pin to enable biometrics.
     */
    fun validatePinForBiometrics(pin: String) {
        // The interactor reports the outcome through a callback, which handlePinValidation
        // evaluates.
        viewModelScope.launch {
            biometricsInteractor.validatePinForBiometricsActivation(
                pin,
                SettingsBiometricsInteractor.BiometricsCallback { handlePinValidation(it) }
            )
        }
    }
    
    /**
     * Success and InvalidPin leave the pending biometrics callback untouched, so the flow can
     * continue with registration or another PIN attempt. PinBlocked and UnknownError end the flow
     * and resolve the switch as unchecked.
     */
    private fun handlePinValidation(result: SettingsBiometricsInteractor.PinValidationResult) {
        when (result) {
            is SettingsBiometricsInteractor.PinValidationResult.Success -> validPinEvent.sendEvent(
                result.pin
            )
            is SettingsBiometricsInteractor.PinValidationResult.InvalidPin -> invalidPinEvent.sendEvent()
            SettingsBiometricsInteractor.PinValidationResult.PinBlocked -> {
                errorEvent.sendEvent(
                    stringProvider.getString(R.string.settings_biometrics_activation_pin_blocked_alert_message)
                )
                postHandleBiometrics(false)
            }
            is SettingsBiometricsInteractor.PinValidationResult.UnknownError -> {
                errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(result.error))
                postHandleBiometrics(false)
            }
        }
    }
    
    /**
     * Clearing the field right after invoking it means one toggle is resolved only once.
     */
    private fun postHandleBiometrics(enableBiometricsNoInteraction: Boolean) {
        biometricsPostAction?.invoke(enableBiometricsNoInteraction)
        biometricsPostAction = null
    }
    
    /**
     * Notifies that the activation has finished.
     *
     * @param pin The validated pin.
     */
    internal fun onBiometricsRegistered(pin: String) {
        // The switch is resolved as checked before the interactor is told about the registration.
        postHandleBiometrics(true)
        biometricsInteractor.biometricsRegistered(pin)
    }
    
    /**
     * Notifies that the activation has been cancelled.
     */
    internal fun onBiometricsCancelled() = clearBiometrics()
    
    /**
     * Continues the biometrics setting after the user pin has been set.
     */
    internal fun onUserPinSet() {
        // After a new PIN has been set, the switch shows whatever biometrics state the interactor
        // currently stores.
        postHandleBiometrics(biometricsInteractor.biometricsEnabled)
    }
    
    /**
     * A precondition error short-circuits the flow. Without a user PIN, the initial PIN setup is
     * shown first. With a PIN, the user is asked to enter it. If the PIN check fails, an error
     * is sent and the pending callback resolves the switch as unchecked.
     */
    private fun enableBiometrics() {
        // A non-null precondition error is sent to the view, and the PIN check is skipped.
        val error = biometricsInteractor.preconditionsError
        if (error == null) {
            viewModelScope.launchStateful(progressVisible) {
                userPinInteractor.checkUserPinState()
                    .onSuccess { userPinAlreadySet ->
                        if (userPinAlreadySet) {
                            // If a PIN already exists, the view must ask for it. The view then
                            // calls validatePinForBiometrics.
                            requestPinForBiometrics()
                        } else {
                            // If there is no PIN yet, the initial PIN setup is shown, and
                            // onUserPinSet later resolves the switch.
                            showUserPinEvent.sendEvent(PinCategory.INITIAL)
                        }
                    }
                    .onFailure {
                        errorEvent.sendEvent(errorMessageProvider.defaultErrorMessage(it))
                        postHandleBiometrics(false)
                    }
            }
        } else {
            biometricsPreconditionEvent.sendEvent(error)
        }
    }
    
    private fun requestPinForBiometrics() {
        requestPinEvent.sendEvent()
    }
    
    private fun clearBiometrics() {
        // The switch is resolved as unchecked right away, and disabling runs afterwards in the
        // background.
        postHandleBiometrics(false)
        viewModelScope.launch {
            biometricsInteractor.disableBiometrics()
        }
    }
    
    private fun onLoadingStarted() {
        // postValue lets this be called from any thread, and the value is applied later on the
        // main thread.
        progressVisible.postValue(true)
    }
    
    private fun onLoadingFinished() {
        progressVisible.postValue(false)
    }
    
    private fun CheckableSettingsItem.initStateful(
        viewScope: CoroutineScope,
        normalizedProfileControlInteractor:
        NormalizedProfileControlInteractor
    ) {
        // The locally known value is shown at once. The row is disabled and marked as progressing
        // while the current value loads.
        setCheckedState(normalizedProfileControlInteractor.getNormalizedProfileControlEnabled())
        
        setProgressing(true)
        setEnabledState(false)
        
        viewScope.launch {
            // A failed load keeps the locally known value.
            normalizedProfileControlInteractor.loadNormalizedProfileControlEnabled()
                .onSuccess {
                    setCheckedState(it)
                }
            
            // The row is re-enabled after the load whether it succeeded or failed.
            setProgressing(false)
            setEnabledState(true)
        }
    }
    
}
