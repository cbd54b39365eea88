/*
 * Gets the ViewModel of type T scoped to this fragment through ViewModelProvider.
 */
package com.ixtatia.mbreachmekit.utils.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified T : ViewModel> Fragment.viewModel(): T =
    ViewModelProvider(this).get(T::class.java)
