/*
 * Holds an address form as six fields, each with a value and an optional error, and converts to
 * and from the domain Address.
 */
package io.mercedesbenz.da.screen.mobility.state

import io.mercedesbenz.da.domain.mobility.Address

data class AddressState(
    val name: Field,
    val company: Field,
    val street: Field,
    val houseNumber: Field,
    val postalCode: Field,
    val city: Field
) {
    /**
     * This is a body property, so equals ignores it, but copy rebuilds it from the new fields.
     */
    private val fields = listOf(name, company, street, houseNumber, postalCode, city)

    /**
     * Only errors are checked, so empty values still pass; initial() yields all-null errors and is
     * therefore valid.
     */
    fun isAddressValid(): Boolean = fields.all { it.error == null }

    /**
     * The arguments are positional, so their order must match the Address constructor.
     */
    fun getAddress(): Address = Address(
        name.value,
        company.value,
        street.value,
        houseNumber.value,
        postalCode.value,
        city.value
    )

    companion object {
        fun initial(): AddressState = fromAddress(Address.empty())

        fun fromAddress(address: Address) = AddressState(
            Field(address.name),
            Field(address.company),
            Field(address.street),
            Field(address.houseNumber),
            Field(address.postalCode),
            Field(address.city)
        )
    }
}
