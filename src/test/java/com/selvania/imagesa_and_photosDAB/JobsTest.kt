package com.selvania.imagesa_and_photosDAB

import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.Shadows.*

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    val screen2 = code_layoute2::class.java.name

    @Test
    fun splash() = shadowOf(Robolectric.setupActivity(code_layoute1_splash::class.java)).run {
        assertNull(nextStartedActivity)
        org.robolectric.shadows.ShadowLooper.idleMainLooper(8000)
        assertEquals(screen2, nextStartedActivity.component?.className)
    }

    fun click(id: Int) = Robolectric.setupActivity(code_layoute11::class.java).run {
        requireViewById<android.view.View>(id).performClick()
        shadowOf(this).nextStartedActivity
    }

    @Test
    fun app() = with(click(R.id.btnapp)) {
        assertEquals("android.intent.action.VIEW", action)
        assertEquals("market", data?.scheme)
    }

    @Test
    fun home() = assertEquals(screen2, click(R.id.btnhome).component?.className)
}
