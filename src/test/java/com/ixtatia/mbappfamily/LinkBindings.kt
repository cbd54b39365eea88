package com.ixtatia.mbappfamily

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.ixtatia.mbappfamily.databinding.ActivityAccountLinkageBindingImpl
import com.ixtatia.mbappfamily.databinding.ActivityIdentityCheckHintBindingImpl
import com.ixtatia.mbappfamily.databinding.ActivityIxrerexIdentityCheckBindingImpl
import com.ixtatia.mbappfamily.databinding.ActivityIxrerexIdentityScannerBindingImpl
import com.ixtatia.mbappfamily.databinding.FragmentAccountLinkageConsentBindingImpl
import com.ixtatia.mbappfamily.databinding.ItemIxrerexDocumentTypeBindingImpl

/**
 * Binds the layouts of the identity check and account linkage screens for their tests while the kit's own
 * DataBinderMapperImpl is not in the build yet (it names every kit binding); it adds itself to the app's mapper.
 */
internal object LinkBindings : DataBinderMapper() {

    private val bindings: Map<Int, (DataBindingComponent?, View) -> ViewDataBinding> = mapOf(
        R.layout.activity_identity_check_hint to ::ActivityIdentityCheckHintBindingImpl,
        R.layout.activity_ixrerex_identity_check to ::ActivityIxrerexIdentityCheckBindingImpl,
        // its constructor declares the component non-null, though the default component is null
        R.layout.activity_ixrerex_identity_scanner to { c, v ->
            ActivityIxrerexIdentityScannerBindingImpl::class.java
                .getConstructor(DataBindingComponent::class.java, View::class.java).newInstance(c, v)
        },
        R.layout.item_ixrerex_document_type to ::ItemIxrerexDocumentTypeBindingImpl,
        R.layout.activity_account_linkage to ::ActivityAccountLinkageBindingImpl,
        R.layout.fragment_account_linkage_consent to ::FragmentAccountLinkageConsentBindingImpl,
    )

    fun register() {
        val mapper = DataBindingUtil::class.java.getDeclaredMethod("mapper").apply { isAccessible = true }.invoke(null)
        (mapper as MergedDataBinderMapper).addMapper(this)
    }

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        bindings[layoutId]?.invoke(component, view)

    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(id: Int): String? = null
}
