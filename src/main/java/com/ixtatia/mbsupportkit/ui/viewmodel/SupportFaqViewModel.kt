/*
 * Loads the FAQ entries once at construction and passes clicks to an accordion manager. The
 * manager's open and close decisions come back through toggleListener as two events for the view.
 * The constructor's mode picks the manager; EXCLUSIVE gives an ExclusiveOpenedAccordion over
 * faqElements. The companion create wires a local FAQ source built from Android strings and the
 * user information provider.
 */
package com.ixtatia.mbsupportkit.ui.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ixtatia.mbsupportkit.logic.ui.AccordionListener
import com.ixtatia.mbsupportkit.logic.ui.AccordionManager
import com.ixtatia.mbsupportkit.logic.ui.AccordionMode
import com.ixtatia.mbsupportkit.logic.ui.ExclusiveOpenedAccordion
import com.ixtatia.mbsupportkit.provider.UserInformationProvider
import com.ixtatia.mbsupportkit.ui.models.FaqItem
import com.ixtatia.mbsupportkit.ui.models.FaqListProvider
import com.ixtatia.mbsupportkit.ui.models.LocalFaqListProvider
import com.ixtatia.mbsupportkit.utils.AndroidStringProvider
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

/**
 * Holds the FAQ entries for the user's login state and opens and closes them as an accordion.
 */
class SupportFaqViewModel internal constructor(
    application: Application,
    faqListProvider: FaqListProvider,
    accordionMode: AccordionMode
) : AndroidViewModel(application) {

    /**
     * Read once; a later change of login state does not refresh this list in the same view model.
     */
    val faqElements: List<FaqItem> = faqListProvider.retrieveFaqList()

    val expandElement = MutableLiveEvent<FaqItem>()
    val collapseElement = MutableLiveEvent<FaqItem>()

    /**
     * Collapse is sent before expand, and a null side is skipped, so opening the first entry sends
     * only an expand.
     */
    private val toggleListener = object : AccordionListener<FaqItem> {
        override fun shouldToggleAccordionElement(toOpen: FaqItem?, toClose: FaqItem?) {
            toClose?.let { collapseElement.sendEvent(it) }
            toOpen?.let { expandElement.sendEvent(it) }
        }
    }

    /**
     * The when has no else, so a new AccordionMode value fails to compile here until it gets a
     * manager.
     */
    private val accordion: AccordionManager = when (accordionMode) {
        // toggleListener must already be set here; property initialisers run top to bottom, which
        // is why it is declared above.
        AccordionMode.EXCLUSIVE -> ExclusiveOpenedAccordion(faqElements, toggleListener)
    }

    fun clickedOnElement(item: FaqItem) {
        accordion.elementSelected(item)
    }

    internal companion object {
        fun create(application: Application, userInformationProvider: UserInformationProvider, mode: AccordionMode) =
            SupportFaqViewModel(
                application,
                LocalFaqListProvider(AndroidStringProvider(application), userInformationProvider),
                mode
            )
    }
}
