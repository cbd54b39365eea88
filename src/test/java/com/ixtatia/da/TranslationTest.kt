package com.ixtatia.da

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.widget.TextView
import com.ixtatia.da.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubserver.BackendServer

/**
 * The translations (issue 11): the main screen, wrapped by Phrase, inflates its views through the translation
 * interceptor, which sets their texts from the strings of the views' context, where the translations are.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class TranslationTest {

    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = TestBackend.start()
        }
    }

    /** A context whose strings are translated (marked "DE: ..."), its theme still the main screen's. */
    private class Translated(base: Context) : ContextWrapper(base) {
        private val translated = object : Resources(base.assets, base.resources.displayMetrics, base.resources.configuration) {
            override fun getText(id: Int): CharSequence = "DE: " + super.getText(id)
        }

        override fun getResources(): Resources = translated
    }

    @Test
    fun theMainScreensInflaterSetsTextsFromTheTranslations() {
        val run = AppRun()
        run.logIn(server, "anna.berger@example.com")
        val main = run.current as MainActivity
        val error = main.layoutInflater.cloneInContext(Translated(main)).inflate(R.layout.lce_error_default_view, null)
        assertEquals("DE: " + main.getString(R.string.core_lce_error_message),
            error.findViewById<TextView>(R.id.lceErrorMessage).text.toString())
    }
}
