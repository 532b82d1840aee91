/*
 * Builds one selection list of key, accessibilityDescription, field, value and label entries,
 * three of which nest helper lists built earlier. Four init blocks run in source order: the first
 * three assign the accessibility-description, field and label helpers, and the last block reads
 * all three. The accessibility-description and label helpers hold identical entries, each pairing
 * __typename with the LocalizedString entry over nine string type names.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.LocalizedStringType
import com.netflix.mediaclient.graphql.models.type.StringFieldType
import com.netflix.mediaclient.graphql.models.type.StringScalar
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * Compiled GraphQL selections for a keyed string field with its required description, field and value.
 */
object RequiredFieldsQuery {

    private val accessibilityDescriptionSelections: List<x_2>

    private val fieldSelections: List<x_2>

    private val labelSelections: List<x_2>

    private val requiredFieldList: List<x_2>

    init {
        val __typenameField = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val localizedString = s_2.a_2("LocalizedString",
            setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
                "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
                "ObelixString", "OctoberSkyCountryName", "PulseLocalString"))
            .b(LocalizedStringFields.rootSelections).a()
        accessibilityDescriptionSelections = listOf(
            __typenameField,
            localizedString
        )
    }

    /**
     * The field helper reuses StringFieldFields.rootSelections under the single type name
     * CLCSStringField.
     */
    init {
        val __typenameField = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val stringField = s_2.a_2("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldFields.rootSelections).a()
        fieldSelections = listOf(
            __typenameField,
            stringField
        )
    }

    init {
        val __typenameField = q_2.a_2("__typename", t_2.b(StringScalar.type())).c()
        val localizedString = s_2.a_2("LocalizedString",
            setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString",
                "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString",
                "ObelixString", "OctoberSkyCountryName", "PulseLocalString"))
            .b(LocalizedStringFields.rootSelections).a()
        labelSelections = listOf(
            __typenameField,
            localizedString
        )
    }

    /**
     * This block must stay last, because it reads the three helper lists assigned above and Kotlin
     * runs init blocks in source order.
     */
    init {
        // accessibilityDescription, field and value also receive the strings
        // requiredAccessibilityDescription, requiredField and requiredValue. label is the only
        // nesting entry whose type is passed without t_2.b.
        requiredFieldList = listOf(
            q_2.a_2("__typename", t_2.b(StringScalar.type())).c(),
            q_2.a_2("key", t_2.b(StringScalar.type())).c(),
            q_2.a_2("accessibilityDescription", t_2.b(LocalizedStringType.type()))
                .a("requiredAccessibilityDescription").d(accessibilityDescriptionSelections).c(),
            q_2.a_2("field", t_2.b(StringFieldType.type())).a("requiredField").d(fieldSelections).c(),
            q_2.a_2("value", t_2.b(StringScalar.type())).a("requiredValue").c(),
            q_2.a_2("label", LocalizedStringType.type()).d(labelSelections).c()
        )
    }

    /**
     * Every read returns requiredFieldList.
     */
    @JvmStatic
    @get:JvmName("requiredFields")
    val requiredFields: List<x_2>
        get() = requiredFieldList

}
