/*
 * Exercises the profile view models against a BackendServer with a signed-in user: contact
 * channels, the dynamic edit form and deleting the account. Each test starts a fresh server and
 * signs in, reads the user through loadUser, builds a view model with real interactors, and uses
 * awaitMain to wait for the view model's LiveData or events before asserting. Saved values are
 * then checked by loading the user again from the server. One test passes an inline
 * ProfileFieldsLoader to fix which fields the form receives.
 */
package com.ixtatia.mbappfamily.profile

import android.app.Application
import com.ixtatia.mbappfamily.awaitMain
import com.ixtatia.mbappfamily.business.ProfileFieldsLoader
import com.ixtatia.mbappfamily.implementation.CachedProfileFieldsLoader
import com.ixtatia.mbappfamily.profile.edit.ProfileDynamicEditViewModel
import com.ixtatia.mbappfamily.profile.edit.ProfileEditMode
import com.ixtatia.mbappfamily.profile.edit.UpdateUserInteractorImpl
import com.ixtatia.mbappfamily.profile.fields.ProfileFieldCheckBoxSettableItemFactoryImpl
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CustomerDataField
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldType
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldUsage
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldsData
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 29 (profile fields, deleting the profile): the kit's profile view models against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileFormTest {

    private lateinit var server: BackendServer
    /**
     * A getter, so each use asks Robolectric for the current test's application instead of keeping
     * one from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = BackendServer.start()
        signIn(server)
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    /**
     * Returns the AsyncResult as it is; callers cast it to Success, so a failed load fails the
     * test with a ClassCastException.
     */
    private fun loadUser() = runBlocking { MBIngressKit.userDataRepository().loadUserAwait() }

    @Test
    fun `the market's contact fields are loaded and a checked channel is saved`() {
        val user = (loadUser() as AsyncResult.Success<User>).value
        val model = ContactChannelViewModel(
            app, user, false, ContactInteractorImpl(), ProfileFieldCheckBoxSettableItemFactoryImpl(), CachedProfileFieldsLoader()
        )
        model.loadProfileFields()
        // Waits until the loaded fields have become four items; the SMS channel is then picked
        // from them.
        awaitMain { model.items.value.size == 4 }

        // Items are matched by their localized title, and first throws NoSuchElementException when
        // no title matches.
        val sms = model.items.value.first { it.title == app.getString(com.ixtatia.mbappfamily.R.string.profile_contact_by_sms) }
        sms.onCheckedChanged(true)
        model.onSaveClicked()
        // updatedEvent carries the saved user; it is checked and then compared with the user
        // reloaded from the server.
        awaitMain { model.updatedEvent.value != null }

        assertTrue(model.updatedEvent.value!!.peekContent().communicationPreference.contactBySms)
        assertTrue((loadUser() as AsyncResult.Success<User>).value.communicationPreference.contactBySms)
    }

    @Test
    fun `contact by letter without a city is refused before saving`() {
        val user = (loadUser() as AsyncResult.Success<User>).value
        // Only the city is cleared; the rest of the address stays as loaded.
        val noCity = user.copy(address = user.address.copy(city = null))
        val model = ContactChannelViewModel(
            app, noCity, false, ContactInteractorImpl(), ProfileFieldCheckBoxSettableItemFactoryImpl(), CachedProfileFieldsLoader()
        )
        model.loadProfileFields()
        awaitMain { model.items.value.size == 4 }

        model.items.value.first { it.title == app.getString(com.ixtatia.mbappfamily.R.string.profile_contact_by_letter) }
            .onCheckedChanged(true)
        // No wait follows before errorEvent is read, so the refusal must be set during
        // onSaveClicked itself.
        model.onSaveClicked()

        assertEquals(
            app.getString(com.ixtatia.mbappfamily.R.string.profile_communication_preferences_no_address_error),
            model.errorEvent.value!!.peekContent()
        )
        // Reloading shows contactByLetter still false on the server, so nothing was saved.
        assertEquals(false, (loadUser() as AsyncResult.Success<User>).value.communicationPreference.contactByLetter)
    }

    @Test
    fun `a typed province leaves the city open to typing`() {
        val user = (loadUser() as AsyncResult.Success<User>).value
        // Two optional fields, province before city, whose order values 0 and 1 come from their
        // list positions.
        val typed = listOf(ProfileFieldType.ADDRESS_PROVINCE, ProfileFieldType.ADDRESS_CITY)
            .mapIndexed { order, type -> CustomerDataField(type, ProfileFieldUsage.OPTIONAL, order, null, null) }
        // Ignores the country and language codes and always succeeds with these two fields and two
        // empty lists.
        val loader = object : ProfileFieldsLoader {
            override suspend fun loadFields(countryCode: String, languageCode: String) =
                AsyncResult.Success(ProfileFieldsData(typed, emptyList(), emptyList()))
        }
        val model = ProfileDynamicEditViewModel(
            app, user, ProfileEditMode(), UpdateUserInteractorImpl(MBIngressKit.userDataRepository()), loader
        )
        // Two form items means one item was built for each of the two fields.
        awaitMain { model.formItems.value?.size == 2 }

        // step-by-step picking would keep the city disabled until a province is picked
        assertFalse(model.userCreator.addressPicking)
    }

    @Test
    fun `the profile is deleted after the user confirmed it`() {
        val model = ProfileViewModelFactory(app).create(ProfileViewModel::class.java)
        // The factory-built model loads the signed-in user by itself; the name is checked once it
        // has arrived.
        awaitMain { model.user.value != null }
        assertEquals("Anna Berger", model.name.value)

        // Clicking delete only asks for confirmation; deleteAccount performs the deletion.
        model.onDeleteAccountClicked()
        assertTrue(model.deleteConfirmationEvent.value != null)
        model.deleteAccount()
        awaitMain { model.profileDeletedEvent.value != null }

        // the account is gone: signing in again gets no TAN
        runBlocking { MBIngressKit.tanRepository().sendTanAwait("anna.berger@example.com", "DE") }
        // The assertion relies on tanFor giving null for a name the server issued no TAN to.
        assertNull(server.tanFor("anna.berger@example.com"))
    }
}
