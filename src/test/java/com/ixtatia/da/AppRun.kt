package com.ixtatia.da

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import com.ixtatia.da.ui.LoginActivity
import com.ixtatia.da.ui.MainActivity
import com.ixtatia.da.ui.OnboardingFlowActivity
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import retrofit2.Retrofit
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.shadows.ShadowDialog
import stubserver.BackendServer
import java.io.File
import java.lang.reflect.Method
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Robolectric's runner, with the manifest's content providers (Firebase's, WorkManager's start-up) created before the
 * application, as Android does.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    private var environment: Any? = null

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        environment = (sandbox as AndroidSandbox).testEnvironment
        installContentProviders(true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    /** The sandbox is shared with later test classes, which create no providers. */
    override fun finallyAfterTest(method: FrameworkMethod) {
        installContentProviders(false)
        super.finallyAfterTest(method)
    }

    private fun installContentProviders(install: Boolean) = environment?.let {
        it.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(it, install)
    }
}

/**
 * One backend stand-in for the tests of a JVM; each test class points "backend.url" at it again before the
 * manifest's application (and with it the kit's and SDK's set-up) is created.
 */
internal object TestBackend {
    private var server: BackendServer? = null

    fun start(): BackendServer = (server ?: BackendServer.start().also { server = it }).also {
        System.setProperty("backend.url", it.url())
    }
}

/**
 * On Android, Retrofit hands a call's result to the main thread (it finds the Dalvik VM; here it would use OkHttp's
 * thread, where the inbox icon's update may not touch the toolbar): a Retrofit built without an executor gets the
 * main thread's, as on a device.
 */
@Implements(Retrofit.Builder::class, isInAndroidSdk = false)
class MainThreadRetrofitBuilder {
    @RealObject
    private lateinit var builder: Retrofit.Builder

    @Implementation
    fun build(): Retrofit {
        if (ReflectionHelpers.getField<Any?>(builder, "callbackExecutor") == null) {
            builder.callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        }
        return Shadow.directlyOn(builder, Retrofit.Builder::class.java, "build")
    }
}

/** The Play Store, the review library's host, is not on these machines: the library's own stand-in does its part. */
@Implements(ReviewManagerFactory::class, isInAndroidSdk = false)
class FakeReviewManagerFactory {
    companion object {
        @JvmStatic
        @Implementation
        fun create(context: Context): ReviewManager = FakeReviewManager(context)
    }
}

/**
 * Fails a test when an exception reaches a thread's uncaught-exception handler during it, where the app would stop on a
 * device: a background thread's, or a coroutine's on the main thread (which Robolectric's looper doesn't rethrow, the
 * coroutine has handled it). It is printed as the JVM prints it.
 */
class UncaughtExceptions : TestRule {
    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() {
            val caught = CopyOnWriteArrayList<Throwable>()
            val before = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler { thread, e ->
                caught += e
                System.err.print("Exception in thread \"${thread.name}\" ")
                e.printStackTrace()
            }
            try {
                base.evaluate()
            } finally {
                Thread.setDefaultUncaughtExceptionHandler(before)
            }
            caught.firstOrNull()?.let { first ->
                throw AssertionError("uncaught: $first", first).apply { caught.drop(1).forEach(::addSuppressed) }
            }
        }
    }
}

/**
 * A test of jobs run from the launcher, drawn as a device draws (as [StartApp] runs): [run] runs the app against the
 * backend stand-in [server]; [USER] is the seed's user with two cars. An uncaught exception fails it.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(
    qualifiers = "w360dp-h640dp", shadows = [MainThreadRetrofitBuilder::class, FakeReviewManagerFactory::class],
    instrumentedPackages = ["retrofit2", "com.google.android.play.core.review"]
)
abstract class LauncherTest {

    companion object {
        const val USER = "anna.berger@example.com"
        lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = TestBackend.start()
        }
    }

    @get:Rule
    val uncaughtExceptions = UncaughtExceptions()

    protected val run = AppRun()
    protected val app get() = RuntimeEnvironment.getApplication() as App
}

/**
 * Runs the app as Android would under Robolectric: Robolectric has created the manifest's application; this
 * launches the manifest's launcher activity, lets the main looper and the background work run, and starts each
 * activity that the running code starts (its class named, or resolved through the manifest's intent filters).
 */
class AppRun {

    private val app = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    /** Every activity the run has started, in order. */
    val started: List<Activity> get() = controllers.map { it.get() }

    /** The activity in front. */
    val current: Activity get() = controllers.last().get()

    /** The controller of [activity], which this run started. */
    fun controllerOf(activity: Activity): ActivityController<out Activity> = controllers.single { it.get() === activity }

    fun launch(): Activity =
        start(requireNotNull(app.packageManager.getLaunchIntentForPackage(app.packageName)) { "no launcher activity" })

    fun start(intent: Intent): Activity {
        val component = intent.component ?: resolve(intent)
        controllers.lastOrNull()?.let { previous ->
            if (!previous.get().isFinishing) previous.pause().stop()
        }
        val activityClass = Class.forName(component.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(activityClass, Intent(intent).setComponent(component)).setup()
        controllers += controller
        return controller.get()
    }

    private fun resolve(intent: Intent): ComponentName {
        val info = requireNotNull(app.packageManager.resolveActivity(intent, 0)) { "no activity for $intent" }
        return ComponentName(info.activityInfo.packageName, info.activityInfo.name)
    }

    /** Runs the looper once and starts the next activity asked for, if any; true when something was started. */
    fun step(): Boolean {
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(app).nextStartedActivity ?: return false
        start(next)
        return true
    }

    /** Lets the app run until [done] holds (true) or [timeoutMs] passes (false). */
    fun runUntil(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            step()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Lets the app run until it starts nothing for [quietMs] (or [timeoutMs] passes); [onLeave] sees each screen left. */
    fun runUntilSettled(quietMs: Long = 4_000, timeoutMs: Long = 60_000, onLeave: (Activity) -> Unit = {}) {
        val end = System.currentTimeMillis() + timeoutMs
        var lastChange = System.currentTimeMillis()
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - lastChange < quietMs) {
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(app).nextStartedActivity
            if (next != null) {
                onLeave(current)
                start(next)
                lastChange = System.currentTimeMillis()
            } else {
                Thread.sleep(50)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun <T : View> view(name: String, activity: Activity = current): T {
        val id = activity.resources.getIdentifier(name, "id", activity.packageName)
        return requireNotNull(activity.findViewById<T>(id)) { "no view $name on ${activity.javaClass.simpleName}" }
    }

    fun type(name: String, text: String) {
        val field = view<View>(name)
        (field as? EditText ?: firstEditText(field as ViewGroup)).setText(text)
        step()
    }

    private fun firstEditText(group: ViewGroup): EditText = (0 until group.childCount).map { group.getChildAt(it) }
        .firstNotNullOf { it as? EditText ?: (it as? ViewGroup)?.let(::firstEditText) }

    /** Clicks [name], or the inner button of a kit button that passes its listener on to it. */
    fun click(name: String) {
        val v = view<View>(name)
        val target = if (v is ViewGroup && !v.hasOnClickListeners()) v.findViewById<View>(com.ixtatia.mbuikit.R.id.button) else v
        assertTrue("$name not clickable", target.performClick())
        step()
    }

    fun waitFor(what: String, condition: () -> Boolean) = assertTrue(
        "waited for $what", runUntil(done = condition) || println("on $current: ${textsShown()}") != Unit
    )

    /** Launcher -> splash -> onboarding (skipped, unless it closes itself once completed) -> login. */
    fun launchToLogin() {
        launch()
        waitFor("onboarding or login") { current is LoginActivity || runCatching { view<View>("onboardingSkip") }.isSuccess }
        if (current is OnboardingFlowActivity) click("onboardingSkip")
        waitFor("login") { current is LoginActivity }
    }

    /** From the launcher with user name and the TAN that the sign-in stand-in made, to the main screen. */
    fun logIn(server: BackendServer, user: String) {
        launchToLogin()
        enterUserName(user)
        enterTan(server, user)
    }

    fun enterUserName(user: String) {
        waitFor("user name field") { runCatching { view<View>("input_edit_user") }.isSuccess }
        type("input_edit_user", user)
        click("btn_next")
    }

    fun enterTan(server: BackendServer, user: String) {
        waitFor("TAN field") { server.tanFor(user) != null && runCatching { view<View>("edit_tan") }.isSuccess }
        type("edit_tan", server.tanFor(user))
        waitFor("main screen") { current is MainActivity }
        runUntilSettled(quietMs = 1_500)
    }

    /** Lets an app outside this run, [component], take the intents of [filter], as a device's other apps do. */
    fun handleElsewhere(component: ComponentName, filter: IntentFilter) = shadowOf(app.packageManager).run {
        addActivityIfNotPresent(component)
        addIntentFilterForActivity(component, filter)
    }

    /** The next intent that the app fires for another app (one this run doesn't start). */
    fun fired(): Intent {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no intent fired")
    }

    /** The texts shown on [activity]'s window and on a dialog open over it. */
    fun textsShown(activity: Activity = current): List<String> {
        val texts = texts(activity.window.decorView)
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        return if (dialog == null) texts else texts + texts(dialog.window!!.decorView)
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Draws [activity]'s window into [dir]/[name].png and writes the texts shown into [dir]/[name].txt. */
    fun capture(activity: Activity, dir: File, name: String): File {
        val root = activity.window.decorView
        if (root.width == 0 || root.height == 0) {
            val metrics = activity.resources.displayMetrics
            root.measure(
                View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
            )
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        dir.mkdirs()
        val png = File(dir, "$name.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(dir, "$name.txt").writeText(
            "${activity.javaClass.name}\n" + textsShown(activity).joinToString("\n") + "\n"
        )
        return png
    }
}
