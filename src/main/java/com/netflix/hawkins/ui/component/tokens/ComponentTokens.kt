/*
 * Holds one component's thirty color tokens and one corner-shape token as properties of a Kotlin
 * object, so each value is computed once, when the object is first accessed. Every color is
 * whatever SemanticColor.defaultColor() returns, and the shape is CornerExtraSmallTop. Property
 * initializers and the init blocks between them run in the order they appear in the source. Moving
 * a property across an init block therefore changes the order of the calls made while the object
 * initializes.
 */
package com.netflix.hawkins.ui.component.tokens

import com.netflix.hawkins.consumer.tokens.Tokens.SemanticColor
import com.netflix.hawkins.consumer.tokens.color.defaultColor
import androidx.compose.ui.unit.Dp

/**
 * Color and shape tokens of a component.
 *
 * The init blocks compute values that are not kept.
 */
object ComponentTokens {
    /**
     * Initializers run top to bottom, so when the first init block runs only color1 is assigned;
     * any later property read from that block would still be unset.
     */
    val color1: SemanticColor = SemanticColor.defaultColor()

    init {
        Dp.g(1.0f)
    }

    val color2: SemanticColor = SemanticColor.defaultColor()

    val color3: SemanticColor = SemanticColor.defaultColor()

    init {
        Dp.g(56.0f)
    }

    /**
     * Through CornerToken, this shape carries a 4 dp corner size. CornerExtraSmall carries the
     * same size, so switching between the two entries does not change the corner radius.
     */
    val shape: CornerToken = CornerToken.CornerExtraSmallTop

    val color4: SemanticColor = SemanticColor.defaultColor()

    init {
        Dp.g(1.0f)
        SemanticColor.defaultColor()
    }

    val color5: SemanticColor = SemanticColor.defaultColor()

    val color6: SemanticColor = SemanticColor.defaultColor()

    val color7: SemanticColor = SemanticColor.defaultColor()

    val color8: SemanticColor = SemanticColor.defaultColor()

    val color9: SemanticColor = SemanticColor.defaultColor()

    val color10: SemanticColor = SemanticColor.defaultColor()

    init {
        SemanticColor.defaultColor()
    }

    val color11: SemanticColor = SemanticColor.defaultColor()

    init {
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
    }

    val color12: SemanticColor = SemanticColor.defaultColor()

    val color13: SemanticColor = SemanticColor.defaultColor()

    val color14: SemanticColor = SemanticColor.defaultColor()

    val color15: SemanticColor = SemanticColor.defaultColor()

    val color16: SemanticColor = SemanticColor.defaultColor()

    val color17: SemanticColor = SemanticColor.defaultColor()

    init {
        Dp.g(2.0f)
    }

    val color18: SemanticColor = SemanticColor.defaultColor()

    val color19: SemanticColor = SemanticColor.defaultColor()

    val color20: SemanticColor = SemanticColor.defaultColor()

    val color21: SemanticColor = SemanticColor.defaultColor()

    val color22: SemanticColor = SemanticColor.defaultColor()

    init {
        SemanticColor.defaultColor()
        Dp.g(1.0f)
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
        SemanticColor.defaultColor()
    }

    val color23: SemanticColor = SemanticColor.defaultColor()

    init {
        SemanticColor.defaultColor()
    }

    val color24: SemanticColor = SemanticColor.defaultColor()

    val color25: SemanticColor = SemanticColor.defaultColor()

    val color26: SemanticColor = SemanticColor.defaultColor()

    val color27: SemanticColor = SemanticColor.defaultColor()

    init {
        SemanticColor.defaultColor()
    }

    val color28: SemanticColor = SemanticColor.defaultColor()

    init {
        Dp.g(20.0f)
    }

    val color29: SemanticColor = SemanticColor.defaultColor()

    init {
        SemanticColor.defaultColor()
    }

    val color30: SemanticColor = SemanticColor.defaultColor()

    /**
     * Runs last, after color30 has been assigned. If this step or any earlier one throws, the
     * object fails to initialize, and on the JVM the first access reports an
     * ExceptionInInitializerError.
     */
    init {
        Dp.g(24.0f)
    }
}
