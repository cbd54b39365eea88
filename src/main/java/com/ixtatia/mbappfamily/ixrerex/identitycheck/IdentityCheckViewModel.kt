/*
 * Drives the identity-document picker: startVerification hands the SDK to the verification
 * manager, whose countries result fills a sorted list of localized country names and picks a
 * default index. Selecting a country maps the name back to its ISO3 code and rebuilds the document
 * items for it, switching to state selection when the code is USA. A document click turns the
 * stored country code, document type and variant into one SelectedDocumentConfig command and then
 * blocks further clicks. Clearing the view model tears down the verification manager and the
 * shared holder.
 */
package com.ixtatia.mbappfamily.ixrerex.identitycheck

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.UserLocale
import com.ixtatia.mbappfamily.app.isO3Country
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.ixrerex.CountriesResult
import com.ixtatia.mbappfamily.ixrerex.DocumentVariant
import com.ixtatia.mbappfamily.ixrerex.LocaleHelper
import com.ixtatia.mbappfamily.ixrerex.SelectedDocumentConfig
import com.ixtatia.mbappfamily.ixrerex.identitycheck.interactor.IdentityCheckInteractor
import com.ixtatia.mbappfamily.ixrerex.manager.IdentityVerificationSdkManager
import com.ixtatia.mbappfamily.ixrerex.manager.MBNetverifyManagerHolder
import com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import com.ixrerex.core.exceptions.MissingPermissionException
import com.ixrerex.nv.NetverifySDK

class IdentityCheckViewModel(
        private val identityCheckInteractor: IdentityCheckInteractor,
        private val verificationSdkManager: IdentityVerificationSdkManager,
        private val stringProvider: StringProvider,
        private val userLocale: UserLocale
) : ViewModel(), DocumentItem.ItemEvents {

    companion object {
        private const val COUNTRY_CODE_USA = "USA"
    }

    private var selectedCountryCode: String? = null

    private var config: CountriesResult? = null

    val countries = MutableLiveArrayList<String>()
    val defaultCountryIndex = MutableLiveData(0)
    val states = MutableLiveArrayList(StateHelper.states)
    val documentTypes = MutableLiveArrayList<DocumentItem>()
    val loading = MutableLiveData(true)
    val countrySelectionVisible = MutableLiveData(true)
    val stateSelectionVisible = MutableLiveData(false)
    val documentSelectedCommand = MutableLiveData<SelectedDocumentConfig>()
    val unsupportedStateEvent = MutableLiveUnitEvent()

    val shouldShowTermsDialog: Boolean
        get() = identityCheckInteractor.shouldShowTermsDialog()

    /**
     * Keyed by localized name, so after sorting its values line up index for index with countries;
     * two codes that share one name keep only the last one.
     */
    private var localizedCountriesToCodes: MutableMap<String, String> = HashMap()

    /**
     * Set to false after the first accepted click; nothing in this class sets it back to true.
     */
    internal var documentItemClicksEnabled: Boolean = true

    /**
     * Runs when the manager delivers the countries; loading is posted false last, once the list
     * and the default index are in place.
     */
    private val onCountriesReceived = { result: CountriesResult ->
        config = result
        createLocalizedCountriesList()
        selectDefaultCountry()
        loading.postValue(false)
    }

    private fun createLocalizedCountriesList() {
        config?.let {
            countries.value.clear()
            it.countriesToDocumentsMap.keys.forEach { countryISO3Code ->
                val countryName = LocaleHelper.getLocalizedCountryNameFromISO3(countryISO3Code) ?: countryISO3Code
                localizedCountriesToCodes[countryName] = countryISO3Code
            }

            // Sorting by name makes the order of values match the list dispatched to countries,
            // which the indexOf in selectDefaultCountry relies on.
            localizedCountriesToCodes = localizedCountriesToCodes.toSortedMap()
            countries.addAllAndDispatch(localizedCountriesToCodes.keys.toList())
        }
    }

    private fun selectDefaultCountry() {
        // Prefers the code already chosen, then the user's locale country; e.g. names France,
        // Germany, Spain (FRA, DEU, ESP) with locale DEU give index 1, and a code not in the list
        // gives 0.
        val countryToSelect = selectedCountryCode
                ?: userLocale.isO3Country()

        val defaultIndex = localizedCountriesToCodes.values.indexOf(countryToSelect)
                .takeIf { it >= 0 } ?: 0

        defaultCountryIndex.value = defaultIndex
    }

    fun onSelectCountry(pos: Int) {
        // pos must be a valid index into countries; a name missing from the map passes null, which
        // setupDocumentList ignores.
        val selectedCountryName = countries.value[pos]
        setupDocumentList(localizedCountriesToCodes[selectedCountryName])
    }

    fun onSelectState(position: Int) {
        states.value[position].let { selectedUsState ->
            if (StateHelper.unsupportedStates.contains(selectedUsState)) {
                unsupportedStateEvent.sendEvent()
            }
        }
    }

    @Throws(MissingPermissionException::class)
    fun startVerification(sdk: NetverifySDK) {
        verificationSdkManager.start(sdk, onCountriesReceived)
    }

    fun onTermsAccepted() {
        MBAppFamily.ixrerexSettings().ixrerexTermsAccepted.set(true)
    }

    private fun setupDocumentList(selectedCountry: String?) {
        // Reselecting the same code keeps the current list instead of rebuilding it.
        if (selectedCountryCode == selectedCountry) return

        selectedCountry?.let { countryCode ->
            this.selectedCountryCode = countryCode
            countrySelectionVisible.postValue(isUsa(countryCode).not())
            stateSelectionVisible.postValue(isUsa(countryCode))
            documentTypes.value.clear()

            val documentsList = mutableListOf<DocumentItem>()

            config?.countriesToDocumentsMap?.get(countryCode)?.let {
                for ((type, variants) in it) {
                    // A type with several variants gets one item per variant; otherwise it gets a
                    // single item with a null variant, which a click turns into PLASTIC.
                    if (variants.size > 1) {
                        documentsList.addAll(variants.map { variant ->
                            DocumentItem(type.getLocalizedName(stringProvider), type, variant, this, stringProvider)
                        })
                    } else {
                        documentsList.add(DocumentItem(type.getLocalizedName(stringProvider), type, null, this, stringProvider))
                    }
                }
            }

            documentTypes.addAllAndDispatch(documentsList)
        }
    }

    override fun onCleared() {
        // Destroys the manager before the holder that supplies it.
        verificationSdkManager.destroy()
        MBNetverifyManagerHolder.destroy()
        super.onCleared()
    }

    override fun onDocumentItemClicked(item: DocumentItem) {
        if (documentItemClicksEnabled.not()) return

        // No command is sent until a country has been selected; after one is sent, later clicks
        // are ignored.
        selectedCountryCode?.let {
            documentSelectedCommand.value = SelectedDocumentConfig(
                    it,
                    item.type,
                    item.variant ?: DocumentVariant.PLASTIC
            )

            documentItemClicksEnabled = false
        }
    }

    private fun isUsa(countryCode: String): Boolean {
        return COUNTRY_CODE_USA == countryCode
    }
}
