/*
 * Robolectric tests that start activities and read the intents the application recorded as
 * started, oldest first. The splash activity must open code_layoute2 once and finish. In
 * code_layoute11, btnhome opens code_layoute2 and btnapp opens a market link.
 */
package com.selvania.imagesa_and_photosDAB

import org.junit.*
import org.junit.Assert.*
import org.robolectric.*
import org.robolectric.Shadows.*

@org.junit.runner.RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
    fun next() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun splash() = with(Robolectric.setupActivity(code_layoute1_splash::class.java)) {
        // A second splash instance is destroyed early; the later assertNull shows it starts
        // nothing.
        Robolectric.buildActivity(javaClass).setup().destroy()
        // Runs main-thread posts that are due within 8000 ms.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(8000)
        assertEquals(code_layoute2::class.java.name, next().component?.className)
        assertNull(next())
        assertTrue(isFinishing)
    }

    fun click(id: Int) = Robolectric.setupActivity(code_layoute11::class.java).findViewById<android.view.View>(id).performClick().let { next() }

    @Test
    fun app() = with(click(R.id.btnapp)) {
        assertEquals(android.content.Intent.ACTION_VIEW, action)
        assertEquals("market", data?.scheme)
        // Intents that no activity resolves now fail to start, so the second click must start
        // nothing and not crash.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        assertNull(click(R.id.btnapp))
    }

    @Test
    fun home() = assertEquals(code_layoute2::class.java.name, click(R.id.btnhome).component?.className)
}
