/*
 * Holds a keyed text link's content, optional press effect, appearance and optional typography,
 * with test, tracking and logging fields.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.ui.shared.Appearance
import com.netflix.clcs.core.ui.shared.KeyedComponent
import com.netflix.clcs.core.ui.shared.Typography

data class TextLink(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val content: TextContent.Value,
    val onPress: Effect?,
    val appearance: Appearance,
    val typography: Typography?
) : KeyedComponent {

    companion object {
        /**
         * Shared Primary value, separate from each instance's appearance, which callers must still
         * pass because the constructor gives it no default.
         */
        val appearance = Appearance.Primary
    }
}
