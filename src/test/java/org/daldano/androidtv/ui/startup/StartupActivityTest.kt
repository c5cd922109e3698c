/*
 * Robolectric test that starts StartupActivity and checks that its content view ends up with a
 * solid black background.
 */
package org.daldano.androidtv.ui.startup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class StartupActivityTest {
	@Test
	fun showsBlackBackground() {
		// setup() drives the activity through create, start, resume and visible, so onCreate and
		// the composition have run.
		val activity = Robolectric.buildActivity(StartupActivity::class.java).setup().get()
		val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
		// setBackgroundColor stores a ColorDrawable, so any other background makes this cast
		// throw.
		assertEquals(Color.BLACK, (view.background as ColorDrawable).color)
	}
}
