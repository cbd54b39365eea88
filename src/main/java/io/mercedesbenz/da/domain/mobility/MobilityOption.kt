package io.mercedesbenz.da.domain.mobility

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class MobilityOption(
    val id: MobilityOptionId,
    val name: String,
    val description: String?,
    val sortOrder: Int,
    val requiredAddressTypes: List<String>,
    val userAddress: Address? = null,
    val additionalAddress: Address? = null,
    val selectedAddressType: AddressType = AddressType.NONE,
) : Parcelable {
    /**
     * Computed once at construction; copy() and reading from a parcel recompute it. Null for
     * NONE or when the chosen address is absent.
     */
    @IgnoredOnParcel
    val selectedAddress: Address? = when (selectedAddressType) {
        AddressType.USER -> userAddress
        AddressType.ADDITIONAL -> additionalAddress
        AddressType.NONE -> null
    }

    /**
     * Any listed type makes an address required; the values themselves are not checked.
     */
    fun isAddressRequired(): Boolean = requiredAddressTypes.isNotEmpty()

    enum class AddressType {
        NONE,
        USER,
        ADDITIONAL,
    }
}
