/*
 * Shows a full-screen splash layout with a sliding image, then after 3000 ms opens MainActivity
 * and finishes itself so Back doesn't return here; destroying it earlier cancels that launch.
 */
package com.TalreRa.lite

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

class SplashScreen : AppCompatActivity() {
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash_screenbackground)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val Splashimage = findViewById<ImageView>(R.id.SplashScreenImage)
        val AnimationSplash = AnimationUtils.loadAnimation(this, R.anim.side_slide)
        Splashimage.startAnimation(AnimationSplash)
        handler.postDelayed({
            val intent = Intent(this@SplashScreen, MainActivity::class.java)
            startActivity(intent)
            finish()
        }, 3000)

    }

    override fun onDestroy() {
        // A null token removes every pending callback, so the delayed launch can't start
        // MainActivity after this screen is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
