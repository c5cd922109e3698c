// Stand-in for Compose UI's ComposeView and LocalView: composes, lays out nothing.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.*
import kotlin.coroutines.EmptyCoroutineContext

val LocalView = staticCompositionLocalOf<View> { error("no LocalView") }

class ComposeView(context: Context) : FrameLayout(context) {
	fun setContent(content: @Composable () -> Unit) {
		Composition(object : AbstractApplier<Unit>(Unit) {
			override fun insertTopDown(index: Int, instance: Unit) {}
			override fun insertBottomUp(index: Int, instance: Unit) {}
			override fun remove(index: Int, count: Int) {}
			override fun move(from: Int, to: Int, count: Int) {}
			override fun onClear() {}
		}, Recomposer(EmptyCoroutineContext)).setContent {
			// Provides the ComposeView itself, unlike Compose UI, where LocalView is its inner
			// AndroidComposeView child.
			CompositionLocalProvider(LocalView provides this, content)
		}
	}
}
