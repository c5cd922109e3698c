/*
 * Keeps one shared composable lambda that draws AppBackground for reuse across callers.
 */
package org.daldano.androidtv.ui.startup

import androidx.compose.runtime.Composable
import org.daldano.androidtv.ui.background.AppBackground

object `ComposableSingletons$StartupActivityKt` {
	/**
	 * Created once with the object, so every use gets this instance.
	 */
	internal val appBackground: @Composable () -> Unit = { AppBackground() }
}
