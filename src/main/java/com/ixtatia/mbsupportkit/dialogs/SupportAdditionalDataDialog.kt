/*
 * Shows a message dialog whose OK button dismisses it. The message is kept in the arguments bundle
 * rather than a field, so it survives when the system recreates the fragment through the
 * no-argument constructor. onCreateView must run before onStart, which reads the binding.
 */
package com.ixtatia.mbsupportkit.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

import com.ixtatia.mbsupportkit.databinding.DialogSupportSenddatainfoBinding

class SupportAdditionalDataDialog() : DialogFragment() {

    constructor(message: String) : this() {
        arguments = bundleOf(ARG_MESSAGE to message)
    }

    private val message: String?
        get() = arguments?.getString(ARG_MESSAGE)

    private lateinit var viewBinding: DialogSupportSenddatainfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = DialogSupportSenddatainfoBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Without arguments the message is null and the text shows empty.
        viewBinding.tvMessage.text = message
        viewBinding.buttonOk.setOnClickListener { dismiss() }
    }

    private companion object {
        const val ARG_MESSAGE = "arg.support.additional_data.message"
    }
}
