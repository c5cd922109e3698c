/*
 * Paints the hosting Android view black after every successful composition, through SideEffect.
 */
package org.daldano.androidtv.ui.background

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView

@Composable
fun AppBackground() {
	val view = LocalView.current
	SideEffect { view.setBackgroundColor(android.graphics.Color.BLACK) }
}
