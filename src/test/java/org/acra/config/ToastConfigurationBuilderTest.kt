/*
 * Checks that ToastConfigurationBuilder fills defaults for enabled and length, passes given values
 * through, and refuses to build without text.
 */
package org.acra.config

import org.junit.Assert.*
import org.junit.Test

class ToastConfigurationBuilderTest {
	@Test
	fun build() {
		val defaults = ToastConfigurationBuilder().withText("a").build()
		// Comparing lists keeps all three fields in one assertion, and the expected length 1
		// equals Toast.LENGTH_LONG.
		assertEquals(listOf(true, "a", 1), listOf(defaults.enabled, defaults.text, defaults.length))
		val given = ToastConfigurationBuilder().withEnabled(false).withText("b").withLength(0).build()
		assertEquals(listOf(false, "b", 0), listOf(given.enabled, given.text, given.length))
		assertThrows(IllegalStateException::class.java) { ToastConfigurationBuilder().build() }
	}
}
