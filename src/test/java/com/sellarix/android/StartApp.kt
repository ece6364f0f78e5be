package com.sellarix.android

import android.graphics.Bitmap
import android.graphics.Canvas
import com.sellarix.android.testing.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not part of the test suite): starts the stand-in servers, runs the
 * app from its launcher under Robolectric, prints the screen it lands on and saves a picture of it
 * to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val splash = AppDriver.launch()
        println("Started ${splash.javaClass.simpleName} (application ${AppDriver.context.javaClass.simpleName})")
        val screen = AppDriver.follow(splash)
        AppDriver.idleFor(500)
        println("Landed on ${screen.javaClass.simpleName}")

        val decor = screen.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath}")
    }
}
