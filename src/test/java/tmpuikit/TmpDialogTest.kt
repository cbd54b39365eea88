package tmpuikit

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ixtatia.mbuikit.R
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

class HostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        super.onCreate(savedInstanceState)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TmpDialogTest {
    @Test
    fun dialog() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        var clicked = 0
        MBDialogFragment.Builder()
            .withTitle("Session expired")
            .withMessage("Please log in again.")
            .withPositiveButton("Log in") { clicked++ }
            .withNegativeButton("Cancel")
            .withOrientation(DialogButtonOrientation.VERTICAL)
            .build()
            .show(activity.supportFragmentManager, "d")
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentByTag("d") as MBDialogFragment
        val root = fragment.dialog!!.window!!.decorView
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1400, android.view.View.MeasureSpec.AT_MOST))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        File("/tmp/uikit-dialog.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertEquals("Session expired", root.findViewById<TextView>(R.id.tv_title).text.toString())
        val buttons = fragment.binding.viewButtons
        assertEquals("Log in", (buttons.getChildAt(0) as Button).text.toString())
        buttons.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, clicked)
        assertNull(activity.supportFragmentManager.findFragmentByTag("d"))
    }
}
