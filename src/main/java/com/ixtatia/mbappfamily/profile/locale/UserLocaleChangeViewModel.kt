package com.ixtatia.mbappfamily.profile.locale

import androidx.lifecycle.ViewModel

/**
 * The host screen of the locale change; its layout binds nothing of it.
 */
class UserLocaleChangeViewModel : ViewModel()
