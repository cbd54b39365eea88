/*
 * Wraps a mobility option's identifier string as an inline value class that can be written to a
 * Parcel.
 */
package io.mercedesbenz.da.domain.mobility

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
@JvmInline
value class MobilityOptionId(val value: String) : Parcelable
