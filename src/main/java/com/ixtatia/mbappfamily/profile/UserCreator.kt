package com.ixtatia.mbappfamily.profile

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User

/**
 * Collects the edits of a profile form on a copy of the user; [user] returns the edited user.
 *
 * Where the address is picked step by step (province, then city, then state), a city can only be
 * chosen once a province is, and a state once a city is; a new province clears city and state, a
 * new city clears the state.
 */
internal class UserCreator private constructor(private var current: User) {

    /** Set when the form picks the address step by step. */
    var addressPicking = false

    private var addressProvinceKey = current.address.province
    private var addressCityKey = current.address.city

    fun user(): User = current

    fun update(change: (User) -> User) {
        current = change(current)
    }

    fun isNeedInitAddressEnableStatus() = addressPicking

    fun getAddressCityEnableStatus() = !addressProvinceKey.isNullOrEmpty()

    fun getAddressStateEnableStatus() = !addressCityKey.isNullOrEmpty()

    /** Returns whether the province changed (and so city and state were cleared). */
    fun updateAddressProvinceKey(key: String): Boolean {
        if (key == addressProvinceKey) return false
        addressProvinceKey = key
        addressCityKey = null
        update { it.copy(address = it.address.copy(province = key, city = null, state = null)) }
        return true
    }

    /** Returns whether the city changed (and so the state was cleared). */
    fun updateAddressCityKey(key: String): Boolean {
        if (key == addressCityKey) return false
        addressCityKey = key
        update { it.copy(address = it.address.copy(city = key, state = null)) }
        return true
    }

    companion object {
        fun create(originalUser: User) = UserCreator(originalUser)
    }
}
