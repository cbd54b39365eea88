package com.ixtatia.mbappfamily.vehicleassignment

import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dlazaro66.qrcodereaderview.QRCodeReaderView
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent

/**
 * Reads QR codes from the camera view: marks the found points and reports the first code read
 * until [reset] allows the next one. The hint box shows the given hint until the screen is tapped.
 */
open class QRCodeReaderViewModel(val hintText: String? = null) : ViewModel() {

    val progressVisible = MutableLiveData(false)
    val hintBoxVisible = MutableLiveData(!hintText.isNullOrBlank())
    val points = MutableLiveData<Array<PointF>>(emptyArray())

    val qrFoundEvent = MutableLiveEvent<String>()

    private val mainHandler = Handler(Looper.getMainLooper())

    @Volatile
    private var codeFound = false

    val onQrCodeReadeListener = QRCodeReaderView.OnQRCodeReadListener { text, foundPoints ->
        points.postValue(foundPoints)
        if (!codeFound) {
            codeFound = true
            mainHandler.post { qrFoundEvent.sendEvent(text) }
        }
    }

    fun onScreenClicked() {
        hintBoxVisible.value = false
    }

    fun reset() {
        codeFound = false
        points.value = emptyArray()
    }
}
