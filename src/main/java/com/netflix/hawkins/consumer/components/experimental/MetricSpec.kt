package com.netflix.hawkins.consumer.components.experimental

import com.netflix.hawkins.consumer.tokens.Tokens.ColorToken
import com.netflix.hawkins.consumer.tokens.semantic.textLabel
import com.netflix.hawkins.consumer.tokens.semantic.textPrimary

/** Helper text shown below a [HawkinsRadio] and the color it is drawn in. */
sealed class MetricSpec(
    val label: String,
    val color: ColorToken
) {
    /**
     * The empty label means HawkinsRadio shows no helper text.
     */
    data object Default : MetricSpec(
        label = "",
        color = ColorToken.textPrimary
    )

    /**
     * The color is always textLabel, and callers supply only the text.
     */
    class Labeled(label: String) : MetricSpec(
        label = label,
        color = ColorToken.textLabel
    )
}
