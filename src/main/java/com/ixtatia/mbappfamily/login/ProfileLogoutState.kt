package com.ixtatia.mbappfamily.login

/**
 * The steps of a logout.
 */
enum class ProfileLogoutState {
    STARTED,
    FINISHED_SUCCESS,
    FINISHED_ERROR
}
