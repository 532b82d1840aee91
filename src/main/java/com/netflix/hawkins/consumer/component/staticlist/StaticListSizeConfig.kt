package com.netflix.hawkins.consumer.component.staticlist

import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import i3.f4_2
import x3.h_2
import x3.i
import x3.j
import x3.k

// Measurements and typography for one list size; the Float values are dp.
class StaticListSizeConfig(
    val iconSize: HawkinsIconSize,
    val iconTopPadding: Float,
    val textStyle: f4_2,
    val heavyTypography: f4_2,
    val spaceBetweenAccessoryAndText: Float,
    val spaceBetweenListItems: Float
) {
    /**
     * Compares all six fields, the Float ones through h_2.i. hashCode uses the same fields, so
     * equal configs hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StaticListSizeConfig) {
            return false
        }
        if (iconSize != other.iconSize) {
            return false
        }
        if (!h_2.i(iconTopPadding, other.iconTopPadding)) {
            return false
        }
        if (textStyle != other.textStyle) {
            return false
        }
        if (heavyTypography != other.heavyTypography) {
            return false
        }
        if (!h_2.i(spaceBetweenAccessoryAndText, other.spaceBetweenAccessoryAndText)) {
            return false
        }
        if (!h_2.i(spaceBetweenListItems, other.spaceBetweenListItems)) {
            return false
        }
        return true
    }

    /**
     * Folds the fields in constructor order with multiplier 31.
     */
    override fun hashCode(): Int {
        return ((((iconSize.hashCode() * 31 + h_2.j(iconTopPadding)) * 31 + textStyle.hashCode()) * 31 +
            heavyTypography.hashCode()) * 31 + h_2.j(spaceBetweenAccessoryAndText)) * 31 + h_2.j(spaceBetweenListItems)
    }

    override fun toString(): String {
        return "HawkinsStaticListSizeConfig(iconSize=" + iconSize + ", iconTopPadding=" + h_2.k(iconTopPadding) +
            ", textStyle=" + textStyle + ", heavyTypography=" + heavyTypography +
            ", spaceBetweenAccessoryAndText=" + h_2.k(spaceBetweenAccessoryAndText) +
            ", spaceBetweenListItems=" + h_2.k(spaceBetweenListItems) + ")"
    }
}
