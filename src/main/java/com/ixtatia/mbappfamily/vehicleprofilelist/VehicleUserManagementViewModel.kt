package com.ixtatia.mbappfamily.vehicleprofilelist

import android.app.Application
import android.graphics.Bitmap

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.profile.format.PersonNameFormatter
import com.ixtatia.mbappfamily.profile.format.name.UserName
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.profilephotoloader.ProfilePhotoLoader
import com.ixtatia.mbappfamily.utils.profilephotoloader.SubUserProfilePhotoLoader
import com.ixtatia.mbappfamily.vehicleprofilelist.interactor.VehicleUserManagementInteractor
import com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem.VehicleSubUserCategoryItem
import com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem.VehicleSubUserItem
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUser
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUserStatus
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleLocalProfile
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleUserManagement
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

import kotlinx.coroutines.launch

/** Presentation Model for the Vehicle User Management View. */
class VehicleUserManagementViewModel(
    app: Application,
    private val profileInfoInteractor: VehicleUserManagementInteractor,
    private val masterUserProfileLoader: ProfilePhotoLoader,
    private val stringProvider: StringProvider
) : AndroidViewModel(app), VehicleSubUserItem.ItemActionsListener {

    /** Triggered when the close button is pressed. */
    val closeEvent = MutableLiveUnitEvent()

    /** Triggered when the user wants to add a new app profile.  */
    val addNewUserProfileEvent = MutableLiveUnitEvent()

    /** Triggered when more information about sub-users should be shown.  */
    val showMoreInformationEvent = MutableLiveUnitEvent()

    /** Triggered when a user item is clicked.  */
    val userClickedEvent = MutableLiveEvent<VehicleAssignedUser>()

    /** Triggered when an error happened.  */
    val errorEvent = MutableLiveEvent<String>()

    /** Holds the displayed items.  */
    val items = MutableLiveArrayList<MBBaseRecyclerItem>()

    /** Holds the profiles that have not been linked yet. */
    val notConnectedProfiles = MutableLiveArrayList<VehicleLocalProfile>()

    /** Holds the loading state. */
    val isLoading = MutableLiveData(false)

    /** Holds errors.  */
    val hasErrors = MutableLiveData(false)

    /** Holds master user profile image.  */
    val masterUserProfileImage = MutableLiveData<Bitmap?>()

    /** Holds master user profile name.  */
    val masterUserProfileName = MutableLiveData<String?>()

    /** Hold amount of occupied profiles on the car. */
    val occupiedProfiles = MutableLiveData<Int?>()

    /** Hold max amount of app profiles that can be set up on the car. */
    val maxProfiles = MutableLiveData<Int?>()

    /** If user can add at least one more profile to the vehicle. */
    val addUserEnabled = MutableLiveData<Boolean?>()

    /** Loads profile information. */
    fun loadUserManagement() {
        viewModelScope.launchStateful(isLoading) {
            when (val result = profileInfoInteractor.fetchVehicleProfileInformation()) {
                is AsyncResult.Success -> onVehicleUserManagementLoaded(result.value)
                is AsyncResult.Error -> onVehicleUserManagementLoadingFailed()
            }
        }

        // Runs independently of the profile request and does not touch isLoading. A null photo
        // keeps any image already shown.
        viewModelScope.launch {
            masterUserProfileLoader.loadProfilePhoto()?.let {
                // viewModelScope runs on the main dispatcher, so the value can be set directly.
                masterUserProfileImage.value = it
            }
        }
    }

    /** Shows the loaded vehicle user management information. */
    private fun onVehicleUserManagementLoaded(vehicleUserManagement: VehicleUserManagement) {
        // postValue can be called from any thread.
        hasErrors.postValue(false)

        // Missing counts become 0 so the comparisons below never see null.
        val maxProfiles = vehicleUserManagement.maxProfiles ?: 0
        val occupiedProfiles = vehicleUserManagement.occupiedProfiles ?: 0
        val profiledCount = vehicleUserManagement.profiles?.size ?: 0
        this.maxProfiles.postValue(maxProfiles)
        this.occupiedProfiles.postValue(occupiedProfiles)

        val masterUserFullName = vehicleUserManagement.owner?.let {
            UserName(it.firstName, it.lastName)
        }

        // With no owner, the previous name is left unchanged.
        masterUserFullName?.let {
            val name = PersonNameFormatter(it).fullPersonName
            masterUserProfileName.postValue(name)
        }

        // The user can add a new profile if the occupied profiles are below the limit or if they already know
        // of a profile that they can connect to that particular vehicle.
        val canAddNewUser = occupiedProfiles < maxProfiles || profiledCount > 0
        addUserEnabled.postValue(canAddNewUser)

        // Hold reference to the profiles that are not connected yet
        vehicleUserManagement.profiles?.let { localProfiles ->
            notConnectedProfiles.value.also {
                it.clear()
                it.addAll(localProfiles)
            }
            notConnectedProfiles.dispatchChange()
        }

        createUsers(vehicleUserManagement.users)
    }

    /** Notifies the view that the action was not successful.  */
    private fun onVehicleUserManagementLoadingFailed() {
        hasErrors.postValue(true)
    }

    /** Updates the list according to the deleted user. */
    fun userDeleted(user: VehicleAssignedUser) {
        val itemsList = items.value

        // Removes every item for this user, then drops any section left empty, and notifies
        // observers with a single dispatch.
        itemsList.removeAll { it is VehicleSubUserItem && it.isSameUser(user) }
        removeEmptyCategories(itemsList)

        items.dispatchChange()
    }

    /** Cleans up sections left with no users. */
    private fun removeEmptyCategories(itemsList: ArrayList<MBBaseRecyclerItem>) {
        val lastIndex = itemsList.lastIndex

        // Walks from the end so that removeAt never shifts an index not yet visited. A category
        // counts as empty when it is the last item or is followed directly by another category,
        // e.g. [A, B, user] drops A, and [A, user, B] drops B.
        for (index in lastIndex downTo 0) {
            val value = itemsList[index]

            if (value is VehicleSubUserCategoryItem) {
                if (index == itemsList.lastIndex || itemsList[index + 1] is VehicleSubUserCategoryItem) {
                    itemsList.removeAt(index)
                }
            }
        }
    }

    /** Update a user by moving them to their correct category, in relation to their new validity. */
    fun userUpgraded(user: VehicleAssignedUser) {
        val itemsList = items.value
        // The old item is removed first so the user ends up in only one section, the one matching
        // the new status.
        itemsList.removeAll { it is VehicleSubUserItem && it.isSameUser(user) }

        addUpgradedUser(itemsList, user)
        // Runs after the insert so the section the user left is removed if it is now empty.
        removeEmptyCategories(itemsList)

        items.dispatchChange()
    }

    /** Add upgraded user to its corresponding section, once status changed. */
    private fun addUpgradedUser(
        itemsList: ArrayList<MBBaseRecyclerItem>,
        user: VehicleAssignedUser
    ) {
        // Scans backwards for the last user already in the same status. After previous(),
        // nextIndex() is the index of the item just returned, so the new item goes right after it,
        // at the end of that section.
        val lastIndex = itemsList.listIterator(itemsList.size).let {
            var lastIndex = -1

            while (it.hasPrevious()) {
                val value = it.previous()

                if (value is VehicleSubUserItem && value.user.status == user.status) {
                    lastIndex = it.nextIndex()
                    break
                }
            }
            lastIndex
        }

        // No user with this status is listed, so a new section is appended at the end of the list.
        // UNKNOWN gets no title, only the user item.
        if (lastIndex == -1) {
            createTitleItem(user.status)?.let {
                itemsList.add(it)
            }
            user.mapToVehicleUserItem().let {
                itemsList.add(it)
            }
        } else {
            user.mapToVehicleUserItem().let {
                itemsList.add(lastIndex + 1, it)
            }
        }
    }

    /** Maps the given users to view models and updates the items.  */
    private fun createUsers(users: List<VehicleAssignedUser>?) {
        // A null user list yields an empty list, which still clears the displayed items.
        val sortedUsers = users?.sortForPresentation()

        val itemsList = ArrayList<MBBaseRecyclerItem>()
        var lastVisitedCategory: VehicleAssignedUserStatus? = null

        // Relies on the sort so that each status forms one contiguous run and gets exactly one
        // title item.
        sortedUsers?.forEach { user ->
            if (user.status != lastVisitedCategory) {
                lastVisitedCategory = user.status

                createTitleItem(user.status)?.let {
                    itemsList.add(it)
                }
            }
            itemsList.add(user.mapToVehicleUserItem())
        }

        with(items) {
            value.clear()
            addAllAndDispatch(itemsList)
        }
    }

    /** Order users according to their status. */
    private fun List<VehicleAssignedUser>.sortForPresentation(): List<VehicleAssignedUser> {
        val sortRank = listOf(
            VehicleAssignedUserStatus.VALID_USER,
            VehicleAssignedUserStatus.PENDING_USER,
            VehicleAssignedUserStatus.TEMPORARY_USER,
            VehicleAssignedUserStatus.UNKNOWN
        )
        // Statuses missing from sortRank rank Int.MAX_VALUE and sort last. sortedWith is stable,
        // so users of one status keep their incoming order.
        return sortedWith(Comparator { a, b ->
            val firstRank = sortRank.indexOf(a.status).takeIf { it != -1 } ?: Int.MAX_VALUE
            val secondRank = sortRank.indexOf(b.status).takeIf { it != -1 } ?: Int.MAX_VALUE
            return@Comparator compareValues(firstRank, secondRank)
        })
    }

    /** Creates a title according to the status of the first user in the section. */
    private fun createTitleItem(status: VehicleAssignedUserStatus): MBBaseRecyclerItem? {
        // 0 marks a status with no section title; createTitleItem then returns null.
        val sectionRes = when (status) {
            VehicleAssignedUserStatus.VALID_USER -> R.string.user_management_user_section
            VehicleAssignedUserStatus.PENDING_USER -> R.string.user_management_invited_section
            VehicleAssignedUserStatus.TEMPORARY_USER -> R.string.user_management_temporary_section
            else -> 0
        }

        return if (sectionRes != 0) {
            VehicleSubUserCategoryItem(stringProvider.getString(sectionRes))
        } else {
            null
        }
    }

    /** Checks if the user should skip the profile selection screen. */
    fun shouldSkipProfileSelection(): Boolean {
        val isNotConnectedProfilesListEmpty = notConnectedProfiles.value.isNullOrEmpty()
        // Before any successful load, both counts read as 0, so this is false. Example: occupied 2
        // of max 4 with no local profiles skips the selection.
        val isInitialSetup = (occupiedProfiles.value ?: 0) < (maxProfiles.value ?: 0)

        return isNotConnectedProfilesListEmpty && isInitialSetup
    }

    //
    // region ========================== Item Actions ===========================
    //

    override fun onItemClick(vehicleUser: VehicleAssignedUser) {
        userClickedEvent.sendEvent(vehicleUser)
    }

    //
    // endregion ========================================================
    //

    fun onCloseClicked() = closeEvent.sendEvent()

    //
    // region ========================== Clicks ===========================
    //

    /** Triggered when the user wants to add a new profile.  */
    fun onAddNewUserClick() = addNewUserProfileEvent.sendEvent()

    //
    // endregion
    //

    //
    // region ========================== Mapping ===========================
    //

    /** Maps to item view model.  */
    private fun VehicleAssignedUser.mapToVehicleUserItem(): VehicleSubUserItem =
        VehicleSubUserItem(
            this,
            PersonNameFormatter(UserName(this.firstName, this.lastName)),
            SubUserProfilePhotoLoader(getApplication(), this.profilePictureLink),
            viewModelScope,
            this@VehicleUserManagementViewModel
        )

    //
    // endregion
    //
}
