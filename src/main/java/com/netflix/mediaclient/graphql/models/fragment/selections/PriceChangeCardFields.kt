/*
 * Builds the root selection list for a price change card row from fifteen lists, assigned
 * bottom-up in one init block so each list exists before a later one reads it. Leaf lists pair
 * __typename with an entry that reuses LocalizedStringFields, ContainerStyleFields,
 * TextPropertiesFields, DesignColorFields or DesignTypographyFields. Middle lists combine the
 * leaves: styleFields holds color and typography, priceFields holds a label and its suffixStyle,
 * and snapshotFields holds current and upcoming text. The root list adds accessibilityDescription,
 * style, label and value, and is exposed through rootSelections.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.ContainerStyleType
import com.netflix.mediaclient.graphql.models.type.DesignColorType
import com.netflix.mediaclient.graphql.models.type.DesignTypographyType
import com.netflix.mediaclient.graphql.models.type.LocalizedStringType
import com.netflix.mediaclient.a.e.c.PriceChangeCardRowLabel
import com.netflix.mediaclient.a.e.c.PriceChangeCardRowSuffixMetric
import com.netflix.mediaclient.graphql.models.type.PriceChangeCardRowValue
import com.netflix.mediaclient.graphql.models.type.StringScalar
import com.netflix.mediaclient.graphql.models.type.TextPropertiesType
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * Compiled GraphQL selections for a price change card row with its label and value.
 */
object PriceChangeCardFields {

    private val localizedSelections: List<x_2>

    private val containerSelections: List<x_2>

    private val textPropertiesSelections: List<x_2>

    private val textSelections: List<x_2>

    private val colorSelections: List<x_2>

    private val typographySelections: List<x_2>

    private val styleFields: List<x_2>

    private val priceFields: List<x_2>

    private val priceLabelSelections: List<x_2>

    private val textFragmentSelections: List<x_2>

    private val currentSelections: List<x_2>

    private val upcomingSelections: List<x_2>

    private val snapshotFields: List<x_2>

    private val transitionSelections: List<x_2>

    private val rootFields: List<x_2>

    init {
        // The root list's accessibilityDescription entry reads this list.
        localizedSelections = listOf(
            q_2.a_2("__typename", t_2.b(StringScalar.type())).c(),
            s_2.a_2("LocalizedString",
                setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
                    "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
                    "ObelixString", "OctoberSkyCountryName", "PulseLocalString"))
                .b(LocalizedStringFields.rootSelections).a()
        )
        containerSelections = listOf(
            q_2.a_2("__typename", t_2.b(StringScalar.type())).c(),
            s_2.a_2("CLCSContainerStyle", setOf("CLCSContainerStyle"))
                .b(ContainerStyleFields.rootSelections).a()
        )
        // Unlike textSelections below, this list and textFragmentSelections have no __typename
        // entry. They serve as the plain CLCSTextProperties alternative inside
        // priceLabelSelections and transitionSelections.
        textPropertiesSelections = listOf(
            s_2.a_2("CLCSTextProperties", setOf("CLCSTextProperties"))
                .b(TextPropertiesFields.rootSelections).a()
        )
        textSelections = listOf(
            q_2.a_2("__typename", t_2.b(StringScalar.type())).c(),
            s_2.a_2("CLCSTextProperties", setOf("CLCSTextProperties"))
                .b(TextPropertiesFields.rootSelections).a()
        )
        colorSelections = listOf(
            q_2.a_2("__typename", t_2.b(StringScalar.type())).c(),
            s_2.a_2("CLCSDesignColor", setOf("CLCSDesignColor"))
                .b(DesignColorFields.rootSelections).a()
        )
        typographySelections = listOf(
            q_2.a_2("__typename", t_2.b(StringScalar.type())).c(),
            s_2.a_2("CLCSDesignTypography", setOf("CLCSDesignTypography"))
                .b(DesignTypographyFields.rootSelections).a()
        )
        // Used only as the nested list beneath suffixStyle in priceFields.
        styleFields = listOf(
            q_2.a_2("__typename", t_2.b(StringScalar.type())).c(),
            q_2.a_2("color", DesignColorType.type()).d(colorSelections).c(),
            q_2.a_2("typography", DesignTypographyType.type()).d(typographySelections).c()
        )
        // label takes textSelections and suffixStyle takes styleFields, and both types are wrapped
        // by t_2.b.
        priceFields = listOf(
            q_2.a_2("label", t_2.b(TextPropertiesType.type())).d(textSelections).c(),
            q_2.a_2("suffixStyle", t_2.b(PriceChangeCardRowSuffixMetric.type())).d(styleFields).c()
        )
        // The root list's label offers two alternatives: a plain CLCSTextProperties shape, or
        // CLCSPriceChangeCardRowLabelWithSuffix with the label and suffixStyle entries of
        // priceFields.
        priceLabelSelections = listOf(
            q_2.a_2("__typename", t_2.b(StringScalar.type())).c(),
            s_2.a_2("CLCSTextProperties", setOf("CLCSTextProperties")).b(textPropertiesSelections).a(),
            s_2.a_2("CLCSPriceChangeCardRowLabelWithSuffix",
                setOf("CLCSPriceChangeCardRowLabelWithSuffix")).b(priceFields).a()
        )
        textFragmentSelections = listOf(
            s_2.a_2("CLCSTextProperties", setOf("CLCSTextProperties"))
                .b(TextPropertiesFields.rootSelections).a()
        )
        // currentSelections and upcomingSelections hold the same entries as textSelections, and
        // each is given to one entry of snapshotFields.
        currentSelections = listOf(
            q_2.a_2("__typename", t_2.b(StringScalar.type())).c(),
            s_2.a_2("CLCSTextProperties", setOf("CLCSTextProperties"))
                .b(TextPropertiesFields.rootSelections).a()
        )
        upcomingSelections = listOf(
            q_2.a_2("__typename", t_2.b(StringScalar.type())).c(),
            s_2.a_2("CLCSTextProperties", setOf("CLCSTextProperties"))
                .b(TextPropertiesFields.rootSelections).a()
        )
        snapshotFields = listOf(
            q_2.a_2("current", t_2.b(TextPropertiesType.type())).d(currentSelections).c(),
            q_2.a_2("upcoming", t_2.b(TextPropertiesType.type())).d(upcomingSelections).c()
        )
        // The root list's value offers two alternatives in the same way: plain CLCSTextProperties,
        // or CLCSPriceChangeCardRowTransition with current and upcoming text.
        transitionSelections = listOf(
            q_2.a_2("__typename", t_2.b(StringScalar.type())).c(),
            s_2.a_2("CLCSTextProperties", setOf("CLCSTextProperties")).b(textFragmentSelections).a(),
            s_2.a_2("CLCSPriceChangeCardRowTransition", setOf("CLCSPriceChangeCardRowTransition"))
                .b(snapshotFields).a()
        )
        // This list is built last because it reads localizedSelections, containerSelections,
        // priceLabelSelections and transitionSelections. Its label and value entries also receive
        // the strings priceChangeLabel and priceChangeValue.
        rootFields = listOf(
            q_2.a_2("__typename", t_2.b(StringScalar.type())).c(),
            q_2.a_2("accessibilityDescription", LocalizedStringType.type()).d(localizedSelections).c(),
            q_2.a_2("style", ContainerStyleType.type()).d(containerSelections).c(),
            q_2.a_2("label", t_2.b(PriceChangeCardRowLabel.type())).a("priceChangeLabel")
                .d(priceLabelSelections).c(),
            q_2.a_2("value", PriceChangeCardRowValue.type()).a("priceChangeValue")
                .d(transitionSelections).c()
        )
    }

    /**
     * Every read returns rootFields unchanged.
     */
    @JvmStatic
    @get:JvmName("rootSelections")
    val rootSelections: List<x_2>
        get() = rootFields

}
