/*
 * Holds the icon size, icon top padding, text styles and spacings that HawkinsStaticList picks for
 * each ListSize. Its equals, hashCode and toString work on the field values and treat each Float
 * field as Dp.
 */
package com.netflix.hawkins.consumer.component.staticlist

import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

// Measurements and typography for one list size; the Float values are dp.
class StaticListSizeConfig(
    val iconSize: HawkinsIconSize,
    val iconTopPadding: Float,
    val textStyle: TextStyle,
    val heavyTypography: TextStyle,
    val spaceBetweenAccessoryAndText: Float,
    val spaceBetweenListItems: Float
) {
    /**
     * Compares all six fields, the Float ones through Dp equality. hashCode uses the same fields, so
     * equal configs hash alike.
     */
    override fun equals(other: Any?): Boolean {
        // The same instance is equal without any field comparison.
        if (this === other) {
            return true
        }
        // The class is not open, so only another StaticListSizeConfig can match.
        if (other !is StaticListSizeConfig) {
            return false
        }
        if (iconSize != other.iconSize) {
            return false
        }
        if (Dp(iconTopPadding) != Dp(other.iconTopPadding)) {
            return false
        }
        if (textStyle != other.textStyle) {
            return false
        }
        if (heavyTypography != other.heavyTypography) {
            return false
        }
        if (Dp(spaceBetweenAccessoryAndText) != Dp(other.spaceBetweenAccessoryAndText)) {
            return false
        }
        if (Dp(spaceBetweenListItems) != Dp(other.spaceBetweenListItems)) {
            return false
        }
        return true
    }

    /**
     * Folds the six fields in declaration order with a multiplier of 31, wrapping each Float in Dp
     * as equals does.
     */
    override fun hashCode(): Int {
        return ((((iconSize.hashCode() * 31 + Dp(iconTopPadding).hashCode()) * 31 + textStyle.hashCode()) * 31 +
            heavyTypography.hashCode()) * 31 + Dp(spaceBetweenAccessoryAndText).hashCode()) * 31 + Dp(spaceBetweenListItems).hashCode()
    }

    /**
     * Prints the fields in declaration order under the HawkinsStaticListSizeConfig prefix, with
     * each Float shown through Dp's toString.
     */
    override fun toString(): String {
        return "HawkinsStaticListSizeConfig(iconSize=" + iconSize + ", iconTopPadding=" + Dp(iconTopPadding).toString() +
            ", textStyle=" + textStyle + ", heavyTypography=" + heavyTypography +
            ", spaceBetweenAccessoryAndText=" + Dp(spaceBetweenAccessoryAndText).toString() +
            ", spaceBetweenListItems=" + Dp(spaceBetweenListItems).toString() + ")"
    }
}
