/*
 * Builds, once, the GraphQL selection tree for a card entry form: the card, expiry, name, security
 * code, postal code, customer identification and birth date inputs, with their labels, error
 * messages, card formats and device collection settings. The init block fills each private list in
 * turn, nested lists first, then assembles cardFormFieldList from field entries that each point at
 * one of those lists. Callers reach the finished tree only through the cardFormFields getter,
 * which returns that same list. Nothing is reassigned after init, so every read sees the same list
 * instance.
 */
package com.netflix.mediaclient.graphql.api.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.api.type.CLCSCardEmvcoThreeDsDeviceCollectionConfiguration
import com.netflix.mediaclient.graphql.api.type.CLCSImage
import com.netflix.mediaclient.graphql.api.type.CLCSStringField
import com.netflix.mediaclient.graphql.api.type.CardFormat
import com.netflix.mediaclient.graphql.api.type.DateTime
import com.netflix.mediaclient.graphql.api.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.api.type.GraphQLInt
import com.netflix.mediaclient.graphql.api.type.GraphQLString
import com.netflix.mediaclient.graphql.api.type.LocalizedString
import com.netflix.mediaclient.graphql.api.type.SecurityCodeHelpDialog
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled GraphQL selections for the card form fields.
object CardFormFields {
    /**
     * Top-level selection for the card form type. It is assigned last in init because its entries
     * embed the fragment lists declared below.
     */
    private val cardFormFieldList: List<x_2>

    /**
     * Nested selection for encryptedCard: __typename plus a CLCSStringField condition that
     * delegates to StringFieldSelections.root(). Several lists below have the same content, but
     * each is a separate list, so editing one leaves the others unchanged.
     */
    private val encryptedCardFragment: List<x_2>

    private val cardNumberFragment: List<x_2>

    /**
     * Nested selection for the cardNumberInvalidMessage text. Its LocalizedString condition
     * carries a set of nine concrete type names, and that set is repeated word for word in every
     * localized string list in this object.
     */
    private val cardNumberInvalidMessageFragment: List<x_2>

    private val expirationMonthFragment: List<x_2>

    private val expirationYearFragment: List<x_2>

    /**
     * Expiry problems are split across three message lists (invalid, in the past, too far in the
     * future), and each is attached to its own outer field.
     */
    private val expirationInvalidErrorMessageFragment: List<x_2>

    private val expirationInPastErrorMessageFragment: List<x_2>

    /**
     * Used by expirationTooFarInFutureErrorMessage, whose outer entry passes
     * LocalizedString.type() directly instead of through t_2.b, unlike the other two expiration
     * message fields.
     */
    private val expirationTooFarInFutureErrorMessageFragment: List<x_2>

    private val nameFragment: List<x_2>

    /**
     * Nested selection for securityCode. The outer entry passes CLCSStringField directly, while
     * cardNumber and name wrap the same type in t_2.b.
     */
    private val securityCodeFragment: List<x_2>

    private val securityCodeInvalidMessageFragment: List<x_2>

    private val postalCodeFragment: List<x_2>

    private val customerIdentificationFragment: List<x_2>

    /**
     * Heading text for the birth date group. The birthDate, birthMonth and birthYear inputs below
     * each get their own string field list.
     */
    private val birthDateLabelFragment: List<x_2>

    private val birthDateFragment: List<x_2>

    private val birthMonthFragment: List<x_2>

    private val birthYearFragment: List<x_2>

    /**
     * Label lists for the form inputs follow. Of the six, only cardNumberLabel, expirationLabel
     * and nameLabel wrap LocalizedString in t_2.b in the outer list.
     */
    private val cardNumberLabelFragment: List<x_2>

    private val expirationLabelFragment: List<x_2>

    private val nameLabelFragment: List<x_2>

    private val securityCodeLabelFragment: List<x_2>

    private val customerIdentificationLabelFragment: List<x_2>

    private val postalCodeLabelFragment: List<x_2>

    /**
     * Nested selection for securityCodeHelpDialog. Unlike its neighbours it has no type condition
     * and asks only for __typename and key.
     */
    private val securityCodeHelpDialogFragment: List<x_2>

    private val securityCodeHelpDialogCloseDescriptionFragment: List<x_2>

    /**
     * Selection for each entry of the cardFormats list: pattern, spaceIndices, validLengths,
     * useLuhnCheck, cvvLength and a nested icon.
     */
    private val cardFormatsFragment: List<x_2>

    /**
     * Nested selection for a card format's icon, delegating to ImageSelections.root() under a
     * CLCSImage condition.
     */
    private val iconFragment: List<x_2>

    /**
     * Nested selection for emvco3dsDeviceCollection, delegating to
     * ThreeDsDeviceCollectionSelections.root() under a condition whose set holds only its own type
     * name.
     */
    private val emvco3dsDeviceCollectionFragment: List<x_2>
    /**
     * Public read access to the finished tree. The JVM getter name is set to putMetric, so Java
     * callers call putMetric() while Kotlin callers read cardFormFields. The getter returns
     * cardFormFieldList itself, not a copy.
     */
    @JvmStatic
    @get:JvmName(name = "putMetric")
    val cardFormFields: List<x_2>
        get() = cardFormFieldList
    
    /**
     * Assignment order matters. A val in an object must be assigned before it is read, so every
     * list passed to .d() has to appear above the entry that uses it. iconFragment precedes
     * cardFormatsFragment, and all fragments precede cardFormFieldList.
     */
    init {
        // Each nested list opens with the __typename meta-field, followed by one type condition
        // built by s_2. The set given to s_2 lists the concrete type names the condition matches.
        encryptedCardFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldSelections.root()).a()
        )
        // Identical in content to encryptedCardFragment. A new string input field can copy this
        // two-entry shape.
        cardNumberFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldSelections.root()).a()
        )
        // For a LocalizedString condition the first argument is the interface name, and the set
        // holds the implementing type names instead of that name.
        cardNumberInvalidMessageFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        expirationMonthFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldSelections.root()).a()
        )
        expirationYearFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldSelections.root()).a()
        )
        expirationInvalidErrorMessageFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        expirationInPastErrorMessageFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        expirationTooFarInFutureErrorMessageFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        // Nested selection for the cardholder name input, which is wrapped in t_2.b in the outer
        // list.
        nameFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldSelections.root()).a()
        )
        securityCodeFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldSelections.root()).a()
        )
        securityCodeInvalidMessageFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        // postalCode and customerIdentification are both passed without t_2.b in the outer list,
        // unlike cardNumber or expirationMonth.
        postalCodeFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldSelections.root()).a()
        )
        customerIdentificationFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldSelections.root()).a()
        )
        // A label list uses the same LocalizedString shape as an error message list. Only the
        // outer field name tells them apart.
        birthDateLabelFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        birthDateFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldSelections.root()).a()
        )
        birthMonthFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldSelections.root()).a()
        )
        birthYearFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldSelections.root()).a()
        )
        // Nested selection for cardNumberLabel. Like the other label lists, it is built separately
        // from the matching input field's list.
        cardNumberLabelFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        expirationLabelFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        nameLabelFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        securityCodeLabelFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        customerIdentificationLabelFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        postalCodeLabelFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        // Only two scalar strings are selected here. No selections object is consulted, so this
        // list is complete on its own.
        securityCodeHelpDialogFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            q_2.a_2("key", t_2.b(GraphQLString.Companion.type())).c()
        )
        // Text for the help dialog's close control. It sits beside securityCodeHelpDialog in the
        // outer list rather than inside the dialog's own selection.
        securityCodeHelpDialogCloseDescriptionFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringSelections.root()).a()
        )
        // Assigned before cardFormatsFragment because that list's icon entry embeds it. Placing
        // this line lower would stop the object from compiling.
        iconFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSImage", setOf("CLCSImage")).b(ImageSelections.root()).a()
        )
        // Both spaceIndices and validLengths pass GraphQLInt through t_2.b and then t_2.a.
        // useLuhnCheck and cvvLength pass their types directly, and icon is the only entry here
        // with a nested list.
        cardFormatsFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            q_2.a_2("pattern", t_2.b(GraphQLString.Companion.type())).c(),
            q_2.a_2("spaceIndices", t_2.a(t_2.b(GraphQLInt.Companion.type()))).c(),
            q_2.a_2("validLengths", t_2.a(t_2.b(GraphQLInt.Companion.type()))).c(),
            q_2.a_2("useLuhnCheck", GraphQLBoolean.Companion.type()).c(),
            q_2.a_2("cvvLength", GraphQLInt.Companion.type()).c(),
            q_2.a_2("icon", CLCSImage.Companion.type()).d(iconFragment).c()
        )
        // The type condition name and the single member of its set are the same string, as with
        // the CLCSStringField and CLCSImage conditions above.
        emvco3dsDeviceCollectionFragment = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            s_2.a_2("CLCSCardEmvcoThreeDsDeviceCollectionConfiguration", setOf("CLCSCardEmvcoThreeDsDeviceCollectionConfiguration")).b(ThreeDsDeviceCollectionSelections.root()).a()
        )
        // Assembles the outer selection. Every entry other than __typename and
        // expirationMaxDateTime attaches a nested list through .d(), and each field name is paired
        // with the list built for it above. cardFormats wraps CardFormat with t_2.b and then
        // t_2.a, like the Int lists in cardFormatsFragment. A new field needs its nested list
        // assigned above this line and an entry here.
        cardFormFieldList = listOf<x_2>(
            q_2.a_2("__typename", t_2.b(GraphQLString.Companion.type())).c(),
            q_2.a_2("encryptedCard", t_2.b(CLCSStringField.Companion.type())).d(encryptedCardFragment).c(),
            q_2.a_2("cardNumber", t_2.b(CLCSStringField.Companion.type())).d(cardNumberFragment).c(),
            q_2.a_2("cardNumberInvalidMessage", t_2.b(LocalizedString.Companion.type())).d(cardNumberInvalidMessageFragment).c(),
            q_2.a_2("expirationMonth", t_2.b(CLCSStringField.Companion.type())).d(expirationMonthFragment).c(),
            q_2.a_2("expirationYear", t_2.b(CLCSStringField.Companion.type())).d(expirationYearFragment).c(),
            q_2.a_2("expirationInvalidErrorMessage", t_2.b(LocalizedString.Companion.type())).d(expirationInvalidErrorMessageFragment).c(),
            q_2.a_2("expirationInPastErrorMessage", t_2.b(LocalizedString.Companion.type())).d(expirationInPastErrorMessageFragment).c(),
            q_2.a_2("expirationMaxDateTime", DateTime.Companion.type()).c(),
            q_2.a_2("expirationTooFarInFutureErrorMessage", LocalizedString.Companion.type()).d(expirationTooFarInFutureErrorMessageFragment).c(),
            q_2.a_2("name", t_2.b(CLCSStringField.Companion.type())).d(nameFragment).c(),
            q_2.a_2("securityCode", CLCSStringField.Companion.type()).d(securityCodeFragment).c(),
            q_2.a_2("securityCodeInvalidMessage", t_2.b(LocalizedString.Companion.type())).d(securityCodeInvalidMessageFragment).c(),
            q_2.a_2("postalCode", CLCSStringField.Companion.type()).d(postalCodeFragment).c(),
            q_2.a_2("customerIdentification", CLCSStringField.Companion.type()).d(customerIdentificationFragment).c(),
            q_2.a_2("birthDateLabel", LocalizedString.Companion.type()).d(birthDateLabelFragment).c(),
            q_2.a_2("birthDate", CLCSStringField.Companion.type()).d(birthDateFragment).c(),
            q_2.a_2("birthMonth", CLCSStringField.Companion.type()).d(birthMonthFragment).c(),
            q_2.a_2("birthYear", CLCSStringField.Companion.type()).d(birthYearFragment).c(),
            q_2.a_2("cardNumberLabel", t_2.b(LocalizedString.Companion.type())).d(cardNumberLabelFragment).c(),
            q_2.a_2("expirationLabel", t_2.b(LocalizedString.Companion.type())).d(expirationLabelFragment).c(),
            q_2.a_2("nameLabel", t_2.b(LocalizedString.Companion.type())).d(nameLabelFragment).c(),
            q_2.a_2("securityCodeLabel", LocalizedString.Companion.type()).d(securityCodeLabelFragment).c(),
            q_2.a_2("customerIdentificationLabel", LocalizedString.Companion.type()).d(customerIdentificationLabelFragment).c(),
            q_2.a_2("postalCodeLabel", LocalizedString.Companion.type()).d(postalCodeLabelFragment).c(),
            q_2.a_2("securityCodeHelpDialog", SecurityCodeHelpDialog.Companion.type()).d(securityCodeHelpDialogFragment).c(),
            q_2.a_2("securityCodeHelpDialogCloseDescription", LocalizedString.Companion.type()).d(securityCodeHelpDialogCloseDescriptionFragment).c(),
            q_2.a_2("cardFormats", t_2.a(t_2.b(CardFormat.Companion.type()))).d(cardFormatsFragment).c(),
            q_2.a_2("emvco3dsDeviceCollection", CLCSCardEmvcoThreeDsDeviceCollectionConfiguration.Companion.type()).d(emvco3dsDeviceCollectionFragment).c()
        )
    }
}
