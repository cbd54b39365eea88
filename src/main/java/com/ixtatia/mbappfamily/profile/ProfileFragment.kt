package com.ixtatia.mbappfamily.profile

import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentProfileBinding
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment

/**
 * The profile screen: the user's name, identifier and picture.
 */
internal class ProfileFragment : MBBaseViewModelFragment<FragmentProfileBinding, ProfileViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_profile

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): ProfileViewModel =
        ViewModelProvider(this, ProfileViewModelFactory(requireActivity().application)).get(ProfileViewModel::class.java)

    companion object {
        fun newInstance() = ProfileFragment()
    }
}
