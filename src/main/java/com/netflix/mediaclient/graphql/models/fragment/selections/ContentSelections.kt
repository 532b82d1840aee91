/*
 * Lists the GraphQL fields requested for a piece of text content: an accessibility description,
 * tracking and logging values, plain and rich text, a press effect, typography and an appearance.
 * Each object-typed field carries a nested list that pairs "__typename" with another fragment
 * object's shared list and a set of concrete GraphQL type names. Java callers read the result
 * through a static selections() getter, which hands back the private list without rebuilding it.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.EffectType
import com.netflix.mediaclient.graphql.models.type.LocalizedFormattedStringType
import com.netflix.mediaclient.graphql.models.type.LocalizedStringType
import com.netflix.mediaclient.graphql.models.type.StringScalar
import com.netflix.mediaclient.graphql.models.type.TextLinkAppearanceType
import com.netflix.mediaclient.graphql.models.type.TrackingInfoType
import com.netflix.mediaclient.graphql.models.type.TypographyType
import b8.*
import b8n.q_2
import b8n.s_2

object ContentSelections {
    @JvmStatic
    val selections: List<x_2>
        /**
         * The getter is computed, so it can name contentSelections even though that property is
         * declared further down. Code outside the object only calls it after the object has
         * finished initializing.
         */
        @JvmName("selections") get() = contentSelections

    /**
     * Ties the LocalizedString fragment to a set of concrete type names. The list below it is
     * identical and is kept as a separate instance for the plainContent field.
     */
    private val localizedStringSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringFragmentSelections.selections).a())

    private val plainLocalizedStringSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringFragmentSelections.selections).a())

    /**
     * Has the same shape as the string lists but is for formatted text. It is tied to the
     * LocalizedFormattedString fragment and has its own, shorter set of type names.
     */
    private val formattedStringSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("LocalizedFormattedString", setOf("CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString", "ObelixFormattedString")).b(LocalizedFormattedStringFragmentSelections.selections).a())

    /**
     * The onPress field uses this list. Its set names the concrete effect types, from
     * CLCSAdLogging to CLCSUpdateField, grouped under the CLCSEffect fragment.
     */
    private val effectSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("CLCSEffect", setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).b(EffectFragmentSelections.selections).a())

    /**
     * Typography nests the CLCSDesignTypography fragment. In contrast, trackingInfo and
     * loggingViewName in the main list carry no nested list.
     */
    private val typographySelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), s_2.a_2("CLCSDesignTypography", setOf("CLCSDesignTypography")).b(TypographyFragmentSelections.selections).a())

    // "appearance" is selected under the alias "textLinkAppearance"
    private val contentSelections: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringScalar.type)).c(), q_2.a_2("accessibilityDescription", LocalizedStringType.type).d(localizedStringSelections).c(), q_2.a_2("trackingInfo", TrackingInfoType.type).c(), q_2.a_2("loggingViewName", StringScalar.type).c(), q_2.a_2("plainContent", LocalizedStringType.type).d(
        plainLocalizedStringSelections
    ).c(), q_2.a_2("richContent", LocalizedFormattedStringType.type).d(formattedStringSelections).c(), q_2.a_2("onPress", EffectType.type).d(effectSelections).c(), q_2.a_2("typography", TypographyType.type).d(typographySelections).c(), q_2.a_2("appearance", TextLinkAppearanceType.type).a("textLinkAppearance").c())
}
