/*
 * Bottom sheet dialog fragment whose content view is inflated from the layout id passed to the
 * constructor.
 */
package io.mercedesbenz.da.common.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.mercedesbenz.da.common.R

open class EnhancedBottomSheetDialogFragment(
    @LayoutRes private val contentLayoutId: Int,
    @StyleRes val styleId: Int = R.style.AppTheme
) : BottomSheetDialogFragment() {

    /**
     * attachToRoot is false because the fragment adds the returned view itself; the container only
     * supplies layout parameters.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(contentLayoutId, container, false)
}
