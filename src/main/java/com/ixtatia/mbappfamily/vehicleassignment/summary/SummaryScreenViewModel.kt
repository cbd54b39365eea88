/*
 * Drives a summary screen that lists setup steps as observable items. Each item is built once from
 * its info, with a resolved title, description, state and a click action that raises a matching
 * one-shot event. The host calls updateState to refresh the screen. Visibility flags and the
 * vehicle pairing state are set at once. Agreements, user-derived and account linkage states are
 * loaded by the interactors in viewModelScope coroutines and written back when they finish.
 * calculateServiceActivationValue then gathers the states of the other service items to derive the
 * service activation state, while ScreenInitializer, chosen by isRegistration, decides the first
 * group and the group titles.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.utils.extensions.asFirstEnumeration
import com.ixtatia.mbappfamily.utils.extensions.asSecondEnumeration
import com.ixtatia.mbappfamily.utils.extensions.asThirdEnumeration
import com.ixtatia.mbappfamily.vehicleassignment.summary.interactor.AccountLinkageItemStateInteractor
import com.ixtatia.mbappfamily.vehicleassignment.summary.interactor.AgreementsItemStateInteractor
import com.ixtatia.mbappfamily.vehicleassignment.summary.interactor.ServiceActivationItemStateInteractor
import com.ixtatia.mbappfamily.vehicleassignment.summary.interactor.SummaryAvailabilityInteractor
import com.ixtatia.mbappfamily.vehicleassignment.summary.interactor.UserItemStateInteractor
import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem
import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemInfo
import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData
import com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemState
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

/**
 * ViewModel for the summary screen.
 */
internal class SummaryScreenViewModel(
    /**
     * Current [vin]. May be null.
     */
    val vin: String?,
    /**
     * Current [StageConfig] in which the summary screen is used.
     */
    val stageConfig: StageConfig?,
    /**
     * Indicates if we're in a registration workflow, or the default pairing-flow.
     */
    val isRegistration: Boolean,
    private val stringProvider: StringProvider,
    private val userStateInteractor: UserItemStateInteractor,
    private val agreementsStateInteractor: AgreementsItemStateInteractor,
    private val accountLinkageStateInteractor: AccountLinkageItemStateInteractor,
    private val serviceActivationStateInteractor: ServiceActivationItemStateInteractor,
    private val availabilityInteractor: SummaryAvailabilityInteractor
) : ViewModel() {

    /**
     * Event raised when the completion of the summary screen has been triggered.
     */
    val completedEvent = MutableLiveUnitEvent()
    /**
     * Raised by onLegalClicked and carries no payload.
     */
    val legalEvent = MutableLiveUnitEvent()

    /**
     * Starts COMPLETED with the default no-op action, so tapping it raises no event, and nothing
     * in this class changes its state afterwards.
     */
    internal val accountCreationItem = toSummaryLiveData(
        SummaryItemInfo.AccountCreation(SummaryItemState.COMPLETED)
    )
    val vehiclePairingItem = toSummaryLiveData(
        SummaryItemInfo.VehiclePairing(SummaryItemState.DEFAULT)
    ) { notifyVehiclePairingSelected() }
    val serviceActivationItem = toSummaryLiveData(
        SummaryItemInfo.ServiceActivation(SummaryItemState.DEFAULT)
    ) { notifyServiceActivationSelected() }
    val termsAndConditionsItem = toSummaryLiveData(
        SummaryItemInfo.Agreements()
    ) { notifyAgreementsSelected() }
    val identityCheckItem = toSummaryLiveData(
        SummaryItemInfo.IdentityCheck()
    ) { notifyIdentityCheckSelected() }
    /**
     * Built without an action. updateUserStates attaches one that passes the loaded User, so until
     * the first successful load a tap does nothing.
     */
    val contactChannelItem = toSummaryLiveData(
        SummaryItemInfo.ContactChannel()
    )
    val mercedesMePinItem = toSummaryLiveData(
        SummaryItemInfo.MePin()
    ) { notifyMePinSelected() }
    val internetInTheCarItem = toSummaryLiveData(
        SummaryItemInfo.InternetInTheCar()
    ) { notifyInternetInTheCarSelected() }
    /**
     * Built without an action. updateAccountLinkageState attaches one only when linkage is
     * available for a non-null vin.
     */
    val accountLinkageItem = toSummaryLiveData(
        SummaryItemInfo.AccountLinkage()
    )
    /**
     * Click lambdas run only after construction, so this one can refer to
     * paymentInformationItemEvent even though that field is declared further down.
     */
    val paymentInformationItem = toSummaryLiveData(
        SummaryItemInfo.PaymentInformation()
    ) { paymentInformationItemEvent.sendEvent() }

    val vehiclePairingItemEvent = MutableLiveUnitEvent()
    val serviceActivationItemEvent = MutableLiveUnitEvent()
    val termsAndConditionsItemEvent = MutableLiveUnitEvent()
    val identityCheckItemEvent = MutableLiveUnitEvent()

    /**
     * Carries the User captured from the latest successful user load.
     */
    val contactChannelItemEvent = MutableLiveEvent<User>()

    val mercedesMePinItemEvent = MutableLiveUnitEvent()
    val internetInTheCarItemEvent = MutableLiveUnitEvent()
    /**
     * Carries the vin and the missing account type reported by the linkage interactor.
     */
    val accountLinkageItemEvent = MutableLiveEvent<AccountLinkageEvent>()
    val paymentInformationItemEvent = MutableLiveUnitEvent()

    /**
     * These flags start false until updateState or the linkage coroutine sets them.
     * calculateServiceActivationValue reads the internet and linkage flags to decide which items
     * count.
     */
    val showInternetInTheCar = MutableLiveData(false)
    val showAccountLinkage = MutableLiveData(false)
    val showGroupAdditional = MutableLiveData(false)
    val showPaymentInformation = MutableLiveData(false)

    val firstGroupTitle: String
    val firstGroupItem: MutableLiveData<SummaryItem>
    val vehicleGroupVisible: Boolean
    val servicesGroupTitle: String

    /**
     * Runs after all property initializers above it, so getItem returns accountCreationItem or
     * vehiclePairingItem already built. Placed above them, it would read fields that are not yet
     * initialized.
     */
    init {
        val initializer = ScreenInitializer[isRegistration, stringProvider]
        firstGroupTitle = initializer.firstGroupTitle
        firstGroupItem = getItem(initializer.firstGroup) as MutableLiveData<SummaryItem> /* Each group is represented by a SummaryItemLiveData member of this ViewModel */
        vehicleGroupVisible = initializer.vehicleGroupVisible
        servicesGroupTitle = initializer.servicesGroupTitle
    }

    fun onFinishClicked() {
        completedEvent.sendEvent()
    }

    fun onLegalClicked() {
        legalEvent.sendEvent()
    }

    /**
     * Updates all items on the summary screen with their current state value.
     */
    fun updateState() {
        showInternetInTheCar.value = availabilityInteractor.internetInTheCarAvailable()
        showPaymentInformation.value = availabilityInteractor.paymentAvailable()
        // The additional group is shown exactly when payment information is, because payment is
        // the only availability consulted for it.
        showGroupAdditional.value = showPaymentInformation.value
        // Only the flags and vehicle pairing are final when updateState returns. The three calls
        // after this one launch coroutines, so their states may arrive later.
        updateVehiclePairingState()
        updateUserStates()
        updateAgreementsState()
        updateAccountLinkageState()
    }

    /**
     * Indicates whether the identity check item should be enabled.
     */
    fun identityCheckEnabled() = availabilityInteractor.identityCheckAvailable()

    /**
     * Calculates the state of the service activation item based on the state of all other items contained in
     * the summary screen and updates it afterwards.
     */
    fun calculateServiceActivationValue() {
        // Takes the four base states, each null when its item holds no value. It then adds the
        // internet and linkage states only when those items are shown, so the interactor gets six
        // states when both flags are true and four when both are false. It reads current values,
        // so a state still being loaded by an update coroutine may be stale.
        val itemValues = arrayListOf(
            termsAndConditionsItem.value?.state,
            identityCheckItem.value?.state,
            contactChannelItem.value?.state,
            mercedesMePinItem.value?.state
        )
        if (showInternetInTheCar.value == true) {
            itemValues.add(internetInTheCarItem.value?.state)
        }
        if (showAccountLinkage.value == true) {
            itemValues.add(accountLinkageItem.value?.state)
        }
        // Runs in viewModelScope, so the service activation item is updated asynchronously, and
        // the work is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            serviceActivationItem.updateItemState(
                serviceActivationStateInteractor.calculateServiceActivationState(itemValues)
            )
        }
    }

    private fun updateVehiclePairingState() {
        // A present vin counts as a paired vehicle: null gives DEFAULT, and any non-null value
        // gives COMPLETED.
        val newValue =
            if (vin == null) SummaryItemState.DEFAULT
            else SummaryItemState.COMPLETED
        vehiclePairingItem.updateItemState(newValue)
    }

    private fun updateAgreementsState() {
        viewModelScope.launch {
            val newValue = agreementsStateInteractor.loadAgreementsItemState()
            termsAndConditionsItem.updateItemState(newValue)
        }
    }

    private fun updateUserStates() {
        viewModelScope.launch {
            val allResults = userStateInteractor.loadAllResults()
            // On a null result only an error is logged, and the three user items keep their
            // previous states and actions.
            if (allResults == null) {
                MBLoggerKit.e("Failed to update user.")
            } else {
                identityCheckItem.updateItemState(allResults.identityCheckState)
                // The action is replaced together with the state, so a tap always sends the User
                // from this load.
                contactChannelItem.updateItemStateAndAction(allResults.contactChannelState) {
                    notifyContactChannelSelected(allResults.user)
                }
                mercedesMePinItem.updateItemState(allResults.mercedesMePinState)
            }
        }
    }

    private fun updateAccountLinkageState() {
        // With a null vin nothing is launched, and showAccountLinkage keeps its previous value,
        // which is false on first use.
        vin?.let { vin -> /* Early return in case vin is null. */
            viewModelScope.launch {
                val accountLinkageResult = accountLinkageStateInteractor.loadAccountLinkageItemState(vin)
                /* update account linkage state */
                val isAccountLinkageAvailable = availabilityInteractor.accountLinkageAvailable(accountLinkageResult.missingAccountType)
                // When linkage is unavailable, the item's state and action are left as they were
                // and only the flag is cleared.
                if (isAccountLinkageAvailable) {
                    accountLinkageItem.updateItemStateAndAction(accountLinkageResult.itemState) {
                        notifyAccountLinkageSelected(vin, accountLinkageResult.missingAccountType)
                    }
                }
                // Set after the item update, so an observer showing the item already sees the new
                // state and action.
                showAccountLinkage.value = isAccountLinkageAvailable
            }
        }
    }

    private fun notifyVehiclePairingSelected() {
        vehiclePairingItemEvent.sendEvent()
    }

    private fun notifyServiceActivationSelected() {
        serviceActivationItemEvent.sendEvent()
    }

    private fun notifyAgreementsSelected() {
        termsAndConditionsItemEvent.sendEvent()
    }

    private fun notifyIdentityCheckSelected() {
        identityCheckItemEvent.sendEvent()
    }

    private fun notifyMePinSelected() {
        mercedesMePinItemEvent.sendEvent()
    }

    private fun notifyInternetInTheCarSelected() {
        internetInTheCarItemEvent.sendEvent()
    }

    private fun notifyContactChannelSelected(user: User) {
        contactChannelItemEvent.sendEvent(user)
    }

    private fun notifyAccountLinkageSelected(finOrVin: String, type: AccountType?) {
        accountLinkageItemEvent.sendEvent(AccountLinkageEvent(finOrVin, type))
    }

    private fun toSummaryLiveData(info: SummaryItemInfo, action: () -> Unit = {}) =
        SummaryItemLiveData(toSummaryItem(info, action))

    /**
     * Title and description are resolved once here through stringProvider, so later state updates
     * keep the same text.
     */
    private fun toSummaryItem(info: SummaryItemInfo, action: () -> Unit = {}) =
        SummaryItem(info.iconRes, stringProvider.getString(info.titleRes), stringProvider.getString(info.descriptionRes), info.itemState, action)

    /**
     * An exhaustive when over Group, so adding a constant requires a branch here that maps it to
     * its item field.
     */
    private fun getItem(group: ScreenInitializer.Group): SummaryItemLiveData =
        when (group) {
            ScreenInitializer.Group.ACCOUNT_CREATION -> accountCreationItem
            ScreenInitializer.Group.VEHICLE_PAIRING -> vehiclePairingItem
        }

    /**
     * Payload for accountLinkageItemEvent. type may be null and is passed through as the
     * interactor reports it.
     */
    data class AccountLinkageEvent(
        val finOrVin: String,
        val type: AccountType?
    )

    /** Configuration of the groups displayed in the summary screen **/
    private sealed class ScreenInitializer(
        val firstGroupTitle: String,
        val firstGroup: Group,
        val vehicleGroupVisible: Boolean,
        val servicesGroupTitle: String
    ) {
        companion object {
            /**
             * The get operator allows the call ScreenInitializer[isRegistration, stringProvider]:
             * true picks Registration and false picks Default. Registration places account
             * creation first and shows the vehicle group. Default places vehicle pairing first,
             * hides the vehicle group and uses the second enumeration for the services title.
             */
            operator fun get(isRegistration: Boolean, stringProvider: StringProvider) =
                if (isRegistration) Registration(stringProvider) else Default(stringProvider)
        }

        /** Screen configuration for the registration flow **/
        class Registration(stringProvider: StringProvider) : ScreenInitializer(
            firstGroupTitle = stringProvider.getString(R.string.service_summary_creation_group_title).asFirstEnumeration(),
            firstGroup = Group.ACCOUNT_CREATION,
            vehicleGroupVisible = true,
            servicesGroupTitle = stringProvider.getString(R.string.service_summary_service_activation_group_title).asThirdEnumeration()
        )

        /** Default screen configuration **/
        class Default(stringProvider: StringProvider) : ScreenInitializer(
            firstGroupTitle = stringProvider.getString(R.string.service_summary_vehicle_pairing_group_title).asFirstEnumeration(),
            firstGroup = Group.VEHICLE_PAIRING,
            vehicleGroupVisible = false,
            servicesGroupTitle = stringProvider.getString(R.string.service_summary_service_activation_group_title).asSecondEnumeration()
        )

        /** Section of all summary screen items in which they are displayed **/
        enum class Group {
            /**
             * Each constant stands for one item that can lead the first group, resolved through
             * getItem.
             */
            ACCOUNT_CREATION,
            VEHICLE_PAIRING
        }
    }
}
