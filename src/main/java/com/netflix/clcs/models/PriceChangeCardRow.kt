package com.netflix.clcs.models

import com.netflix.clcs.core.ui.design.Color
import com.netflix.clcs.core.ui.design.Component
import com.netflix.clcs.core.ui.design.Typography
import com.netflix.clcs.core.ui.design.style.ComponentStyle

data class PriceChangeCardRow(
    override val key: String,
    override val testId: String?,
    val accessibilityDescription: String?,
    // Row label: may optionally be followed by a suffix with its own typography and color
    val label: Label?,
    // Row value: either a single text or a transition from the current to the upcoming value
    val value: Value?,
    val style: ComponentStyle?,
) : Component {

    sealed interface Label {
        data class Simple(val text: StyledText) : Label

        /**
         * Only the suffix's typography and color are carried here; either may be null.
         */
        data class WithSuffix(
            val text: StyledText,
            val suffixTypography: Typography?,
            val suffixColor: Color?,
        ) : Label
    }

    /**
     * Every field may be null, including content.
     */
    data class StyledText(
        val content: String?,
        val typography: Typography?,
        val color: Color?,
    )

    sealed interface Value {
        data class Simple(val text: StyledText) : Value

        /**
         * Both ends are required; the fields inside each StyledText can still be null.
         */
        data class Transition(
            val current: StyledText,
            val upcoming: StyledText,
        ) : Value
    }
}
