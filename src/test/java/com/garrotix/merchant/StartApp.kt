package com.garrotix.merchant

import android.graphics.Bitmap
import android.graphics.Canvas
import com.garrotix.merchant.ui.splash.SplashActivity
import java.io.File
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app the way its host does, against the stand-in server: MyApplication, then the launcher
 * SplashActivity; with -Daccount=PHONE[:PASSWORD] it signs in on the login screen first. It prints the
 * screen reached with its visible text and saves a screenshot to target/screen.png.
 * Run: mvn -B -ntp test -Dtest=StartApp [-Daccount=13800000001]
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    @Test
    fun start() {
        val account = System.getProperty("account").orEmpty().split(":")
        if (account[0].isEmpty()) launch() else signIn(account[0], account.getOrElse(1) { "123456" })
        waitFor("the first screen") { screen().takeIf { it !is SplashActivity } }
        val settle = System.currentTimeMillis() + 3000
        waitFor("the screen to settle") { System.currentTimeMillis() > settle }
        val front = screen()
        println("Screen: ${front.javaClass.simpleName}")
        texts(front).forEach { println("  $it") }
        val view = front.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screen.png").absoluteFile.also { it.parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
    }
}
