package scratchshell

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScratchShellTest {
    @Test
    fun probe() {
        val app = RuntimeEnvironment.getApplication()
        val pm = app.packageManager
        println("PROBE launcher=" + pm.getLaunchIntentForPackage(app.packageName))
        for (u in listOf("risassistant://learning", "risassistant://nowhere")) {
            println("PROBE resolve $u -> " + pm.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse(u)), 0)?.activityInfo?.name)
        }
        println("PROBE main -> " + pm.resolveActivity(Intent(app.packageName + ".MAIN"), 0)?.activityInfo?.name)
        val fa = runCatching { FirebaseAnalytics.getInstance(app).also { it.setAnalyticsCollectionEnabled(false) } }
        println("PROBE analytics=" + fa)
        val iid = runCatching { com.google.firebase.iid.FirebaseInstanceId.getInstance() }
        println("PROBE iid=" + iid)
    }
}
