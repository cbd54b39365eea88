/*
 * Shows the screen that deletes the user's e-mail address or mobile number. The user and the edit
 * mode travel as fragment arguments set by newInstance. createViewModel reads them, resolves the
 * title, description and button texts from resources, and builds the view model through an inline
 * factory. A successful deletion goes to the host activity's onUserUpdated, errors are shown as
 * text, and the host can switch the delete button on and off.
 */
package com.ixtatia.mbappfamily.profile.edit

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentDeleteIdentifierBinding
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * Asks to delete the sign-in identifier that the dynamic profile form edits (see
 * [ProfileEditMode.deletesEmail]); the saved user goes to the host's
 * [ProfileDynamicEditActivityCallback].
 */
class DeleteIdentifierFragment :
    MBBaseViewModelFragment<FragmentDeleteIdentifierBinding, DeleteIdentifierViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_delete_identifier

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): DeleteIdentifierViewModel {
        // requireNotNull throws when the fragment was created without newInstance's arguments.
        val user = requireNotNull(arguments?.getParcelable<User>(ARG_USER))
        val mode = requireNotNull(arguments?.getParcelable<ProfileEditMode>(ARG_EDIT_MODE))
        val context = requireContext()
        // The factory only runs when no view model exists for this fragment yet; after recreation
        // the kept one is used with its texts. The description is picked by the same flag that
        // tells the view model which identifier to remove.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DeleteIdentifierViewModel(
                requireActivity().application,
                user,
                mode.deletesEmail,
                UpdateUserInteractorImpl(MBIngressKit.userDataRepository()),
                context.getString(R.string.profile_delete_identifier_title),
                context.getString(
                    if (mode.deletesEmail) R.string.profile_delete_email_description
                    else R.string.profile_delete_mobile_description
                ),
                context.getString(R.string.profile_delete_identifier_button)
            ) as T
        }
        return ViewModelProvider(this, factory).get(DeleteIdentifierViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentDeleteIdentifierBinding) {
        super.onBindingCreated(binding)
        // A host that doesn't implement the callback gets no notice of the deletion.
        viewModel.deletedEvent.observe(viewLifecycleOwner, LiveEventObserver { user ->
            (activity as? ProfileDynamicEditActivityCallback)?.onUserUpdated(user)
        })
        viewModel.errorEvent.observe(viewLifecycleOwner, simpleTextObserver())
    }

    /**
     * Lets the host switch the button; the view model also turns it off during a request and back
     * on after a failure.
     */
    fun disableDeleteButton() {
        viewModel.deleteButtonEnabled.value = false
    }

    fun enableDeleteButton() {
        viewModel.deleteButtonEnabled.value = true
    }

    companion object {
        private const val ARG_USER = "arg.profile.delete.identifier.user"
        private const val ARG_EDIT_MODE = "arg.profile.delete.identifier.mode"

        fun newInstance(user: User, mode: ProfileEditMode) = DeleteIdentifierFragment().apply {
            arguments = bundleOf(ARG_USER to user, ARG_EDIT_MODE to mode)
        }
    }
}
