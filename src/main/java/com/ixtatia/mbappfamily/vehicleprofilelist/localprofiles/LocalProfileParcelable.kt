package com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A vehicle's local profile, passed to [LocalProfilesActivity]. */
@Parcelize
data class LocalProfileParcelable(val id: String, val name: String) : Parcelable
