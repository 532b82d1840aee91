/*
 * Describes what to request for a countdown element: accessibility text, a colour, a counter
 * placeholder, a label, a rich label, a hide-on-complete flag, a timeout in seconds and
 * typography. utilityFields is the root and reads five nested lists declared above it. Those lists
 * are built from LocalizedStringSelections (twice), DesignColorSelections,
 * FormattedStringSelections and TypographySelections. All of them are built once on first access,
 * and fields() returns the root.
 */
package com.netflix.mediaclient.a.e.a.c

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.ColorTypes
import com.netflix.mediaclient.graphql.clcs.type.Images
import com.netflix.mediaclient.graphql.clcs.type.RichLabelTypes
import com.netflix.mediaclient.graphql.clcs.type.Scalars
import com.netflix.mediaclient.graphql.clcs.type.ShouldHideTypes
import com.netflix.mediaclient.graphql.clcs.type.TimeoutTypes
import com.netflix.mediaclient.graphql.clcs.type.TypographyValueTypes
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled GraphQL selections for the countdown fields. */
object Utilities {
    /**
     * Used for accessibilityDescription. Its content matches localizedStrings exactly, but the two
     * are separate lists, so changing one leaves the other as it is.
     */
    private val localizedString: List<x_2> = listOf(
        q_2.a_2(
            "__typename", t_2.b(
                Scalars.instance.type()
            )
        ).c(),
        s_2.a_2(
            "LocalizedString", setOf(
                "CLCSLegacyMessagingCopy",
                "DlocNGPString",
                "DlocString",
                "GrowthLocalizedString",
                "LocalizedLocaleString",
                "NGPLocalizedString",
                "ObelixString",
                "OctoberSkyCountryName",
                "PulseLocalString"
            )
        ).b(LocalizedStringSelections.selections()).a()
    )

    /**
     * Single-type group: the condition and its set both name CLCSDesignColor, with fields from
     * DesignColorSelections. It serves the color entry.
     */
    private val designColor: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(Scalars.instance.type())
        ).c(),
        s_2.a_2(
            "CLCSDesignColor", setOf(
                "CLCSDesignColor"
            )
        ).b(DesignColorSelections.selections()).a()
    )

    /**
     * Used for the label entry, with the same nine localized-string type names and
     * LocalizedStringSelections body as localizedString.
     */
    private val localizedStrings: List<x_2> = listOf(
        q_2.a_2(
            "__typename", t_2.b(
                Scalars.instance.type()
            )
        ).c(),
        s_2.a_2(
            "LocalizedString", setOf(
                "CLCSLegacyMessagingCopy",
                "DlocNGPString",
                "DlocString",
                "GrowthLocalizedString",
                "LocalizedLocaleString",
                "NGPLocalizedString",
                "ObelixString",
                "OctoberSkyCountryName",
                "PulseLocalString"
            )
        ).b(LocalizedStringSelections.selections()).a()
    )

    /**
     * Formatted strings use a different condition, LocalizedFormattedString, with three concrete
     * type names and FormattedStringSelections as the body. richLabel is therefore selected with
     * different sub-fields than label.
     */
    private val formattedString: List<x_2> = listOf(
        q_2.a_2(
            "__typename", t_2.b(
                Scalars.instance.type()
            )
        ).c(),
        s_2.a_2(
            "LocalizedFormattedString", setOf(
                "CLCSLegacyMessagingFormattedCopy",
                "GrowthLocalizedFormattedString",
                "ObelixFormattedString"
            )
        ).b(FormattedStringSelections.selections()).a()
    )

    /**
     * Single-type group for CLCSDesignTypography, filled from TypographySelections and used for
     * the typography entry.
     */
    private val designTypography: List<x_2> = listOf(
        q_2.a_2(
            "__typename", t_2.b(
                Scalars.instance.type()
            )
        ).c(),
        s_2.a_2(
            "CLCSDesignTypography", setOf(
                "CLCSDesignTypography"
            )
        ).b(TypographySelections.selections()).a()
    )

    /**
     * Five entries read the lists above (accessibilityDescription, color, label, richLabel and
     * typography), so those lists must be declared first. counterPlaceholder, shouldHideOnComplete
     * and timeoutSeconds carry no nested list.
     */
    private val utilityFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename", t_2.b(
                Scalars.instance.type()
            )
        ).c(),
        q_2.a_2(
            "accessibilityDescription",
            Images.instance.type()
        ).d(localizedString).c(),
        q_2.a_2("color", ColorTypes.instance.type()).d(
            designColor
        ).c(),
        q_2.a_2("counterPlaceholder", Scalars.instance.type()).c(),
        // "label" is requested under the alias "countdownLabel"
        q_2.a_2(
            "label", t_2.b(
                Images.instance.type()
            )
        ).a("countdownLabel").d(localizedStrings).c(),
        q_2.a_2("richLabel", RichLabelTypes.instance.type()).d(
            formattedString
        ).c(),
        q_2.a_2("shouldHideOnComplete", ShouldHideTypes.instance.type()).c(),
        q_2.a_2("timeoutSeconds", TimeoutTypes.instance.type()).c(),
        q_2.a_2("typography", TypographyValueTypes.instance.type()).d(
            designTypography
        ).c()
    )

    @JvmStatic
    fun fields(): List<x_2> {
        return utilityFields
    }
}
