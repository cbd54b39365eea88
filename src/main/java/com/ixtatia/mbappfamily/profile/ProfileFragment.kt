/*
 * Shows the profile screen by binding its layout to a ProfileViewModel and turning that view
 * model's one-off events into navigation: logout through the host activity, a delete confirmation
 * dialog, the system image picker and error texts. The editable form is a child
 * ProfileDynamicEditFragment, added once the first user arrives. This fragment is the form's host:
 * it opens value pickers, the locale screen and the verification screen. Results of started
 * activities return in onActivityResult, keyed by the companion's request codes. A picked image
 * goes on to the picture editor, and an edited picture or a finished verification reloads the
 * user.
 */
package com.ixtatia.mbappfamily.profile

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.UserLocale
import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.databinding.FragmentProfileBinding
import com.ixtatia.mbappfamily.dialogs.ProfileDeletionDialogFragment
import com.ixtatia.mbappfamily.menu.MBAppFamilyActivity
import com.ixtatia.mbappfamily.profile.edit.ProfileDynamicEditActivityCallback
import com.ixtatia.mbappfamily.profile.edit.ProfileDynamicEditFragment
import com.ixtatia.mbappfamily.profile.edit.ProfileEditMode
import com.ixtatia.mbappfamily.profile.edit.ProfilePickerOptions
import com.ixtatia.mbappfamily.profile.locale.UserLocaleChangeActivity
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.profile.picture.ProfilePictureEditorActivity
import com.ixtatia.mbappfamily.profile.verification.VerificationActivity
import com.ixtatia.mbappfamily.profile.verification.VerificationUser
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldType
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The profile screen: the user's name, identifier and picture, the form of the user's fields
 * ([ProfileDynamicEditFragment] in profile_content_root), log out and deleting the profile.
 */
internal class ProfileFragment : MBBaseViewModelFragment<FragmentProfileBinding, ProfileViewModel>(),
    ProfileDynamicEditActivityCallback {

    override fun getLayoutRes(): Int = R.layout.fragment_profile

    override fun getModelId(): Int = BR.model

    /**
     * ViewModelProvider keeps the view model across configuration changes, so the factory only
     * builds one when this fragment has none yet.
     */
    override fun createViewModel(): ProfileViewModel =
        ViewModelProvider(this, ProfileViewModelFactory(requireActivity().application)).get(ProfileViewModel::class.java)

    override fun onBindingCreated(binding: FragmentProfileBinding) {
        super.onBindingCreated(binding)
        // The form is added only while the container is empty. A user delivered again by a reload,
        // or a form restored by the fragment manager after recreation, therefore leaves the form
        // and its unsaved edits in place.
        viewModel.user.observe(viewLifecycleOwner) { user ->
            if (childFragmentManager.findFragmentById(R.id.profile_content_root) == null) {
                childFragmentManager.beginTransaction()
                    .replace(R.id.profile_content_root,
                        ProfileDynamicEditFragment.getInstance(user, ProfileEditMode(button = getString(R.string.profile_save))))
                    .commit()
            }
        }
        viewModel.logoutEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> { logout() })
        viewModel.deleteConfirmationEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> { showDeleteConfirmation() })
        // A deleted profile ends the session the same way as logging out.
        viewModel.profileDeletedEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> { logout() })
        viewModel.selectImageEvent.observe(viewLifecycleOwner, LiveEventObserver<Unit> {
            // The chosen image's content URI comes back under REQUEST_PICK_PICTURE in
            // onActivityResult.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_PICTURE)
        })
        viewModel.errorEvent.observe(viewLifecycleOwner, simpleTextObserver())
    }

    /**
     * Does nothing when the host activity is not an MBAppFamilyActivity.
     */
    private fun logout() {
        (activity as? MBAppFamilyActivity)?.logout()
    }

    private fun showDeleteConfirmation() {
        // Without a loaded user there is nothing to list or delete, so no dialog opens.
        val user = viewModel.user.value ?: return
        // listOfNotNull drops a missing e-mail or phone number, so the dialog lists only the
        // identifiers the user has.
        ProfileDeletionDialogFragment.Builder()
            .withTitle(getString(R.string.profile_delete_account_title))
            .withMessage(getString(R.string.profile_delete_account_message))
            .withHint(getString(R.string.profile_delete_account_hint))
            .withUserIds(listOfNotNull(user.email, user.mobilePhone))
            .withPositiveButton(getString(R.string.profile_delete_account)) { viewModel.deleteAccount() }
            .withNegativeButton(getString(R.string.general_cancel))
            .build()
            .show(childFragmentManager, null)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed result is ignored for every request code.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            // Chains the picker into the editor: the picked URI goes to the picture editor, whose
            // own result arrives as REQUEST_EDIT_PICTURE.
            REQUEST_PICK_PICTURE -> data?.data?.let {
                startActivityForResult(ProfilePictureEditorActivity.getStartIntent(requireContext(), it), REQUEST_EDIT_PICTURE)
            }
            // Either may change what the server holds, so the user and picture are loaded again.
            REQUEST_EDIT_PICTURE, REQUEST_VERIFICATION -> viewModel.loadUser()
            // The chosen locale is formatted into a language code and handed to the form, which
            // only shows it. Nothing is stored until the form's own save.
            REQUEST_LOCALE -> data?.getParcelableExtra<UserLocaleSettings>(UserLocaleChangeActivity.EXTRA_USER_LOCALE_SETTINGS)?.let {
                (childFragmentManager.findFragmentById(R.id.profile_content_root) as? ProfileDynamicEditFragment)
                    ?.languageCodeSet(it.locale.format())
            }
        }
    }

    override fun onUserUpdated(user: User) {
        // Reloads so the header shows the saved values, then confirms the save with a dialog.
        viewModel.loadUser()
        showOkayDialog(getString(R.string.profile_save_success))
    }

    /** The language opens the country and language choice; another field's values are listed, the one tapped goes back to the form. */
    override fun onShowValuePicker(options: ProfilePickerOptions) {
        if (options.fieldType == ProfileFieldType.LANGUAGE_CODE) {
            val user = viewModel.user.value ?: return
            val current = UserLocaleSettings(user.countryCode, UserLocale(user.languageCode))
            startActivityForResult(UserLocaleChangeActivity.getStartIntent(requireContext(), current), REQUEST_LOCALE)
            return
        }
        val form = childFragmentManager.findFragmentById(R.id.profile_content_root) as? ProfileDynamicEditFragment ?: return
        // One list of entries is used both for the labels and for the tap, so the tapped index
        // selects the key of the label that was shown.
        val entries = options.values.entries.toList()
        AlertDialog.Builder(requireContext())
            .setTitle(options.title)
            .setItems(entries.map { it.value }.toTypedArray()) { _, which ->
                val (key, value) = entries[which]
                // Only the three address types are forwarded; a picker of any other type closes
                // without changing the form.
                when (options.fieldType) {
                    ProfileFieldType.ADDRESS_PROVINCE -> form.addressProvinceSet(key, value)
                    ProfileFieldType.ADDRESS_CITY -> form.addressCitySet(key, value)
                    ProfileFieldType.ADDRESS_STATE -> form.addressStateSet(key, value)
                    else -> Unit
                }
            }
            .show()
    }

    override fun onShowCountryDisabled() {
        showOkayDialog(getString(R.string.profile_country_disabled))
    }

    override fun onShowVerificationScreen(user: VerificationUser) {
        // When OK, its result reloads the user in onActivityResult.
        startActivityForResult(VerificationActivity.getStartIntent(requireContext(), user.subject, user.isMail), REQUEST_VERIFICATION)
    }

    companion object {
        /**
         * These codes must stay distinct, because onActivityResult tells results apart by them
         * alone.
         */
        private const val REQUEST_PICK_PICTURE = 1
        private const val REQUEST_EDIT_PICTURE = 2
        private const val REQUEST_VERIFICATION = 3
        private const val REQUEST_LOCALE = 4

        fun newInstance() = ProfileFragment()
    }
}
