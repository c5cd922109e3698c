package org.acra.config

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.properties.Delegates

/**
 * This builder is used to ease the creation of [ToastConfiguration].
 */
class ToastConfigurationBuilder {
    /**
     * Any assignment, even null, clears bit 0 (first parameter), so build passes this value, or
     * false, instead of the default.
     */
    var enabled: Boolean? by Delegates.observable(null) { _, _, _ -> defaultsBitField = defaultsBitField and 1.inv() }
    var text: String? = null
    /**
     * Mask 4 clears bit 2, which is length's third parameter position.
     */
    var length: Int? by Delegates.observable(null) { _, _, _ -> defaultsBitField = defaultsBitField and 4.inv() }

    /**
     * -1 sets every bit, so each parameter starts out marked to take its constructor default.
     */
    private var defaultsBitField: Int = -1

    /**
     * @param enabled enables the Toast display.
     * @see ToastConfiguration.enabled
     */
    fun withEnabled(enabled: Boolean) = apply { this.enabled = enabled }

    /**
     * @param text The Toast to display.
     * @see ToastConfiguration.text
     */
    fun withText(text: String) = apply { this.text = text }

    /**
     * @param length the length of the display.
     * @see ToastConfiguration.length
     */
    fun withLength(length: Int) = apply { this.length = length }

    /**
     * @return An instance of [ToastConfiguration] with the defined parameters.
     */
    fun build(): ToastConfiguration {
        // Text has no fallback, so build throws IllegalStateException while it is unset.
        val text = checkNotNull(this.text) { "text must be assigned." }
        // Uses the default-arguments constructor; the bit field marks which parameters fall back to their defaults.
        return ToastConfiguration::class.java.getConstructor(
            Boolean::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java
        ).newInstance(enabled ?: false, text, length ?: 0, defaultsBitField, null)
    }
}
