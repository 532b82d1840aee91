/*
 * Builds the selection list for a phone and payment-subtype form, reachable only through
 * paymentFields. Seven private lists feed the seven nested entries of paymentFields through d, one
 * list per entry, and each list starts with __typename. Object properties initialize in
 * declaration order, so these lists must stay above paymentFields; moved below it, they would be
 * captured as null.
 */
package com.netflix.mediaclient.graphql.api.fragments.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.api.types.BodyFields
import com.netflix.mediaclient.graphql.api.types.ErrorRefs
import com.netflix.mediaclient.graphql.api.types.FieldHolder
import com.netflix.mediaclient.graphql.api.types.HideFlags
import com.netflix.mediaclient.graphql.api.types.PhoneFields
import com.netflix.mediaclient.graphql.api.types.SubtypeFlags
import com.netflix.mediaclient.graphql.api.types.SubtypeOptions
import com.netflix.mediaclient.graphql.api.types.TypeRefs
import b8.*
import b8n.q_2
import b8n.s_2

/** Selections for the phone and payment subtype input. */
object PaymentFields {
    /**
     * Sub-selection for phoneInput. Its fragment entry is named CLCSPhoneInputLike but lists two
     * different names, CLCSPhoneInput and CLCSPhoneInputProperties, and it draws on
     * PhoneInputSpecs.
     */
    private val phoneInputCopy: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "CLCSPhoneInputLike",
            setOf("CLCSPhoneInput", "CLCSPhoneInputProperties")
        ).b(PhoneInputSpecs.fragmentSpec()).a()
    )

    /**
     * Sub-selection for bodyContent. It requests only the key field and includes no fragment
     * entry.
     */
    private val keyFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        q_2.a_2(
            "key",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c()
    )

    /**
     * Sub-selection for paymentSubtype, pulling in StringFieldSpecs through a CLCSStringField
     * entry.
     */
    private val stringFieldCopy: List<x_2> = listOf(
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
     * Sub-selection for paymentSubtypeOptions, backed by PaymentOptionSpecs through a
     * CLCSPaymentSelectOption entry.
     */
    private val paymentOptionCopy: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "CLCSPaymentSelectOption",
            setOf("CLCSPaymentSelectOption")
        ).b(PaymentOptionSpecs.fragmentSpec()).a()
    )

    /**
     * Sub-selection for paymentSubtypeLabel, using the same nine-name LocalizedString entry found
     * in the other selection objects.
     */
    private val localizedCopy: List<x_2> = listOf(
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
     * Sub-selection for selectedPaymentSubtypeLabel. It has the same entries as stringFieldCopy
     * but is a separate list, so the two can be changed independently.
     */
    private val stringField: List<x_2> = listOf(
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
     * Sub-selection for hidePhoneNumber, backed by BooleanFieldSpecs through a CLCSBooleanField
     * entry.
     */
    private val booleanFieldCopy: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        s_2.a_2(
            "CLCSBooleanField",
            setOf("CLCSBooleanField")
        ).b(BooleanFieldSpecs.fragmentSpec()).a()
    )

    /**
     * Java sees this as a static paymentFields() call. paymentSubtypeOptions is the only entry
     * whose type passes through t_2.b and then t_2.a. Besides __typename,
     * collapseFormUntilSubtypeSelected is the only entry with no nested list.
     */
    @JvmStatic
    @get:JvmName("paymentFields")
    val paymentFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(TypeRefs.typeRef.graphQLType())
        ).c(),
        q_2.a_2(
            "phoneInput",
            t_2.b(PhoneFields.phoneField.graphQLType())
        ).d(phoneInputCopy).c(),
        q_2.a_2(
            "bodyContent",
            BodyFields.bodyField.graphQLType()
        ).d(keyFields).c(),
        q_2.a_2(
            "collapseFormUntilSubtypeSelected",
            SubtypeFlags.collapseFlag.graphQLType()
        ).c(),
        q_2.a_2(
            "paymentSubtype",
            FieldHolder.field.graphQLType()
        ).d(stringFieldCopy).c(),
        q_2.a_2(
            "paymentSubtypeOptions",
            t_2.a(t_2.b(SubtypeOptions.subtypeOptions.graphQLType()))
        ).d(paymentOptionCopy).c(),
        q_2.a_2(
            "paymentSubtypeLabel",
            ErrorRefs.errorRef.graphQLType()
        ).d(localizedCopy).c(),
        q_2.a_2(
            "selectedPaymentSubtypeLabel",
            t_2.b(FieldHolder.field.graphQLType())
        ).d(stringField).c(),
        q_2.a_2(
            "hidePhoneNumber",
            HideFlags.hidePhone.graphQLType()
        ).d(booleanFieldCopy).c()
    )
}
