/*
 * Inflates the dialog layout through DataBindingUtil and checks three things about the binding. It
 * must show an MBGenericDialogViewModel's texts and buttons, follow later LiveData changes, and
 * keep its measured height within an AT_MOST limit. Both tests bind in the same order: set a
 * lifecycle owner, set the model, then call executePendingBindings so the views are filled before
 * the assertions. StartedOwner supplies that owner without any activity or fragment.
 */
package com.ixtatia.mbuikit

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.robolectric.RuntimeEnvironment
import com.ixtatia.mbuikit.components.dialogfragments.buttons.ClickablePurpose
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonStyle
import com.ixtatia.mbuikit.components.dialogfragments.buttons.TypedDialogButton
import com.ixtatia.mbuikit.components.viewmodels.MBGenericDialogViewModel
import com.ixtatia.mbuikit.databinding.FragmentMbDialogBinding
import com.ixtatia.mbuikit.databinding.FragmentMbDialogBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The checked-in dialog binding over its layout, bound and rebound through the data-binding runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogBindingTest {

    /**
     * A lifecycle owner that is RESUMED from construction, so LiveData bound to the views has an
     * active observer.
     */
    private class StartedOwner : LifecycleOwner {
        /**
         * createUnsafe skips LifecycleRegistry's main-thread checks, so the state can be set from
         * wherever the owner is built.
         */
        val registry = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun dialogLayoutShowsItsModelAndFollowsItsLiveData() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<FragmentMbDialogBinding>(inflater, R.layout.fragment_mb_dialog, null, false)
        // Confirms DataBindingUtil returned the implementation class generated for this layout.
        assertTrue(binding is FragmentMbDialogBindingImpl)

        val model = MBGenericDialogViewModel("Title", "Message")
        // A single positive, primary button labelled OK is added and dispatched, so it becomes the
        // first child of viewButtons.
        model.buttons.addAllAndDispatch(listOf(
            TypedDialogButton<Unit>("OK", ClickablePurpose.POSITIVE, DialogButtonStyle.PRIMARY, true, null)))
        binding.lifecycleOwner = StartedOwner()
        binding.model = model
        binding.executePendingBindings()

        assertEquals("Title", binding.tvTitle.text.toString())
        assertEquals("Message", binding.tvMessage.text.toString())
        assertEquals(View.VISIBLE, binding.mbDialogScrollview.visibility)
        assertEquals("OK", (binding.viewButtons.getChildAt(0) as Button).text.toString())

        // a LiveData change reaches the view on the next frame, without another call to the binding
        model.titleVisible.value = false
        // Running the looper's queued work applies the LiveData change. Hiding the title must also
        // hide the top divider.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, binding.tvTitle.visibility)
        assertEquals(View.GONE, binding.viewDividerTop.visibility)
    }

    @Test
    fun dialogStaysWithinTheHeightItsParentOffers() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<FragmentMbDialogBinding>(inflater, R.layout.fragment_mb_dialog, null, false)
        binding.lifecycleOwner = StartedOwner()
        // A hundred lines of message text make the content far taller than the limit used below.
        binding.model = MBGenericDialogViewModel("Title", "A long message.\n".repeat(100))
        binding.executePendingBindings()

        // less height than the screen part a dialog may take, as while the keyboard shows
        val width = View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY)
        // The width is exactly 300 px and the height at most 150 px. The measured height must not
        // exceed 150, and it is shown in the message if it does.
        binding.root.measure(width, View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.AT_MOST))
        assertTrue("${binding.root.measuredHeight}", binding.root.measuredHeight <= 150)
    }
}
