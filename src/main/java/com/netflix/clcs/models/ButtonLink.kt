/*
 * A button Content model holding its content, an optional contentLoading alternative, an optional
 * onPress Effect and an appearance.
 */
package com.netflix.clcs.models

import com.netflix.clcs.ui.components.content.Appearance
import com.netflix.clcs.ui.components.content.Content

data class ButtonLink(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val content: Content,
    val contentLoading: Content?,
    val onPress: Effect?,
    val appearance: Appearance,
) : Content {
    companion object {
        /**
         * The constructor has no default for appearance, so callers read this value explicitly.
         */
        val defaultAppearance = Appearance.Primary
    }
}
