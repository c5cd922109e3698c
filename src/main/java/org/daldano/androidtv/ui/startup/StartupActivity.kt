/*
 * Activity whose whole content is a ComposeView rendering
 * ComposableSingletons$StartupActivityKt.appBackground.
 */
package org.daldano.androidtv.ui.startup

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView

class StartupActivity : Activity() {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The ComposeView becomes the only child of android.R.id.content, which
		// StartupActivityTest reads back.
		setContentView(ComposeView(this).apply { setContent(`ComposableSingletons$StartupActivityKt`.appBackground) })
	}
}
