/*
 * Runs the app's real start under Robolectric with native graphics, so drawing makes real pixels.
 * The launcher activity starts, the privacy dialog is agreed to, the splash runs out on a real
 * clock, and the main activity it starts is built. show() prints the visible texts of each stage
 * and writes a PNG of it.
 */
package com.oblalio.multifunction

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The start (`mvn -B test -Dtest=AppStart`): launches the launcher activity as a first-time user,
 * prints each screen's texts, agrees to the privacy dialog, lets the splash finish and saves a
 * picture of each screen under target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() drives the splash through create, start and resume, so any dialog it opens at
        // start already exists.
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<android.app.Activity>, launch).setup().get()
        show("splash", splash.window.decorView)
        val dialog = ShadowDialog.getLatestDialog()
        show("privacy dialog", dialog.window!!.decorView)
        // find() throws if no view shows 同意.
        Pages.find(dialog.window!!.decorView, "同意").performClick()
        // the splash's 3 s; its progress bar's coroutine waits on the real clock, so time passes for real
        repeat(110) {
            Thread.sleep(30)
            shadowOf(splash.mainLooper).idleFor(Duration.ofMillis(30))
        }
        show("splash, agreed", splash.window.decorView)
        // The activity the splash started; a null or implicit intent makes the next line fail.
        val next: Intent = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
        Pages.idle()
        show("main page", main.window.decorView)
    }

    private fun show(name: String, root: View) {
        println("== $name: ${texts(root).joinToString(" | ")}")
        // createBitmap rejects a zero width or height, so a view that was never laid out still
        // gets a 1×1 bitmap.
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // Runs of non-word characters become _, e.g. "splash, agreed" gives splash_agreed.png,
        // relative to the working directory.
        val file = File("target/screens/${name.replace(Regex("\\W+"), "_")}.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(view: View): List<String> = when {
        // A view with no visible area on screen is skipped together with its whole subtree.
        !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
