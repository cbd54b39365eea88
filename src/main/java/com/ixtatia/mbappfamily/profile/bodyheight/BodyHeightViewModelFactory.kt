/*
 * Builds the body height screen's view model for one user. It picks the slider range from the
 * user's length unit and wires an interactor on the kit's user data repository, plus an error
 * message provider that reads strings from the context's resources.
 */
package com.ixtatia.mbappfamily.profile.bodyheight

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.implementation.DefaultUserInputErrorMessageProvider
import com.ixtatia.mbappfamily.profile.bodyheight.interactor.BodyHeightInteractorImpl
import com.ixtatia.mbappfamily.utils.ProgressCalculator
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * The slider runs over 100 to 250 cm, or 40 to 100 inch, in steps of one.
 */
internal class BodyHeightViewModelFactory(
    private val context: Context,
    private val user: User
) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked: a BodyHeightViewModel is returned whatever modelClass asks for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The when's value is used, so it must stay exhaustive over the length units.
        val calculator = when (user.unitPreferences.lengthUnit) {
            UnitPreferences.LengthUnit.CM -> ProgressCalculator(100, 250, 1)
            UnitPreferences.LengthUnit.INCH -> ProgressCalculator(40, 100, 1)
        }
        return BodyHeightViewModel(
            user,
            calculator,
            BodyHeightInteractorImpl(user, MBIngressKit.userDataRepository()),
            DefaultUserInputErrorMessageProvider(
                DefaultErrorMessageProvider(AndroidStringProvider(context.resources))
            )
        ) as T
    }
}
