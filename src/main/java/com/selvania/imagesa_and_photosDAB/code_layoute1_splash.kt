/*
 * Splash screen that opens code_layoute2 after an 8000 ms delay and finishes itself; onDestroy
 * cancels the pending task.
 */
package com.selvania.imagesa_and_photosDAB

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AppCompatActivity

class code_layoute1_splash : AppCompatActivity() {

    val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_code_layoute1_splash)

        // Postpone the handler for 8 seconds
        handler.postDelayed(object : Runnable {
            override fun run() {
                val mainIntent = Intent(this@code_layoute1_splash, code_layoute2::class.java)
                startActivity(mainIntent)
                // finish() removes the splash from the back stack.
                finish()
            }
        }, 8000) // Give an 8 seconds delay
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token clears every pending callback, so leaving during the delay stops the later
        // launch of code_layoute2.
        handler.removeCallbacksAndMessages(null)
    }

}
