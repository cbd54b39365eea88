package com.ixtatia.mbappfamily.settings

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentSettingsBinding
import com.ixtatia.mbappfamily.pin.PinCategory
import com.ixtatia.mbappfamily.pin.UserPinActivity
import com.ixtatia.mbappfamily.settings.items.SettingsAdapter
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The settings screen: the categories of [SettingsViewModel] in a list; the PIN entry opens the PIN screen.
 */
internal class SettingsFragment : MBBaseViewModelFragment<FragmentSettingsBinding, SettingsViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_settings

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): SettingsViewModel =
        ViewModelProvider(this, SettingsViewModelFactory(requireActivity().application)).get(SettingsViewModel::class.java)

    override fun onBindingCreated(binding: FragmentSettingsBinding) {
        super.onBindingCreated(binding)
        val adapter = SettingsAdapter()
        binding.root.findViewById<RecyclerView>(R.id.recycler_settings).adapter = adapter
        viewModel.items.observe(viewLifecycleOwner) { adapter.fillAdapter(it) }
        viewModel.showUserPinEvent.observe(viewLifecycleOwner, LiveEventObserver<PinCategory> { category ->
            startActivity(UserPinActivity.getStartIntent(requireContext(), category))
        })
        viewModel.createEntries(null)
    }

    companion object {
        fun newInstance() = SettingsFragment()
    }
}
