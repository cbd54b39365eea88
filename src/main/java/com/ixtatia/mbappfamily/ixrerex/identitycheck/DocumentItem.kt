/*
 * One selectable document in the identity check's list. Its label is fixed at construction from
 * the given name plus, when there is a variant, the variant's localized name. A click passes the
 * item itself to the ItemEvents listener.
 */
package com.ixtatia.mbappfamily.ixrerex.identitycheck

import androidx.lifecycle.MutableLiveData
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.ixrerex.DocumentType
import com.ixtatia.mbappfamily.ixrerex.DocumentVariant
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * One document in the list of the identity check; a [variant] is named after the type's name.
 */
class DocumentItem(
    name: String,
    val type: DocumentType,
    val variant: DocumentVariant?,
    private val events: ItemEvents,
    stringProvider: StringProvider
) : MBBaseRecyclerItem() {

    /**
     * For example, name "Passport" with variant PAPER gives "Passport (<localized paper name>)";
     * with no variant the label is just "Passport".
     */
    val documentName = MutableLiveData(
        variant?.let { "$name (${it.getLocalizedName(stringProvider)})" } ?: name
    )

    override fun getLayoutRes(): Int = R.layout.item_ixrerex_document_type

    override fun getModelId(): Int = BR.item

    fun onClickItem() {
        events.onDocumentItemClicked(this)
    }

    interface ItemEvents {
        fun onDocumentItemClicked(item: DocumentItem)
    }
}
