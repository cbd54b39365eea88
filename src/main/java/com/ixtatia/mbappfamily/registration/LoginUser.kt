/*
 * Implements Parcelable by hand. equals, hashCode and toString cover all three fields the way a
 * data class would. The parcel holds the user, then isMail as 1 or 0, then the locale settings,
 * and the creator reads them back in the same order.
 */
package com.ixtatia.mbappfamily.registration

import android.os.Parcel
import android.os.Parcelable
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings

/**
 * The user name (e-mail address or phone number) that a login or registration runs with.
 */
class LoginUser(
    @get:JvmName("userValue") val user: String,
    @get:JvmName("isMailValue") val isMail: Boolean,
    val userLocaleSettings: UserLocaleSettings
) : Parcelable {

    /**
     * The property getters are renamed with JvmName so that these explicit functions don't clash
     * with them in JVM signatures.
     */
    fun getUser(): String = user

    fun isMail(): Boolean = isMail

    override fun equals(other: Any?): Boolean =
        other is LoginUser && other.user == user && other.isMail == isMail && other.userLocaleSettings == userLocaleSettings

    override fun hashCode(): Int = (user.hashCode() * 31 + isMail.hashCode()) * 31 + userLocaleSettings.hashCode()

    override fun toString(): String = "LoginUser(user=$user, isMail=$isMail, userLocaleSettings=$userLocaleSettings)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(user)
        out.writeInt(if (isMail) 1 else 0)
        out.writeParcelable(userLocaleSettings, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginUser> = object : Parcelable.Creator<LoginUser> {
            // Reads must follow the order of writeToParcel, and the !! fails on a parcel that
            // lacks the user or the settings.
            override fun createFromParcel(parcel: Parcel): LoginUser = LoginUser(
                parcel.readString()!!,
                parcel.readInt() == 1,
                parcel.readParcelable(UserLocaleSettings::class.java.classLoader)!!
            )

            override fun newArray(size: Int): Array<LoginUser?> = arrayOfNulls(size)
        }
    }
}
