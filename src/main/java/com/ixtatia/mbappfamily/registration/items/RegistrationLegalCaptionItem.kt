package com.ixtatia.mbappfamily.registration.items

import com.ixtatia.mbappfamily.R

/**
 * A legal text without checkbox; its linked documents are accepted by registering.
 */
class RegistrationLegalCaptionItem(val text: CharSequence) : BaseRegistrationLegalItem() {
    override fun getLayoutRes(): Int = R.layout.item_registration_legal_caption
}
