/*
 * Builds the field list requested for the combined email or phone input. That list covers the
 * input size, three string-field subobjects, country options, several localized texts and two
 * change effects. Each nested field has its own list, declared above metricSelections, the
 * top-level list that nests them all, because an object's properties initialize in declaration
 * order. String fields take their inner fields from StringFieldSelections, localized texts from
 * LocalizedStringSelections and both change effects from EffectNodesSelections, so first access to
 * this object also reads those objects. After that, selections() returns the one shared top-level
 * list.
 */
package com.netflix.mediaclient.graphql.models.selections.clcs

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.CountryOptionType
import com.netflix.mediaclient.graphql.models.type.EffectType
import com.netflix.mediaclient.graphql.models.type.InputSizeType
import com.netflix.mediaclient.graphql.models.type.LocalizedStringType
import com.netflix.mediaclient.graphql.models.type.StringFieldType
import com.netflix.mediaclient.graphql.models.type.StringType
import com.netflix.mediaclient.graphql.models.type.TrackingInfoType
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled GraphQL selection set of the combined email/phone input field.
object EmailPhoneInputSelections {
    /**
     * Companion used for each __typename field and for the plain string fields code,
     * phoneCodePrefix and loggingViewName.
     */
    private val stringType = StringType.Companion
    /**
     * Companion that supplies the type of name, placeholder, countryLabel and the four error
     * message fields.
     */
    private val localizedStringType = LocalizedStringType.Companion
    /**
     * Companion that supplies the type of the string-field subobjects countryCodeField,
     * countryIsoCodeField and userLoginId.
     */
    private val stringFieldType = StringFieldType.Companion
    /**
     * Companion that supplies the type of onEmailFieldChange and onPhoneFieldChange.
     */
    private val effectType = EffectType.Companion

    /**
     * Fields of countryCodeField: __typename plus the CLCSStringField fields from
     * StringFieldSelections. The type condition and its set name the same single type, so the
     * nested fields cover only objects whose __typename is CLCSStringField.
     */
    private val stringFieldSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        s_2.a_2("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldSelections.selections())
            .a()
    )

    /**
     * Same content as stringFieldSelections, but kept as a separate list for countryIsoCodeField,
     * so editing one leaves the other unchanged.
     */
    private val countryIsoCodeSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        s_2.a_2("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldSelections.selections())
            .a()
    )

    /**
     * Fields of userLoginId: again the CLCSStringField fields from StringFieldSelections, in a
     * list of its own.
     */
    private val userLoginIdSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        s_2.a_2("CLCSStringField", setOf("CLCSStringField"))
            .b(StringFieldSelections.selections())
            .a()
    )

    /**
     * Fields of a country option's name: __typename plus the LocalizedString fields. These apply
     * when __typename is one of the nine listed types, for example GrowthLocalizedString or
     * OctoberSkyCountryName.
     */
    private val localizedStringSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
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
            )
            .b(LocalizedStringSelections.selections())
            .a()
    )

    /**
     * Fields of each entry in countryOptions: the plain strings code and phoneCodePrefix, plus a
     * name object. This list reads localizedStringSelections, so it must stay below that list; if
     * it were moved above it, name would read a property that is not yet initialized.
     */
    private val countryOptionsSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        q_2.a_2("code", t_2.b(stringType.type()))
            .c(),
        q_2.a_2("name", localizedStringType.type())
            .d(localizedStringSelections)
            .c(),
        q_2.a_2("phoneCodePrefix", stringType.type())
            .c()
    )

    /**
     * Fields of placeholder, with the same nine LocalizedString type names and
     * LocalizedStringSelections fields as the other text lists in this object.
     */
    private val placeholderSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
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
            )
            .b(LocalizedStringSelections.selections())
            .a()
    )

    /**
     * Fields of countryLabel, built the same way as placeholderSelections.
     */
    private val countryLabelSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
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
            )
            .b(LocalizedStringSelections.selections())
            .a()
    )

    /**
     * Fields of onEmailFieldChange: for any type in the CLCSEffect set, the key and nodes fields
     * from EffectNodesSelections, whose nodes in turn carry the EffectSelections fields. The
     * response is therefore read as a keyed list of effect nodes, with __typename requested at
     * each of the two levels; CLCSSequentialEffect, for example, is in the set, so an object of
     * that type is read through this shape.
     */
    private val onEmailFieldChangeSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(), s_2.a_2(
                "CLCSEffect",
                setOf(
                    "CLCSAdLogging",
                    "CLCSClearSystemToasts",
                    "CLCSClientDebugLogging",
                    "CLCSClientLogging",
                    "CLCSDelay",
                    "CLCSDismiss",
                    "CLCSDismissCurrentExperience",
                    "CLCSEncryptCard",
                    "CLCSFieldDependentEffect",
                    "CLCSInAppNavigation",
                    "CLCSLoadInAppPurchaseMetadata",
                    "CLCSLogOut",
                    "CLCSMoveFocus",
                    "CLCSNavigateBack",
                    "CLCSNotifyCredentialsSubmitted",
                    "CLCSNtlLogging",
                    "CLCSOpenEmailClient",
                    "CLCSOpenWebView",
                    "CLCSPerformInAppPurchase",
                    "CLCSPollForScreenUpdate",
                    "CLCSPresentHook",
                    "CLCSReadPlatformProperty",
                    "CLCSRecaptchaExecute",
                    "CLCSRecaptchaInit",
                    "CLCSRecordRdidCtaConsent",
                    "CLCSRegisterAdAsset",
                    "CLCSReloadCurrentRoute",
                    "CLCSRequestScreenUpdate",
                    "CLCSRetrieveGoogleDigitalCredential",
                    "CLCSSaveLoginInfo",
                    "CLCSSendFeedback",
                    "CLCSSequentialEffect",
                    "CLCSSetField",
                    "CLCSShowParentalGate",
                    "CLCSShowSystemAlert",
                    "CLCSShowSystemToast",
                    "CLCSSkipAd",
                    "CLCSSubmitAction",
                    "CLCSTriggerAdTech",
                    "CLCSTvReloadApp",
                    "CLCSTvSwitchToLegacyMoneyball",
                    "CLCSUnregisterAdAsset",
                    "CLCSUpdateField"
                )
            )
            .b(EffectNodesSelections.selections())
            .a()
    )

    /**
     * Fields of onPhoneFieldChange: the same type set and EffectNodesSelections fields as
     * onEmailFieldChangeSelections, kept as a separate list.
     */
    private val onPhoneFieldChangeSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        s_2.a_2(
                "CLCSEffect",
                setOf(
                    "CLCSAdLogging",
                    "CLCSClearSystemToasts",
                    "CLCSClientDebugLogging",
                    "CLCSClientLogging",
                    "CLCSDelay",
                    "CLCSDismiss",
                    "CLCSDismissCurrentExperience",
                    "CLCSEncryptCard",
                    "CLCSFieldDependentEffect",
                    "CLCSInAppNavigation",
                    "CLCSLoadInAppPurchaseMetadata",
                    "CLCSLogOut",
                    "CLCSMoveFocus",
                    "CLCSNavigateBack",
                    "CLCSNotifyCredentialsSubmitted",
                    "CLCSNtlLogging",
                    "CLCSOpenEmailClient",
                    "CLCSOpenWebView",
                    "CLCSPerformInAppPurchase",
                    "CLCSPollForScreenUpdate",
                    "CLCSPresentHook",
                    "CLCSReadPlatformProperty",
                    "CLCSRecaptchaExecute",
                    "CLCSRecaptchaInit",
                    "CLCSRecordRdidCtaConsent",
                    "CLCSRegisterAdAsset",
                    "CLCSReloadCurrentRoute",
                    "CLCSRequestScreenUpdate",
                    "CLCSRetrieveGoogleDigitalCredential",
                    "CLCSSaveLoginInfo",
                    "CLCSSendFeedback",
                    "CLCSSequentialEffect",
                    "CLCSSetField",
                    "CLCSShowParentalGate",
                    "CLCSShowSystemAlert",
                    "CLCSShowSystemToast",
                    "CLCSSkipAd",
                    "CLCSSubmitAction",
                    "CLCSTriggerAdTech",
                    "CLCSTvReloadApp",
                    "CLCSTvSwitchToLegacyMoneyball",
                    "CLCSUnregisterAdAsset",
                    "CLCSUpdateField"
                )
            )
            .b(EffectNodesSelections.selections())
            .a()
    )

    /**
     * Fields of invalidEmailPhoneDefaultErrorMessage: a LocalizedString with the same shape as the
     * other text lists.
     */
    private val invalidEmailPhoneErrorSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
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
            )
            .b(LocalizedStringSelections.selections())
            .a()
    )

    /**
     * Fields of invalidEmailErrorMessage, in the same LocalizedString shape.
     */
    private val invalidEmailErrorSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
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
            )
            .b(LocalizedStringSelections.selections())
            .a()
    )

    /**
     * Fields of invalidPhoneErrorMessage, in the same LocalizedString shape.
     */
    private val invalidPhoneErrorSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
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
            )
            .b(LocalizedStringSelections.selections())
            .a()
    )

    /**
     * Fields of initialErrorMessage, in the same LocalizedString shape.
     */
    private val initialErrorSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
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
            )
            .b(LocalizedStringSelections.selections())
            .a()
    )

    /**
     * Top-level fields of the input, in the order listed here; this list is declared last because
     * it nests every list above it. size is listed with the name emailPhoneInputSize, and
     * countryCodeField with emailPhoneCountryCodeField. loggingViewName and trackingInfo have no
     * nested list, and countryOptions wraps CountryOptionType in the same t_2.a(t_2.b(...)) form
     * that EffectNodesSelections uses for nodes.
     */
    private val metricSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        q_2.a_2("size", InputSizeType.type())
            .a("emailPhoneInputSize")
            .c(),
        q_2.a_2("countryCodeField", t_2.b(stringFieldType.type()))
            .a("emailPhoneCountryCodeField")
            .d(stringFieldSelections)
            .c(),
        q_2.a_2("countryIsoCodeField", t_2.b(stringFieldType.type()))
            .d(countryIsoCodeSelections)
            .c(),
        q_2.a_2("userLoginId", t_2.b(stringFieldType.type()))
            .d(userLoginIdSelections)
            .c(),
        q_2.a_2("countryOptions", t_2.a(t_2.b(CountryOptionType.type())))
            .d(countryOptionsSelections)
            .c(),
        q_2.a_2("placeholder", localizedStringType.type())
            .d(placeholderSelections)
            .c(),
        q_2.a_2("countryLabel", localizedStringType.type())
            .d(countryLabelSelections)
            .c(),
        q_2.a_2("onEmailFieldChange", effectType.type())
            .d(onEmailFieldChangeSelections)
            .c(),
        q_2.a_2("onPhoneFieldChange", effectType.type())
            .d(onPhoneFieldChangeSelections)
            .c(),
        q_2.a_2("loggingViewName", stringType.type())
            .c(),
        q_2.a_2("trackingInfo", TrackingInfoType.type())
            .c(),
        q_2.a_2("invalidEmailPhoneDefaultErrorMessage", t_2.b(localizedStringType.type()))
            .d(invalidEmailPhoneErrorSelections)
            .c(),
        q_2.a_2("invalidEmailErrorMessage", t_2.b(localizedStringType.type()))
            .d(invalidEmailErrorSelections)
            .c(),
        q_2.a_2("invalidPhoneErrorMessage", t_2.b(localizedStringType.type()))
            .d(invalidPhoneErrorSelections)
            .c(),
        q_2.a_2("initialErrorMessage", localizedStringType.type())
            .d(initialErrorSelections)
            .c()
    )

    @JvmStatic
    fun selections(): List<x_2> {
        // Returns the prebuilt top-level list, so each call gets the same instance.
        return metricSelections
    }
}
