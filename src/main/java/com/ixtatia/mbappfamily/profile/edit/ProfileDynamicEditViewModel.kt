/*
 * Builds an editable form from the profile fields that the field loader returns for the user's
 * country and language, keeps the edits on a UserCreator, and saves them through the interactor.
 * Each row gets a callback that either writes typed text into the edited user or asks the host,
 * through events, for a picker or a notice. A reader per row is kept for the mandatory check at
 * save. Before saving, a cleared e-mail or mobile number becomes a deletion request instead. After
 * saving, a changed identifier is sent for verification rather than reported as updated.
 */
package com.ixtatia.mbappfamily.profile.edit

import android.app.Application
import android.text.InputType
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ProfileFieldsLoader
import com.ixtatia.mbappfamily.profile.UserCreator
import com.ixtatia.mbappfamily.profile.fields.ProfileField
import com.ixtatia.mbappfamily.profile.fields.ProfileFieldRow
import com.ixtatia.mbappfamily.profile.fields.ProfileRecyclerViewable
import com.ixtatia.mbappfamily.profile.fields.ProfileValueCallback
import com.ixtatia.mbappfamily.profile.items.BaseProfileRecyclerItem
import com.ixtatia.mbappfamily.profile.items.ProfileEditTextItem
import com.ixtatia.mbappfamily.profile.items.ProfileSelectableValuesItem
import com.ixtatia.mbappfamily.profile.verification.VerificationUser
import com.ixtatia.mbappfamily.utils.extensions.defaultErrorMessage
import com.ixtatia.mbappfamily.utils.extensions.launchStateful
import com.ixtatia.mbappfamily.utils.extensions.userInputErrorMessage
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CustomerDataField
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldType
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldUsage
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveUnitEvent
import com.ixtatia.mbuikit.utils.extensions.getString

/**
 * Edits a user on a form of the market's profile fields (those of [mode]) and saves it. Language
 * and step-by-step address values are picked by the host; the country can't be changed. Clearing
 * the edited sign-in identifier asks to delete it; a changed identifier is to be verified.
 */
class ProfileDynamicEditViewModel internal constructor(
    app: Application,
    user: User,
    private val mode: ProfileEditMode,
    private val interactor: UpdateUserInteractor,
    private val fieldsLoader: ProfileFieldsLoader
) : AndroidViewModel(app) {

    /**
     * Texts come from the mode once, at construction; a null text hides its view through the
     * matching flag.
     */
    val titleText: String? = mode.title
    val descriptionText: String? = mode.description
    val hintText: String? = mode.hint
    val buttonText: String? = mode.button

    val titleVisible = titleText != null
    val descriptionVisible = descriptionText != null
    val hintVisible = hintText != null

    val progressVisible = MutableLiveData(false)
    val primaryActionEnabled = MutableLiveData(true)
    val saveButtonEnabled = MutableLiveData(true)

    /**
     * Kept private so only this class posts rows; the form reads them through formItems.
     */
    private val rows = MutableLiveData<List<ProfileRecyclerViewable>>()
    val formItems: LiveData<List<ProfileRecyclerViewable>> = rows

    val updatedEvent = MutableLiveEvent<User>()
    val errorEvent = MutableLiveEvent<String>()
    val inputErrorEvent = MutableLiveEvent<String>()
    /**
     * Kept apart from errorEvent so the view can treat a form that failed to load differently from
     * a failed save.
     */
    val fieldsLoadingErrorEvent = MutableLiveEvent<String>()
    val showPickerEvent = MutableLiveEvent<ProfilePickerOptions>()
    val showCountrySelectionDisabledEvent = MutableLiveUnitEvent()
    val showVerificationEvent = MutableLiveEvent<VerificationUser>()
    /**
     * Carries a copy of the mode narrowed to the one cleared identifier type.
     */
    val showIdentifierDeletionEvent = MutableLiveEvent<ProfileEditMode>()

    /**
     * Holds the user as edited so far; every row reads from it and every edit replaces it.
     */
    internal val userCreator = UserCreator.create(user)
    /**
     * The last user known to be stored. It is the baseline for spotting a cleared identifier
     * before saving and a changed one after.
     */
    private var savedUser = user
    /**
     * Filled as rows are built; onSaveClicked reads each mandatory row's current value through its
     * reader.
     */
    private val readers = mutableMapOf<ProfileRecyclerViewable, User.() -> String?>()

    init {
        loadFields()
    }

    fun user() = userCreator.user()

    private fun loadFields() {
        viewModelScope.launchStateful(progressVisible) {
            val user = userCreator.user()
            // Fields depend on the user's country and language at load time, and they are loaded
            // only once, from init.
            when (val result = fieldsLoader.loadFields(user.countryCode, user.languageCode)) {
                is AsyncResult.Success -> showFields(result.value.customerDataFields)
                is AsyncResult.Error -> fieldsLoadingErrorEvent.sendEvent(defaultErrorMessage(result.error))
            }
        }
    }

    private fun showFields(fields: List<CustomerDataField>) {
        // Drops invisible fields and those the mode doesn't show, orders the rest by
        // sequenceOrder, and skips types that rowFor has no row for.
        val list = fields
            .filter { it.fieldUsage != ProfileFieldUsage.INVISIBLE && mode.shows(it.fieldType) }
            .sortedBy { it.sequenceOrder }
            .mapNotNull { rowFor(it) }
        // Step-by-step address picking is on only when a province row exists with listed values.
        userCreator.addressPicking = list.any {
            it.associatedField() is ProfileField.AddressProvince && it.associatedField().field.selectableValues?.selectableValues != null
        }
        rows.value = list
    }

    /**
     * Each type pairs its field, its label, and a reader and writer of the matching user property.
     * First name, last name and language write an empty string rather than null for a cleared
     * value. The phone fields use the phone keyboard.
     */
    private fun rowFor(d: CustomerDataField): ProfileRecyclerViewable? = when (d.fieldType) {
        ProfileFieldType.EMAIL -> row(ProfileField.Email(d), R.string.profile_field_email, { email }) { copy(email = it) }
        ProfileFieldType.SALUTATION -> row(ProfileField.Salutation(d), R.string.profile_field_salutation, { salutationCode }) { copy(salutationCode = it) }
        ProfileFieldType.TITLE -> row(ProfileField.Title(d), R.string.profile_field_title, { title }) { copy(title = it) }
        ProfileFieldType.FIRST_NAME -> row(ProfileField.FirstName(d), R.string.profile_field_first_name, { firstName }) { copy(firstName = it.orEmpty()) }
        ProfileFieldType.LAST_NAME_1 -> row(ProfileField.LastName(d), R.string.profile_field_last_name, { lastName }) { copy(lastName = it.orEmpty()) }
        ProfileFieldType.NAME_PREFIX -> row(ProfileField.NamePrefix(d), R.string.profile_field_name_prefix, { namePrefix }) { copy(namePrefix = it) }
        ProfileFieldType.LANGUAGE_CODE -> row(ProfileField.LanguageCode(d), R.string.profile_field_language, { languageCode }) { copy(languageCode = it.orEmpty()) }
        ProfileFieldType.BIRTHDAY -> row(ProfileField.Birthday(d), R.string.profile_field_birthday, { birthday }) { copy(birthday = it) }
        ProfileFieldType.MOBILE_PHONE -> row(ProfileField.MobilePhone(d), R.string.profile_field_mobile_phone, { mobilePhone }, InputType.TYPE_CLASS_PHONE) { copy(mobilePhone = it) }
        ProfileFieldType.LANDLINE_PHONE -> row(ProfileField.LandlinePhone(d), R.string.profile_field_landline_phone, { landlinePhone }, InputType.TYPE_CLASS_PHONE) { copy(landlinePhone = it) }
        ProfileFieldType.TAX_NUMBER -> row(ProfileField.TaxNumber(d), R.string.profile_field_tax_number, { taxNumber }) { copy(taxNumber = it) }
        ProfileFieldType.ADDRESS_COUNTRY_CODE -> row(ProfileField.AddressCountryCode(d), R.string.profile_field_country, { address.countryCode }) { copy(address = address.copy(countryCode = it)) }
        ProfileFieldType.ADDRESS_STREET -> row(ProfileField.AddressStreet(d), R.string.profile_field_street, { address.street }) { copy(address = address.copy(street = it)) }
        ProfileFieldType.ADDRESS_HOUSE_NUMBER -> row(ProfileField.AddressHouseNumber(d), R.string.profile_field_house_number, { address.houseNumber }) { copy(address = address.copy(houseNumber = it)) }
        ProfileFieldType.ADDRESS_ZIP_CODE -> row(ProfileField.AddressZipCode(d), R.string.profile_field_zip_code, { address.zipCode }) { copy(address = address.copy(zipCode = it)) }
        ProfileFieldType.ADDRESS_CITY -> row(ProfileField.AddressCity(d), R.string.profile_field_city, { address.city }) { copy(address = address.copy(city = it)) }
        ProfileFieldType.ADDRESS_PROVINCE -> row(ProfileField.AddressProvince(d), R.string.profile_field_province, { address.province }) { copy(address = address.copy(province = it)) }
        ProfileFieldType.ADDRESS_STATE -> row(ProfileField.AddressState(d), R.string.profile_field_state, { address.state }) { copy(address = address.copy(state = it)) }
        ProfileFieldType.ADDRESS_LINE_1 -> row(ProfileField.AddressLine1(d), R.string.profile_field_address_line, { address.addressLine1 }) { copy(address = address.copy(addressLine1 = it)) }
        ProfileFieldType.ADDRESS_LINE_2 -> row(ProfileField.AddressLine2(d), R.string.profile_field_address_line, { address.addressLine2 }) { copy(address = address.copy(addressLine2 = it)) }
        else -> null
    }

    /**
     * The row of a field: a picked field (country, language (the host offers the countries and
     * languages), and province/city/state when the market lists their values) is tapped, another
     * field with listed values is selected, the rest is typed.
     */
    private fun row(
        field: ProfileField,
        label: Int,
        read: User.() -> String?,
        inputType: Int = InputType.TYPE_CLASS_TEXT,
        write: User.(String?) -> User
    ): ProfileRecyclerViewable {
        val data = field.field
        val hint = getString(label)
        // Only MANDATORY counts in the save check.
        val mandatory = data.fieldUsage == ProfileFieldUsage.MANDATORY
        // Listed values as a map from key to description, or null when the market lists none.
        val options = data.selectableValues?.selectableValues?.associate { it.key to it.description }
        val value = userCreator.user().read()
        // Country and language are always picked. Province, city and state are picked only when
        // values are listed, and are otherwise typed like any other field.
        val picked = field is ProfileField.AddressCountryCode || field is ProfileField.LanguageCode || (options != null && (
            field is ProfileField.AddressProvince || field is ProfileField.AddressCity || field is ProfileField.AddressState))
        val item: BaseProfileRecyclerItem = when {
            // A picked row shows the description of the stored key, or the stored value itself
            // when it isn't listed. For example, with options {P1 to North} and value P1 the row
            // shows North. TYPE_NULL keeps the keyboard away.
            picked -> ProfileEditTextItem(options?.get(value) ?: value, hint, true, ProfileEditTextItem.Mode.CLICK, InputType.TYPE_NULL, mandatory)
            options != null -> ProfileSelectableValuesItem(hint, options, value)
            else -> ProfileEditTextItem(value, hint, true, ProfileEditTextItem.Mode.TEXT, inputType, mandatory)
        }
        item.setCallback(object : ProfileValueCallback {
            // Country never changes and only triggers the notice. A picked row asks the host,
            // passing the value read at tap time. Any other row writes the text, with an empty
            // text stored as null, so clearing the street sets address.street to null.
            override fun onValueChanged(value: String?) = when {
                field is ProfileField.AddressCountryCode -> showCountrySelectionDisabledEvent.sendEvent()
                picked -> showPickerEvent.sendEvent(
                    ProfilePickerOptions(data.fieldType, hint, options.orEmpty(), userCreator.user().read())
                )
                else -> userCreator.update { it.write(value?.takeIf { text -> text.isNotEmpty() }) }
            }
        })
        // READ_ONLY rows are shown but can't be edited.
        if (data.fieldUsage == ProfileFieldUsage.READ_ONLY) item.disable()
        return ProfileFieldRow(field, item).also { readers[it] = read }
    }

    /**
     * Stores the code from the locale screen and refreshes the language row with its listed
     * description, or the code itself when it isn't listed. Before the rows are loaded, only the
     * user changes.
     */
    fun languageCodeSet(languageCode: String) {
        userCreator.update { it.copy(languageCode = languageCode) }
        rows.value?.firstOrNull { it.associatedField() is ProfileField.LanguageCode }?.let { row ->
            row.applyValue(row.associatedField().field.selectableValues?.selectableValues
                ?.firstOrNull { it.key == languageCode }?.description ?: languageCode)
        }
    }

    /**
     * These three address setters store the picked key on the edited user's address.
     */
    fun addressStateSet(key: String, value: String) =
        userCreator.update { it.copy(address = it.address.copy(state = key)) }

    fun addressProvinceSet(key: String, value: String) =
        userCreator.update { it.copy(address = it.address.copy(province = key)) }

    fun addressCitySet(key: String, value: String) =
        userCreator.update { it.copy(address = it.address.copy(city = key)) }

    fun onSaveClicked() {
        val user = userCreator.user()
        // A mandatory row whose value is null or blank stops the save with one message; a
        // mandatory last name of only spaces counts as missing.
        val missing = readers.entries.any { (row, read) ->
            row.associatedField().field.fieldUsage == ProfileFieldUsage.MANDATORY && user.read().isNullOrBlank()
        }
        if (missing) {
            inputErrorEvent.sendEvent(getString(R.string.profile_field_mandatory_error))
            return
        }
        // A cleared identifier is only detected for a type the mode shows and the saved user had.
        // The e-mail is checked first, so clearing both asks about the e-mail.
        val clearedIdentifier = when {
            mode.shows(ProfileFieldType.EMAIL) && !savedUser.email.isNullOrEmpty() && user.email.isNullOrEmpty() -> ProfileFieldType.EMAIL
            mode.shows(ProfileFieldType.MOBILE_PHONE) && !savedUser.mobilePhone.isNullOrEmpty() && user.mobilePhone.isNullOrEmpty() -> ProfileFieldType.MOBILE_PHONE
            else -> null
        }
        if (clearedIdentifier != null) {
            // Nothing is saved here; the host shows the deletion screen for that one identifier.
            showIdentifierDeletionEvent.sendEvent(mode.copy(fieldTypes = listOf(clearedIdentifier)))
            return
        }
        // Only reached with every mandatory value present and no identifier cleared.
        viewModelScope.launchStateful(progressVisible) {
            when (val result = interactor.updateUser(user)) {
                is AsyncResult.Success -> onSaved(result.value)
                is AsyncResult.Error -> errorEvent.sendEvent(userInputErrorMessage(result.error))
            }
        }
    }

    /**
     * The server's user becomes both the new baseline and the edited user, so later edits start
     * from what was stored.
     */
    private fun onSaved(saved: User) {
        val before = savedUser
        savedUser = saved
        userCreator.update { saved }
        val email = saved.email
        val mobile = saved.mobilePhone
        // A new e-mail takes precedence over a new mobile number, and either one replaces the
        // updated event, so the host learns of the save through verification. An identifier that
        // was removed or left unchanged leads to updatedEvent.
        when {
            email != null && email != before.email -> showVerificationEvent.sendEvent(VerificationUser(saved, email, true))
            mobile != null && mobile != before.mobilePhone -> showVerificationEvent.sendEvent(VerificationUser(saved, mobile, false))
            else -> updatedEvent.sendEvent(saved)
        }
    }
}
