/*
 * Base activity that wires dependency injection, installs a toolbar layout, and then either starts
 * its flow or opens a deep link taken from the launching intent. Subclasses supply the injection
 * setup and the normal start path, and override openDeepLink only if they accept deep links.
 * Fragment injection goes through androidInjector(), which combines the injected dispatching
 * injector with the activity component.
 */
package io.mercedesbenz.da.common.activity

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.ixmevel.android.sdk.Phrase
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.mercedesbenz.da.common.R
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.activity.ActivityComponentHolder
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.domain.uri.Uri
import io.mercedesbenz.da.domain.uri.toDomainUri
import javax.inject.Inject

abstract class FlowActivity : AppCompatActivity(), HasAndroidInjector, ActivityComponentHolder {

    override lateinit var component: ActivityComponent

    @Inject
    lateinit var dispatchingFragmentAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = AppInjector.decorateFragmentAndroidInjector(
        dispatchingFragmentAndroidInjector,
        component
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate, because fragments restored there ask androidInjector()
        // for injection, and that reads both component and dispatchingFragmentAndroidInjector.
        initDependencyInjection()

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_container_with_toolbar)
        setSupportActionBar(findViewById<Toolbar>(R.id.activityToolbarView))

        // The result is null when the intent has no data or the data does not convert to a domain
        // Uri; only then does startFlow run, and otherwise the URI goes to openDeepLink.
        intent.data?.let {
            intent.data?.toDomainUri()
        }.let {
            if (it == null) {
                startFlow()
            } else {
                openDeepLink(it)
            }
        }
    }

    abstract fun initDependencyInjection()

    abstract fun startFlow()

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Phrase.wrap(newBase))
    }

    /**
     * The default throws, so any subclass that can be launched with intent data must override
     * this.
     */
    open fun openDeepLink(uri: Uri) {
        throw IllegalStateException("Deep link $uri passed, but ${javaClass} does not support deep links")
    }

    /**
     * When a subclass sets this to true, the toolbar's home button acts like the back button;
     * otherwise the selection falls through to the superclass.
     */
    protected open val handleHomeAsBack: Boolean = false

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (handleHomeAsBack && item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
