package com.ixtatia.da

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.widget.TextView
import com.ixtatia.da.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The translations: the main screen, wrapped by Phrase, inflates its views through the translation
 * interceptor, which sets their texts from the strings of the views' context, where the translations are.
 */
class TranslationTest : LauncherTest() {

    /** A context whose strings are translated (marked "DE: ..."), its theme still the main screen's. */
    private class Translated(base: Context) : ContextWrapper(base) {
        private val translated = object : Resources(base.assets, base.resources.displayMetrics, base.resources.configuration) {
            override fun getText(id: Int): CharSequence = "DE: " + super.getText(id)
        }

        override fun getResources(): Resources = translated
    }

    @Test
    fun theMainScreensInflaterSetsTextsFromTheTranslations() {
        run.logIn(server, USER)
        val main = run.current as MainActivity
        val error = main.layoutInflater.cloneInContext(Translated(main)).inflate(R.layout.lce_error_default_view, null)
        assertEquals("DE: " + main.getString(R.string.core_lce_error_message),
            error.findViewById<TextView>(R.id.lceErrorMessage).text.toString())
    }
}
