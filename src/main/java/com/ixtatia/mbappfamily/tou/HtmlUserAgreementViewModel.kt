/*
 * Shows one legal document as HTML, with a PDF path for sharing, and lets links in the text open
 * other documents with back navigation. Link taps reach this view model through
 * HtmlLinkMovementMethod, which takes it as its listener. The app description and third-party
 * links push the current title, content, PDF path and scroll position onto memory, post the new
 * title and load the new document through the interactor in viewModelScope. The other links only
 * send one-shot events. onBackPressed pops memory and posts the saved state back. All LiveData
 * writes use postValue, so they can be made from any thread and take effect later on the main
 * thread.
 */
package com.ixtatia.mbappfamily.tou

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.tou.interactor.HtmlUserAgreementInteractor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import kotlinx.coroutines.launch

internal class HtmlUserAgreementViewModel(
    private val stringProvider: StringProvider,
    private val htmlUserAgreementInteractor: HtmlUserAgreementInteractor,
    private val memory: HtmlUserAgreementMemory
) : ViewModel(), HtmlLinkMovementMethod.LinkClickListener {

    val content = MutableLiveData<CharSequence>()

    val pdfPath = MutableLiveData<String?>()

    val toolbarTitle = MutableLiveData<String?>("")

    val shareButtonVisible = MutableLiveData(true)

    val htmlVisible = MutableLiveData(true)

    val scrollPosition = MutableLiveData<Int?>()

    internal val closeEvent = MutableLiveUnitEvent()

    internal val shareEvent = MutableLiveEvent<String?>()

    internal val fossClickedEvent = MutableLiveUnitEvent()

    internal val supportClickedEvent = MutableLiveUnitEvent()

    /**
     * Each read builds a new HtmlLinkMovementMethod with this view model as its listener.
     */
    val movementMethod: HtmlLinkMovementMethod
        get() = HtmlLinkMovementMethod(this)

    override fun onAppDescriptionClicked() =
        swapContent(
            newTitle = stringProvider.getString(R.string.legal_app_description),
            newAgreementType = "APP_DESCRIPTION"
        )

    override fun onFossInfoClicked() = fossClickedEvent.sendEvent()

    override fun onThirdPartyContentClicked() =
        swapContent(
            newTitle = stringProvider.getString(R.string.legal_foreign),
            newAgreementType = "THIRD_PARTY_CONTENT"
        )

    override fun onSupportClicked() = supportClickedEvent.sendEvent()

    fun onCloseClicked() = closeEvent.sendEvent()

    /**
     * The path sent may be null, for example after a loaded document came without a file path.
     */
    fun onShareClicked() = shareEvent.sendEvent(pdfPath.value)

    fun setInitialContent(title: String, content: CharSequence, pdfPath: String?) {
        // The first document always starts at scroll position 0.
        setContent(title, content, pdfPath, 0)
    }

    /**
     * Restore previous state form memory
     *
     * @return true if [memory] is not empty and previous state has been restored, else false
     */
    fun onBackPressed(): Boolean {
        // A null entry means there is no saved state, so false is returned and the caller handles
        // back itself.
        val item = memory.pop()
        if (item == null) {
            return false
        } else {
            setContent(item.title, item.content, item.filePath, item.scrollPos)
            return true
        }
    }

    fun setContent(title: String?, content: CharSequence, pdfPath: String?, scrollPos: Int?) {
        toolbarTitle.postValue(title)
        this.content.postValue(content)
        this.pdfPath.postValue(pdfPath)
        this.scrollPosition.postValue(scrollPos)
    }

    /**
     * The state is saved before loading so that the entry holds the document being left. The new
     * title is posted at once, while the content arrives later.
     */
    private fun swapContent(newTitle: String, newAgreementType: String) =
        (saveCurrentState()).also { loadContent(newTitle, newAgreementType) }

    private fun loadContent(title: String, agreementType: String) {
        toolbarTitle.postValue(title)

        // Only a successful result changes the content. A null htmlContent becomes an empty
        // string, and the scroll position resets to 0.
        viewModelScope.launch {
            htmlUserAgreementInteractor.loadUserAgreementContent(agreementType).onSuccess {
                setContent(title, it.htmlContent ?: "", it.filePath, 0)
            }
        }
    }

    /**
     * Null title, content and scroll position become "", "" and 0 so the entry holds non-null
     * values, while a null pdfPath is kept as null.
     */
    private fun saveCurrentState() {
        memory.push(
            HtmlUserAgreementMemory.Entry(
                toolbarTitle.value.orEmpty(),
                content.value ?: "",
                pdfPath.value,
                scrollPosition.value ?: 0
            )
        )
    }
}
