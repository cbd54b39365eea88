/*
 * Shows and edits the booking details screen (car id, mileage, license plate and contact email),
 * routing every action through an injected StateStore of BookingDetailsState. On start a load use
 * case fills the form through render. Each text edit re-runs validation, and its result only
 * refreshes the button. A click submits the current input and hands the coordinator a callback.
 * Injection happens in onAttach, so the lateinit fields are set before onViewCreated or onStart
 * read them.
 */
package io.mercedesbenz.da.screen.bookingdetails.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import com.ixtatia.mbuikit.widgets.edittexts.MBEditText
import io.mercedesbenz.da.common.fragment.DigitalAssistantFragment
import io.mercedesbenz.da.common.mvi.StateStore
import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.common.text.getTextAsStringIfNotBlank
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.booking.BookingDetailsField
import io.mercedesbenz.da.domain.booking.BookingDetailsInput
import io.mercedesbenz.da.domain.booking.OngoingBookingContactDetails
import io.mercedesbenz.da.domain.car.CarDetails
import io.mercedesbenz.da.domain.car.CarMileage
import io.mercedesbenz.da.screen.bookingdetails.R
import io.mercedesbenz.da.screen.bookingdetails.databinding.FragmentBookingDetailsBinding
import io.mercedesbenz.da.screen.bookingdetails.di.setupDependencyInjection
import io.mercedesbenz.da.screen.bookingdetails.state.BookingDetailsState
import io.mercedesbenz.da.screen.bookingdetails.usecase.LoadBookingDetailsFromOngoingBookingUseCase
import io.mercedesbenz.da.screen.bookingdetails.usecase.SubmitBookingDetailsUseCase
import io.mercedesbenz.da.screen.bookingdetails.usecase.ValidateBookingDetailsInputUseCase
import javax.inject.Inject

class BookingDetailsFragment : DigitalAssistantFragment(R.layout.fragment_booking_details) {

    @Inject
    lateinit var coordinator: BookingFlowCoordinator

    @Inject
    lateinit var loadBookingDetailsFromOngoingBookingUseCase: LoadBookingDetailsFromOngoingBookingUseCase

    @Inject
    lateinit var stateStore: StateStore<BookingDetailsState>

    @Inject
    lateinit var validateBookingDetailsInputUseCase: ValidateBookingDetailsInputUseCase

    @Inject
    lateinit var submitBookingDetailsUseCase: SubmitBookingDetailsUseCase

    private val binding: FragmentBookingDetailsBinding by viewBinding(
        FragmentBookingDetailsBinding::bind
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any injected field is read; reading a lateinit field earlier throws
        // UninitializedPropertyAccessException.
        setupDependencyInjection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(R.string.booking__car_details__screen_title)

        // The input is built from the fields at click time, not cached, so it always reflects the
        // latest edits.
        binding.nextButton.setOnClickListener {
            stateStore.runUseCase(
                useCase = submitBookingDetailsUseCase,
                input = bookingDetailsInput,
                onState = { coordinator.carDetailsSubmitted() },
            )
        }

        // The same handler serves all four fields. setText calls in render also trigger it, so
        // loading data re-runs validation too.
        binding.emailInputEditText.addTextChangedListener(afterTextChanged = this::afterTextChanged)
        binding.vinCarDetailsInputEditText.addTextChangedListener(afterTextChanged = this::afterTextChanged)
        binding.mileageCarDetailsInputEditText.addTextChangedListener(afterTextChanged = this::afterTextChanged)
        binding.licensePlateCarDetailsInputEditText.addTextChangedListener(afterTextChanged = this::afterTextChanged)
    }

    override fun onStart() {
        super.onStart()

        // This runs on every start, so returning to the screen reloads from the ongoing booking.
        // Any render that goes past the equality check rewrites the fields' text.
        stateStore.runUseCase(
            useCase = loadBookingDetailsFromOngoingBookingUseCase,
            input = Unit,
            ::render
        )
    }

    private fun render(
        state: BookingDetailsState,
        oldState: BookingDetailsState?
    ) {
        // Skipping equal states avoids calling setText again, which would re-trigger the text
        // listeners and validation.
        if (state == oldState) return

        // The block receives the loaded bookingDetails and fills the form from it.
        binding.bookingDetailsLce.setData(data = state.bookingDetails) {
            renderCarDetails(carDetails = it.carDetails)
            renderContactDetails(contactDetails = it.contactDetails)
        }
        renderButton(state = state)
    }

    private fun renderCarDetails(carDetails: CarDetails) {
        binding.vinCarDetailsInputEditText.render(field = carDetails.carId)
        binding.mileageCarDetailsInputEditText.render(field = carDetails.mileage)
        binding.licensePlateCarDetailsInputEditText.render(field = carDetails.licensePlate)
    }

    private fun renderContactDetails(contactDetails: OngoingBookingContactDetails) {
        val email = contactDetails.email
        // True whenever the email is not SdkProvided, which means the user must type it, so the
        // header and input are shown.
        val emailIsEmpty = email !is BookingDetailsField.SdkProvided

        binding.contactDetailsHeader.isVisible = emailIsEmpty
        binding.emailInputLayout.isVisible = emailIsEmpty
        binding.emailInputEditText.setText(email.toString())
    }

    /**
     * The field's toString becomes the shown text, and SdkProvided values are locked against
     * editing.
     */
    private fun <T> MBEditText.render(field: BookingDetailsField<T>) {
        setText(field.toString())
        isEnabled = field !is BookingDetailsField.SdkProvided
    }

    private fun renderButton(state: BookingDetailsState) {
        binding.nextButton.isEnabled = state.submitButtonEnabled
        // Example: if the email is SdkProvided (layout hidden) and the VIN, mileage and plate
        // fields are blank, the button reads skip. Typing any character into one of them switches
        // it to next.
        if (binding.vinCarDetailsInputEditText.text.isNullOrBlank()
            && binding.mileageCarDetailsInputEditText.text.isNullOrBlank()
            && binding.licensePlateCarDetailsInputEditText.text.isNullOrBlank()
            && !binding.emailInputLayout.isVisible
        ) {
            binding.nextButton.setText(R.string.common__skip)
        } else {
            binding.nextButton.setText(R.string.common__next)
        }
    }

    internal val bookingDetailsInput: BookingDetailsInput
        get() {
            // The email is sent as raw text, possibly an empty string, whereas the other fields
            // become null when blank.
            val contactEmail = binding.emailInputEditText.text.toString()
            return BookingDetailsInput(
                email = contactEmail,
                carId = binding.vinCarDetailsInputEditText.getTextAsStringIfNotBlank(),
                licensePlate = binding.licensePlateCarDetailsInputEditText.getTextAsStringIfNotBlank(),
                mileage = CarMileage(binding.mileageCarDetailsInputEditText.getTextAsStringIfNotBlank(), null),
            )
        }

    /**
     * The changed text is ignored; the whole input is rebuilt from all four fields, so validation
     * always sees the full form.
     */
    private fun afterTextChanged(text: Editable?) {
        stateStore.runUseCase(
            useCase = validateBookingDetailsInputUseCase,
            input = bookingDetailsInput,
            onState = ::renderButton
        )
    }
}
