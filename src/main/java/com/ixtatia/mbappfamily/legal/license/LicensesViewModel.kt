/*
 * Holds the library list and turns a chosen library into the LicenseDetail sent to the detail
 * screen. The list starts empty and is filled when parsing, started as soon as the view model is
 * created, finishes.
 */
package com.ixtatia.mbappfamily.legal.license

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.legal.json.LicenseParser
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The open source libraries of the app; choosing one opens its licence.
 */
class LicensesViewModel(
    private val stringProvider: StringProvider,
    private val parser: LicenseParser
) : ViewModel() {

    val libraries = MutableLiveData<List<Library>>(emptyList())

    val openLicenseEvent = MutableLiveEvent<LicenseDetail>()

    init {
        viewModelScope.launch {
            // Reading the asset runs on the IO dispatcher, while the assignment runs back in
            // viewModelScope's main context, where setting the value is allowed.
            libraries.value = withContext(Dispatchers.IO) { parser.parseLibraries() }
        }
    }

    fun onLibrarySelected(library: Library) {
        val content = library.licenses.takeIf { it.isNotEmpty() }?.let { licenses ->
            LicenseDetailContent(library.copyright, licenses.map { LicenseBody(it.name, it.description) })
        }
        openLicenseEvent.sendEvent(LicenseDetail(library.name, library.version, library.file, content))
    }
}
