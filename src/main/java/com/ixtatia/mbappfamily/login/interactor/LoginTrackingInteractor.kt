package com.ixtatia.mbappfamily.login.interactor

/**
 * Interactor that tracks whether the user has logged in.
 */
interface LoginTrackingInteractor
{
    // Marks that at least one login has happened; calling it again is harmless.
    fun setUserLoggedIn()
}
