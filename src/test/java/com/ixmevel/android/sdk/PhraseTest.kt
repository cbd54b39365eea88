package com.ixmevel.android.sdk

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import io.github.inflationx.viewpump.FallbackViewCreator
import io.github.inflationx.viewpump.InflateRequest
import io.github.inflationx.viewpump.ViewPump
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PhraseTest {

    private class CountingTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
        private var constructed = true
        var textSetsAfterInflation = 0

        override fun setText(text: CharSequence?, type: BufferType?) {
            super.setText(text, type)
            if (constructed) textSetsAfterInflation++
        }
    }

    @Test
    fun wrappedInflationRereadsTextViewTextThroughTheTranslationInterceptor() {
        val app = RuntimeEnvironment.getApplication()
        val context = Phrase.wrap(app)
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "@android:string/ok").build()

        val view = ViewPump.get().inflate(
            InflateRequest(
                name = "TextView",
                context = context,
                attrs = attrs,
                fallbackViewCreator = object : FallbackViewCreator {
                    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet?) =
                        CountingTextView(context, attrs)
                }
            )
        ).view as CountingTextView

        assertEquals(1, view.textSetsAfterInflation)
        assertEquals(app.getText(android.R.string.ok).toString(), view.text.toString())
    }
}
