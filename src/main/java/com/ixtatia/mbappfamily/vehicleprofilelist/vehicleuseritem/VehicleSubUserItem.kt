/*
 * Recycler row model for a user assigned to a vehicle. It gives the layout a display name, a
 * temporary-user flag and a profile photo, loads the photo in the background once the row is
 * bound, and passes row clicks to an optional listener.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem

import android.graphics.Bitmap
import androidx.databinding.ObservableField
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.profile.format.PersonNameFormatter
import com.ixtatia.mbappfamily.utils.extensions.isTemporary
import com.ixtatia.mbappfamily.utils.profilephotoloader.ProfilePhotoLoader
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUser
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class VehicleSubUserItem(
    val user: VehicleAssignedUser,
    val formatter: PersonNameFormatter,
    private val profilePhotoLoader: ProfilePhotoLoader,
    private val scope: CoroutineScope,
    val listener: ItemActionsListener? = null
) : MBBaseRecyclerItem() {

    val temporaryIconVisible = user.isTemporary()
    // Image
    val imageBitmap = ObservableField<Bitmap>()

    /**
     * Takes the first non-empty value among the formatted full name, email and mobile number. For
     * example, with an empty name and an email set, the email is shown; when all three are empty,
     * the result is the empty string.
     */
    val userName = listOf(formatter.fullPersonName, user.email, user.mobileNumber)
        .firstOrNull { !it.isNullOrEmpty() } ?: ""

    override fun getModelId(): Int {
        return BR.item
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_sub_user_vehicle
    }

    override fun onBind() {
        super.onBind()
        // A new load is launched in the given scope on every bind. A null photo leaves the current
        // bitmap and bindings untouched.
        scope.launch {
            val profilePhoto = profilePhotoLoader.loadProfilePhoto()
            profilePhoto?.let {
                imageBitmap.set(it)
                notifyChange()
            }
        }
    }

    fun onItemClicked() {
        listener?.onItemClick(user)
    }

    fun isSameUser(user: VehicleAssignedUser): Boolean {
        // Users are matched by authorizationId alone, so entries with different names but the same
        // id count as the same user.
        return this.user.authorizationId == user.authorizationId
    }

    interface ItemActionsListener {
        fun onItemClick(vehicleUser: VehicleAssignedUser)
    }

}
