package com.selvania.imagesa_and_photosDAB

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AppCompatActivity

class code_layoute1_splash : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_code_layoute1_splash)

        // Handler() binds to the main thread's looper, so the delayed run() also executes there.
        val handler = Handler()
        // Postpone the handler for 8 seconds
        handler.postDelayed(object : Runnable {
            override fun run() {
                // This splash is never finished, so Back from code_layoute2 returns to it.
                val mainIntent = Intent(this@code_layoute1_splash, code_layoute2::class.java)
                this@code_layoute1_splash.startActivity(mainIntent)
            }
        }, 8000) // Give an 8 seconds delay
    }

}
