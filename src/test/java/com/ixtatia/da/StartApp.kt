package com.ixtatia.da

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (README "Start"), not a test: the backend stand-in, then the app under Robolectric from its
 * manifest (its application, then its launcher activity), left to run with no input. Each screen it reaches is
 * written to target/screenshots/start-<n>-<activity>.png with the texts shown on it beside it (.txt); the last
 * one is the screen the app rests on.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class StartApp {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            val server = TestBackend.start()
            println("backend stand-in at ${server.url()}")
        }
    }

    @Test
    fun start() {
        val dir = File(System.getProperty("screenshot.dir") ?: "target/screenshots")
        val run = AppRun()
        var n = 0
        val write = { activity: android.app.Activity ->
            val png = run.capture(activity, dir, "start-${++n}-${activity.javaClass.simpleName}")
            println("screen ${activity.javaClass.name}: $png")
            println(run.textsShown(activity).joinToString("\n") { "  | $it" })
        }
        val splash = run.launch()
        run.step()
        write(splash)
        run.runUntilSettled(onLeave = { if (it !== splash) write(it) })
        if (run.current !== splash) write(run.current)
    }
}
