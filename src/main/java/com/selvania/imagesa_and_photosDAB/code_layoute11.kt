/*
 * Screen with two buttons: one sends a view intent for an app-store details page, and the other
 * opens the code_layoute2 screen.
 */
package com.selvania.imagesa_and_photosDAB

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button

class code_layoute11 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_code_layoute11)

        // findViewById needs the layout set just above, so setContentView must run before these
        // lookups.
        findViewById<Button>(R.id.btnapp).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The market scheme is handled by an installed app store; if none is present,
                // nothing opens.
                val i = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.wondershare.drfone"))
                try { startActivity(i) } catch (e: android.content.ActivityNotFoundException) {}
            }
        })

        findViewById<Button>(R.id.btnhome).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View){
                // No finish() follows, so this screen stays on the back stack beneath
                // code_layoute2.
                val i= Intent(this@code_layoute11,code_layoute2::class.java)
                startActivity(i)
            }
        })
    }
}
