/*
 * Builds the nested selection list for a date-of-birth input once, when the object is first used,
 * and exposes it only through dobFields. Each private list is a sub-selection that dobFields or
 * errorMessageFields hands to d for a single entry. Most of them repeat the same pair: a
 * __typename field and a LocalizedString entry backed by LocalizedStrings.fragmentSpec(). Kotlin
 * runs these property initializers top to bottom, so every list must be declared above any list
 * that uses it.
 */
package com.netflix.mediaclient.graphql.api.fragments.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.api.types.ErrorRefs
import com.netflix.mediaclient.graphql.api.types.FieldHolder
import com.netflix.mediaclient.graphql.api.types.Dividers
import com.netflix.mediaclient.graphql.api.types.FieldOrders
import com.netflix.mediaclient.graphql.api.types.LatestDates
import com.netflix.mediaclient.graphql.api.types.MinimumAges
import com.netflix.mediaclient.graphql.api.types.SizeFields
import com.netflix.mediaclient.graphql.api.types.TrackingInfos
import com.netflix.mediaclient.graphql.api.types.TypeRefs
import com.netflix.mediaclient.graphql.api.types.ValidationStatuses
import b8.*
import b8n.q_2
import b8n.s_2

/** Selections for the date-of-birth input. */
object DateOfBirthFields {
    /**
     * Sub-selection for accessibilityDescription: __typename plus a LocalizedString entry that
     * lists nine type names. The same nine names recur in every other localized-copy list in this
     * object, so adding a name means editing each copy separately.
     */
    private val accessibilityDescriptionCopy: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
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
        ).b(LocalizedStrings.fragmentSpec()).a()
    )

    /**
     * Sub-selection for the label entry, which dobFields also tags with dobLabel. Its content
     * matches accessibilityDescriptionCopy, but it is a separate list, so editing one leaves the
     * other unchanged.
     */
    private val dobLabelCopy: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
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
        ).b(LocalizedStrings.fragmentSpec()).a()
    )

    /**
     * Sub-selection for the field entry, which is tagged dobField. Unlike the localized-copy
     * lists, it is __typename plus a CLCSStringField entry filled from StringFieldSpecs.
     */
    private val dobFieldString: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "CLCSStringField",
            setOf("CLCSStringField")
        ).b(StringFieldSpecs.fragmentSpec()).a()
    )

    /**
     * Sub-selection for placeholder, which is tagged dobPlaceholder. It is another independent
     * copy of the localized-string shape.
     */
    private val dobPlaceholderCopy: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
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
        ).b(LocalizedStrings.fragmentSpec()).a()
    )

    /**
     * Sub-selection for incompleteDateErrorMessage, with the same localized-string shape as the
     * lists above.
     */
    private val incompleteCopy: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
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
        ).b(LocalizedStrings.fragmentSpec()).a()
    )

    /**
     * Sub-selection for invalidDateErrorMessage. It is kept apart from incompleteCopy even though
     * the two hold the same entries.
     */
    private val invalidCopy: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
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
        ).b(LocalizedStrings.fragmentSpec()).a()
    )

    /**
     * Used by errorMessageFields rather than by dobFields, so it sits one level deeper in the
     * tree. It must stay above errorMessageFields, or that list would capture null while the
     * object initializes.
     */
    private val errorCopy: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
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
        ).b(LocalizedStrings.fragmentSpec()).a()
    )

    /**
     * Sub-selection for minimumAgeRequirement: __typename, latestAllowedDate and errorMessage,
     * with errorMessage nesting errorCopy. This forms the deepest path in the object: dobFields,
     * then minimumAgeRequirement, then errorMessage, then the LocalizedString entry.
     */
    private val errorMessageFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        q_2.a_2(
            "latestAllowedDate",
            t_2.b(LatestDates.latestAllowed.graphQLType())
        ).c(),
        q_2.a_2(
            "errorMessage",
            t_2.b(ErrorRefs.errorRef.graphQLType())
        ).d(errorCopy).c()
    )

    /**
     * Sub-selection for initialErrorMessage, the last entry in dobFields. It uses the same
     * localized-string shape again.
     */
    private val initialCopy: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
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
        ).b(LocalizedStrings.fragmentSpec()).a()
    )

    /**
     * Public entry point, seen from Java as a static dobFields() call. It holds fifteen entries.
     * Eight of them (__typename, label, field, placeholder, fieldOrder, divider and the incomplete
     * and invalid messages) wrap their type in t_2.b, and the other seven pass graphQLType()
     * directly. Five entries (label, field, placeholder, fieldOrder and size) also pass a second
     * name to a.
     */
    @JvmStatic
    @get:JvmName("dobFields")
    val dobFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        q_2.a_2(
            "accessibilityDescription",
            ErrorRefs.errorRef.graphQLType()
        ).d(accessibilityDescriptionCopy).c(),
        q_2.a_2(
            "trackingInfo",
            TrackingInfos.trackingInfo.graphQLType()
        ).c(),
        q_2.a_2(
            "loggingViewName",
            TypeRefs.typeRef.graphQLType()
        ).c(),
        q_2.a_2(
            "validationStatusValid",
            ValidationStatuses.validationStatus.graphQLType()
        ).c(),
        q_2.a_2(
            "label",
            t_2.b(ErrorRefs.errorRef.graphQLType())
        ).a("dobLabel").d(dobLabelCopy).c(),
        q_2.a_2(
            "field",
            t_2.b(FieldHolder.field.graphQLType())
        ).a("dobField").d(dobFieldString).c(),
        q_2.a_2(
            "placeholder",
            t_2.b(ErrorRefs.errorRef.graphQLType())
        ).a("dobPlaceholder").d(dobPlaceholderCopy).c(),
        q_2.a_2(
            "fieldOrder",
            t_2.b(FieldOrders.fieldOrder.graphQLType())
        ).a("dobFieldOrder")
            .c(),
        q_2.a_2(
            "divider",
            t_2.b(Dividers.divider.graphQLType())
        ).c(),
        q_2.a_2(
            "size",
            SizeFields.size.graphQLType()
        ).a("dobSize")
            .c(),
        q_2.a_2(
            "incompleteDateErrorMessage",
            t_2.b(ErrorRefs.errorRef.graphQLType())
        ).d(incompleteCopy).c(),
        q_2.a_2(
            "invalidDateErrorMessage",
            t_2.b(ErrorRefs.errorRef.graphQLType())
        ).d(invalidCopy).c(),
        q_2.a_2(
            "minimumAgeRequirement",
            MinimumAges.minimumAge.graphQLType()
        ).d(errorMessageFields).c(),
        q_2.a_2(
            "initialErrorMessage",
            ErrorRefs.errorRef.graphQLType()
        ).d(initialCopy).c()
    )
}
