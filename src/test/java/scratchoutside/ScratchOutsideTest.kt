package scratchoutside

import android.Manifest
import android.app.Activity
import android.os.Looper
import com.here.android.mpa.common.GeoCoordinate
import com.here.android.mpa.mapping.Map
import com.here.android.mpa.mapping.MapMarker
import com.ixtatia.da.heremaps.HereMapsFriendlyFragment
import com.ixtatia.da.heremaps.addMarker
import com.ixrerex.core.data.document.ScanSide
import com.ixrerex.nv.NetverifyDocumentData
import com.ixrerex.nv.NetverifySDK
import com.ixrerex.nv.custom.*
import com.ixrerex.nv.nfc.custom.NetverifyCustomNfcPresenter
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ScratchOutsideTest {
    private fun idle() {
        repeat(50) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun identityFlow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val sdk = NetverifySDK.create(activity, "t", "s", "EU")
        sdk.setUserReference("u|x|y")
        var countries: MutableMap<String, NetverifyCountry>? = null
        var sides: MutableList<ScanSide>? = null
        var finished: String? = null
        var error: String? = null
        val controller = sdk.start(object : NetverifyCustomSDKInterface {
            override fun onNetverifyUserConsentRequried(p: String?) {}
            override fun onNetverifyCountriesReceived(c: MutableMap<String, NetverifyCountry>?, u: String?) { countries = c }
            override fun onNetverifyResourcesLoaded(s: MutableList<ScanSide>?) { sides = s }
            override fun onNetverifyFinished(d: NetverifyDocumentData?, ref: String?) { finished = ref }
            override fun onNetverifyError(code: String, msg: String?, retry: Boolean, ref: String?) { error = "$code $msg" }
        })
        idle()
        val de = countries!!["DE"]!!
        controller.setDocumentConfiguration(de, de.documentTypes.first { it.name == "IDENTITY_CARD" }, de.getDocumentVariants(de.documentTypes.first { it.name == "IDENTITY_CARD" })[0])
        idle()
        println("sides $sides error $error")
        val events = mutableListOf<String>()
        fun iface() = object : NetverifyCustomScanInterface {
            override fun onNetverifyScanForPartFinished(scanSide: ScanSide, allPartsScanned: Boolean) { events += "finished $scanSide $allPartsScanned" }
            override fun onNetverifyScanForPartCanceled(scanSide: ScanSide?, cancelReason: NetverifyCancelReason?) { events += "canceled $scanSide $cancelReason" }
            override fun onNetverifyCameraAvailable() { events += "camera" }
            override fun onNetverifyExtractionStarted() { events += "extraction" }
            override fun onNetverifyFaceInLandscape() {}
            override fun onNetverifyNoUSAddressFound() {}
            override fun onNetverifyPrepareScanning() {}
            override fun onNetverifyPresentConfirmationView(type: NetverifyConfirmationType?) { events += "confirm" }
            override fun onNetverifyShowLegalAdvice(legalAdvice: String?) {}
            override fun onNetverifyDisplayBlurHint() {}
            override fun onNetverifyStartNfcExtraction(p: NetverifyCustomNfcPresenter?) {}
            override fun getNetverifyCustomNfcInterface(): NetverifyCustomNfcInterface? = null
        }
        for (side in sides!!) {
            val p = controller.startScanForPart(NetverifyCustomScanView(activity), NetverifyCustomConfirmationView(activity), iface())
            idle()
            if (side != ScanSide.FACE) { p.takePicture(); idle(); p.confirmScan(); idle() }
            idle()
            println("$side events $events error $error")
            p.destroy()
        }
        controller.finish()
        idle()
        println("finished $finished error $error events $events")
        assertNotNull(finished)
    }

    @Test
    fun mapFlow() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HereMapsFriendlyFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        var map: Map? = null
        fragment.init { e -> map = fragment.map }
        idle()
        val moves = mutableListOf<Any>()
        fragment.addOnCameraChangeListener { moves += it }
        map!!.addMarker(MapMarker(GeoCoordinate(52.5, 13.4)))
        map!!.setCenter(GeoCoordinate(52.5, 13.4), Map.Animation.NONE)
        fragment.userInitiatedZoomIn()
        idle()
        println("moves $moves center ${map!!.center} zoom ${map!!.zoomLevel} box ${map!!.boundingBox}")
        assertEquals(2, moves.size)
    }
}
