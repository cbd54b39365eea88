/*
 * Hosts the QR scanning fragment and turns a confirmed code into this activity's result. The
 * fragment reports through the callback interface, and the code is placed under ARG_QR_CODE with
 * RESULT_OK before the activity finishes. Subclasses can change what happens with a found code.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityQrCodeReaderBinding
import com.ixtatia.mbappfamily.vehicleassignment.qr.QRCodeReaderFragment
import com.ixtatia.mbappfamily.vehicleassignment.qr.QrCodeReaderCallback
import com.ixtatia.mbuikit.components.activities.MBBaseViewModelActivity
import com.ixtatia.mbuikit.utils.extensions.replaceFragment

open class QRCodeReaderActivity<T : QRCodeReaderViewModel> :
    MBBaseViewModelActivity<ActivityQrCodeReaderBinding, T>(), QrCodeReaderCallback {

    companion object {
        const val ARG_QR_CODE = "arg.qr.code"
    }

    override fun createViewModel(): T {
        return ViewModelProvider(this).get(QRCodeReaderViewModel::class.java) as T
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_qr_code_reader
    }

    override fun getModelId(): Int {
        return BR.model
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh start adds the fragment, because after recreation the fragment manager
        // restores the existing one, and adding another would stack two.
        if (savedInstanceState == null) {
            replaceFragment(R.id.content_container, QRCodeReaderFragment.newInstance())
        }
    }

    override fun onQrCodeConfirmed(qrCode: String) {
        onQrCodeFound(qrCode)
    }

    /**
     * This is the default handling, and the result intent carries only the scanned string.
     */
    protected open fun onQrCodeFound(qr: String) {
        val data = Intent()
        data.putExtra(ARG_QR_CODE, qr)
        setResult(Activity.RESULT_OK, data)
        finish()
    }

}
