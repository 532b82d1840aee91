package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.LocalizedStringType
import com.netflix.mediaclient.graphql.models.type.StringFieldType
import com.netflix.mediaclient.graphql.models.type.StringScalar
import b8.*

/**
 * Compiled GraphQL selections for a keyed string field with its required description, field and value.
 */
object RequiredFieldsQuery {

    private val accessibilityDescriptionSelections: List<x_2>

    private val fieldSelections: List<x_2>

    private val labelSelections: List<x_2>

    private val requiredFieldList: List<x_2>

    init {
        val __typenameField = q_2.Builder("__typename", t_2.b(StringScalar.type())).c()
        val localizedString = s_2.Builder("LocalizedString",
            setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
                "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
                "ObelixString", "OctoberSkyCountryName", "PulseLocalString"))
            .b(LocalizedStringFields.rootSelections).a()
        accessibilityDescriptionSelections = listOf(
            __typenameField,
            localizedString
        )
    }

    init {
        val __typenameField = q_2.Builder("__typename", t_2.b(StringScalar.type())).c()
        val stringField = s_2.Builder("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldFields.rootSelections).a()
        fieldSelections = listOf(
            __typenameField,
            stringField
        )
    }

    init {
        val __typenameField = q_2.Builder("__typename", t_2.b(StringScalar.type())).c()
        val localizedString = s_2.Builder("LocalizedString",
            setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
                "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
                "ObelixString", "OctoberSkyCountryName", "PulseLocalString"))
            .b(LocalizedStringFields.rootSelections).a()
        labelSelections = listOf(
            __typenameField,
            localizedString
        )
    }

    init {
        requiredFieldList = listOf(
            q_2.Builder("__typename", t_2.b(StringScalar.type())).c(),
            q_2.Builder("key", t_2.b(StringScalar.type())).c(),
            q_2.Builder("accessibilityDescription", t_2.b(LocalizedStringType.type()))
                .a("requiredAccessibilityDescription").d(accessibilityDescriptionSelections).c(),
            q_2.Builder("field", t_2.b(StringFieldType.type())).a("requiredField").d(fieldSelections).c(),
            q_2.Builder("value", t_2.b(StringScalar.type())).a("requiredValue").c(),
            q_2.Builder("label", LocalizedStringType.type()).d(labelSelections).c()
        )
    }

    @JvmStatic
    @get:JvmName("requiredFields")
    val requiredFields: List<x_2>
        get() = requiredFieldList

}
