// Stand-in for the support library's AppCompatActivity.
package android.support.v7.app

/**
 * Adds nothing to Activity, unlike the library class, which builds on FragmentActivity.
 */
open class AppCompatActivity : android.app.Activity()
