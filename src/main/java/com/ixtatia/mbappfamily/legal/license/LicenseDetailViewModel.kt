/*
 * Gives a license detail screen its title and HTML text. If the passed detail already holds
 * content, the text is built at once from string resources. Otherwise the interactor loads it in
 * the view model's coroutine scope. Closing is signalled through a one-shot event.
 */
package com.ixtatia.mbappfamily.legal.license

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.legal.interactor.LicenseDetailInteractor
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent

import kotlinx.coroutines.launch

class LicenseDetailViewModel(
    private val stringProvider: StringProvider,
    licenseDetail: LicenseDetail?,
    detailInteractor: LicenseDetailInteractor
) : ViewModel() {

    /**
     * For example, "Foo" and "1.2" give "Foo, 1.2"; a null detail gives an empty title.
     */
    val title = licenseDetail?.let { format(it) } ?: ""
    val text: MutableLiveData<String> = MutableLiveData()
    val onCloseEvent = MutableLiveUnitEvent()

    init {
        licenseDetail?.content?.let {
            text.postValue(prepareLicenseHtmlContent(it))
        } ?: run {
            // No content was passed in, so it is loaded asynchronously.
            viewModelScope.launch {
                // licenseDetail may itself be null here and is passed to the interactor as is.
                text.postValue(detailInteractor.loadContent(licenseDetail))
            }
        }
    }

    /**
     * The header comes first, then each body formatted with its name and description, joined by
     * the divider resource. Newlines become NEWLINE_HTML for HTML display.
     */
    private fun prepareLicenseHtmlContent(detailContent: LicenseDetailContent): String {
        return stringProvider.getString(R.string.license_header, detailContent.header) +
            detailContent.content.joinToString(stringProvider.getString(R.string.license_divider)) {
                stringProvider.getString(
                    R.string.license_body,
                    it.name,
                    it.description.replace(NEWLINE, NEWLINE_HTML)
                )
            }
    }

    fun onCloseClicked() {
        onCloseEvent.sendEvent()
    }

    private fun format(detail: LicenseDetail):String =
         "${detail.libraryTitle}, ${detail.libraryVersion}"

    companion object {
        private const val NEWLINE = "\n"
        private const val NEWLINE_HTML = "</br>"
    }
}
