package io.mercedesbenz.da

import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ixtatia.ris.service.ap.android.R
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * What the screen tests share: the activity component that a screen's Dagger component is built on (each getter
 * answers the first of [provided] of its type, as the app's graph would hand it out), a host activity in the app's
 * theme, and the app's own fragment injection.
 */
internal inline fun <reified C : ActivityComponent> activityComponent(vararg provided: Any): C =
    Proxy.newProxyInstance(C::class.java.classLoader, arrayOf(C::class.java)) { _, method, _ ->
        provided.firstOrNull(method.returnType::isInstance) ?: error("no ${method.returnType.simpleName} for ${method.name}")
    } as C

internal fun screenActivity(): AppCompatActivity =
    Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()

/** Shows [fragment]; once created it is injected through the app's AppInjector from [component], as its flow activity does. */
internal fun <F : Fragment> AppCompatActivity.show(fragment: F, component: ActivityComponent): F {
    supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) =
            AppInjector.decorateFragmentAndroidInjector(AndroidInjector<Any> { }, component).inject(f)
    }, true)
    supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return fragment
}

/** Runs the main looper (and lets the background calls answer) until [done] holds. */
internal fun awaitScreen(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    assertTrue("waited for $what", done())
}
