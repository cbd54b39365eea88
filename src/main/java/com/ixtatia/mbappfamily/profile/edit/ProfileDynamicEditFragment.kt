/*
 * Shows an editable profile form built from the view model's form items and relays its events to
 * the hosting screen. getInstance stores the user and edit mode in the arguments, and
 * createViewModel reads them back. Once the binding exists, initListeners subscribes to the view
 * model's streams. Each form-items emission rebuilds a single recycler view inside itemsRoot, and
 * the address helpers later find it again as child 0. The host feeds picked state, province and
 * city values back in, and a changed province or city resets the address fields that depend on it.
 */
package com.ixtatia.mbappfamily.profile.edit

import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentProfileDynamicEditBinding
import com.ixtatia.mbappfamily.profile.fields.ProfileField
import com.ixtatia.mbappfamily.profile.fields.ProfileRecyclerViewable
import com.ixtatia.mbappfamily.profile.layout.ProfileFieldLayoutRule
import com.ixtatia.mbappfamily.profile.layout.ProfileFieldRecyclerView
import com.ixtatia.mbappfamily.profile.layout.ProfileItemsLayoutCreator
import com.ixtatia.mbappfamily.profile.verification.VerificationUser
import com.ixtatia.mbappfamily.utils.extensions.replaceFragment
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * Dynamic profile edit fragment.
 */
class ProfileDynamicEditFragment:
    MBBaseViewModelFragment<FragmentProfileDynamicEditBinding, ProfileDynamicEditViewModel>() {

    /**
     * Set in onAttach and cleared in onDetach, so it is null whenever the fragment is detached;
     * every use goes through a safe call for that reason.
     */
    private var activityCallback: ProfileDynamicEditActivityCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host (the parent fragment, else the activity) that does not implement the callback leaves this null, so
        // every event forwarded through activityCallback is then silently dropped.
        activityCallback = (parentFragment ?: context) as? ProfileDynamicEditActivityCallback
    }

    override fun onDetach() {
        // Cleared before super.onDetach so the fragment keeps no reference to its host after it
        // detaches.
        activityCallback = null
        super.onDetach()
    }

    override fun getLayoutRes(): Int = R.layout.fragment_profile_dynamic_edit

    override fun getModelId(): Int = BR.model

    /**
     * Reads the arguments written by getInstance. requireNotNull throws IllegalArgumentException
     * if the fragment was built some other way or has no activity. The provider is scoped to this
     * fragment, so the factory only builds a new instance when none is stored yet.
     */
    override fun createViewModel(): ProfileDynamicEditViewModel {
        val application = activity?.application
        val user = arguments?.getParcelable<User>(ARG_USER)
        val mode = arguments?.getParcelable<ProfileEditMode>(ARG_EDIT_MODE)

        requireNotNull(application)
        requireNotNull(user)
        requireNotNull(mode)

        val factory = ProfileDynamicEditViewModelFactory(
            application,
            user,
            mode
        )

        return ViewModelProvider(this, factory).get(ProfileDynamicEditViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentProfileDynamicEditBinding) {
        super.onBindingCreated(binding)

        // Observers are tied to viewLifecycleOwner, so they drop off when the view is destroyed
        // and are registered again with the next binding.
        initListeners()
    }

    fun enablePrimaryAction(enabled: Boolean) {
        // Assigning value goes through LiveData.setValue, which must be called on the main thread.
        viewModel.primaryActionEnabled.value = enabled
    }

    fun languageCodeSet(languageCode: String) = viewModel.languageCodeSet(languageCode)

    fun addressStateSet(key: String, value: String) {
        // The row is updated in place as well because storing the value in the model does not
        // rebuild the form here.
        viewModel.addressStateSet(key, value)
        adjustProfileItem<ProfileField.AddressState>(value)
    }

    fun addressProvinceSet(key: String, value: String) {
        viewModel.addressProvinceSet(key, value)
        // Order matters: the province is stored and shown first, and only then are city and state
        // reset against the new key.
        adjustProfileItem<ProfileField.AddressProvince>(value)

        adjustAddressAfterProvinceSelected(key)
    }

    fun addressCitySet(key: String, value: String) {
        viewModel.addressCitySet(key, value)
        adjustProfileItem<ProfileField.AddressCity>(value)

        adjustAddressEnableStatusAfterCitySelected(key)
    }

    private fun initListeners() {
        viewModel.run {
            formItems.observe(viewLifecycleOwner, onFormItemsChanged())
            updatedEvent.observe(viewLifecycleOwner, onUpdateEvent())
            errorEvent.observe(viewLifecycleOwner, onErrorEvent())
            inputErrorEvent.observe(viewLifecycleOwner, onInputErrorEvent())
            fieldsLoadingErrorEvent.observe(viewLifecycleOwner, onFieldsLoadingErrorEvent())
            showPickerEvent.observe(viewLifecycleOwner, onShowPicker())
            showCountrySelectionDisabledEvent
                .observe(viewLifecycleOwner, onShowCountryDisabledMessage())
            showVerificationEvent.observe(viewLifecycleOwner, onShowVerification())
            showIdentifierDeletionEvent.observe(viewLifecycleOwner, onShowIdentifierDeletion())
        }
    }

    /**
     * Rebuilds the whole layout on every emission; the Salutation and Title fields are placed side
     * by side. If the fragment has no context, the update is skipped entirely.
     */
    private fun onFormItemsChanged() = Observer<List<ProfileRecyclerViewable>> { items ->
        context?.let { context ->
            val creator = ProfileItemsLayoutCreator.Builder(context)
                .rule(
                    ProfileFieldLayoutRule.ToSideOf(ProfileField.Salutation::class.java,
                        ProfileField.Title::class.java)
                )
                .build()

            val layout = creator.createLayoutStructure(items)
            layout.isNestedScrollingEnabled = false

            // Clear the layout container.
            binding.itemsRoot.removeAllViews()
            // Add the new layout.
            binding.itemsRoot.addView(layout)

            // Init address enable status
            initAddressEnableStatus()
        }
    }

    private fun onUpdateEvent() = LiveEventObserver<User> { updatedUser ->
        activityCallback?.onUserUpdated(updatedUser)
    }

    private fun onErrorEvent() = simpleTextObserver()
    private fun onInputErrorEvent() = simpleTextObserver()
    private fun onFieldsLoadingErrorEvent() = simpleTextObserver()
    private fun onShowPicker() = LiveEventObserver<ProfilePickerOptions> { activityCallback?.onShowValuePicker(it) }

    private fun onShowCountryDisabledMessage() = LiveEventObserver<Unit> {
        activityCallback?.onShowCountryDisabled()
    }

    private fun onShowVerification() = LiveEventObserver<VerificationUser> { userToVerify ->
        activityCallback?.onShowVerificationScreen(userToVerify)
    }

    private fun onShowIdentifierDeletion() = LiveEventObserver<ProfileEditMode> { mode ->
        showIdentifierDeletion(mode)
    }

    /**
     * The observer uses the deletion fragment as its lifecycle owner, so it stops once that
     * fragment is destroyed.
     */
    private fun showIdentifierDeletion(mode: ProfileEditMode) {
        val user = viewModel.user()
        val fragment = DeleteIdentifierFragment.newInstance(user, mode)

        // The delete button follows the progress state while the deletion fragment is alive.
        viewModel.progressVisible.observe(fragment, onSaveRunning())

        replaceFragment(
            R.id.content_container_profile_edit,
            fragment,
            TAG_DELETE_IDENTIFIER_FRAGMENT
        )
    }

    private fun onSaveRunning() = Observer<Boolean> { isRunning ->
        val deleteFragment = childFragmentManager.findFragmentByTag(TAG_DELETE_IDENTIFIER_FRAGMENT)
            as? DeleteIdentifierFragment

        deleteFragment?.let {
            if (isRunning) {
                it.disableDeleteButton()
            } else {
                it.enableDeleteButton()
            }
        }
    }

    /**
     * Runs only when userCreator asks for it. Country code rows are then disabled unconditionally,
     * while city and state rows follow userCreator's flags. If the profile view is missing, every
     * step is a no-op.
     */
    private fun initAddressEnableStatus() {
        if (viewModel.userCreator.isNeedInitAddressEnableStatus()) {
            getProfileView()?.adapter?.items?.asSequence()?.filter {
                it.associatedField() is ProfileField.AddressCountryCode
            }?.forEach {
                it.disable()
            }

            val isCityEnabled = viewModel.userCreator.getAddressCityEnableStatus()
            getProfileView()?.adapter?.items?.asSequence()?.filter {
                it.associatedField() is ProfileField.AddressCity
            }?.forEach {
                if (isCityEnabled) it.enable() else it.disable()
            }

            val isStateEnabled = viewModel.userCreator.getAddressStateEnableStatus()
            getProfileView()?.adapter?.items?.asSequence()?.filter {
                it.associatedField() is ProfileField.AddressState
            }?.forEach {
                if (isStateEnabled) it.enable() else it.disable()
            }
        }
    }

    // Applies the value to the first item whose field is of type T.
    private inline fun <reified T: ProfileField> adjustProfileItem(value: String) {
        getProfileView()?.adapter?.items?.firstOrNull { it.associatedField() is T }?.applyValue(value)
    }

    /**
     * Unlike adjustProfileItem, this affects every matching item, not just the first.
     */
    private inline fun <reified T: ProfileField>adjustProfileItemEnableStatus(setEnable: Boolean) {
        getProfileView()?.adapter?.items?.asSequence()?.filter {
            it.associatedField() is T
        }?.forEach {
            if (setEnable) it.enable() else it.disable()
        }
    }

    /**
     * Acts only when updateAddressProvinceKey returns true. City and state are then cleared with
     * an empty value, and their enable flags are read again from userCreator. For example, picking
     * a new province leaves no previously chosen city shown under it.
     */
    private fun adjustAddressAfterProvinceSelected(provinceKey: String) {
        if (viewModel.userCreator.updateAddressProvinceKey(provinceKey)) {
            adjustProfileItem<ProfileField.AddressCity>("")
            adjustProfileItem<ProfileField.AddressState>("")
            adjustProfileItemEnableStatus<ProfileField.AddressCity>(viewModel.userCreator.getAddressCityEnableStatus())
            adjustProfileItemEnableStatus<ProfileField.AddressState>(viewModel.userCreator.getAddressStateEnableStatus())
        }
    }

    private fun adjustAddressEnableStatusAfterCitySelected(cityKey: String) {
        // Same pattern one level down: a city change reported as true clears only the state and
        // refreshes its enable flag.
        if (viewModel.userCreator.updateAddressCityKey(cityKey)) {
            adjustProfileItem<ProfileField.AddressState>("")
            adjustProfileItemEnableStatus<ProfileField.AddressState>(viewModel.userCreator.getAddressStateEnableStatus())
        }
    }

    private fun getProfileView(): ProfileFieldRecyclerView? {
        // Returns null before the first form-items emission, or if the created layout is not a
        // ProfileFieldRecyclerView. Every caller then does nothing.
        return binding.itemsRoot.getChildAt(0) as? ProfileFieldRecyclerView
    }

    companion object {
        private const val ARG_USER = "arg.profile.dynamic.edit.user"
        private const val ARG_EDIT_MODE = "arg.profile.dynamic.edit.mode"

        /**
         * Tag of the identifier deletion fragment.
         */
        private const val TAG_DELETE_IDENTIFIER_FRAGMENT = "ris.tag.fragment.deleteidentifier"

        /**
         * Creates fragment instance.
         *
         * @param user The user containing the values for the form items.
         * @param editMode Contains info about the edit mode of the dynamic fragment.
         *
         * @return The newly created fragment instance.
         */
        fun getInstance(user: User, editMode: ProfileEditMode): ProfileDynamicEditFragment {
            return ProfileDynamicEditFragment().apply {
                // These arguments are the only source createViewModel uses; both values are read
                // back as Parcelables under the same keys.
                arguments = bundleOf(
                    ARG_USER to user,
                    ARG_EDIT_MODE to editMode
                )
            }
        }
    }
}
