/*
 * Starts the activity that the manifest marks as the launcher, taps its register card and checks
 * that the next activity started is RegisterActivity.
 */
package com.eldenex

import android.app.Activity
import android.view.View

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenuActivityTest {

    @Test
    fun launcherShowsMenuAndRegisterCardOpensForm() {
        val app = RuntimeEnvironment.getApplication()
        // The double bang fails the test outright if the package declares no launch intent.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()

        activity.findViewById<View>(R.id.registerbtn).performClick()

        assertEquals(RegisterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
