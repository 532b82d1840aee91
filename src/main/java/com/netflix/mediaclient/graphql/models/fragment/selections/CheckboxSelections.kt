/*
 * Describes the fields that a checkbox-like component requests from the server as a root list of
 * eleven entries. Seven of those entries carry one of the private nested lists declared above.
 * Each nested list asks for __typename and then spreads a shared fragment's root list under a set
 * of concrete type names. The shape of strings, colors, typography, the boolean field and the
 * change effect is therefore defined once, in those fragment objects. Nothing is computed beyond
 * building these read-only lists when the object is first accessed.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.CLCSBooleanField
import com.netflix.mediaclient.graphql.models.type.CLCSDesignColor
import com.netflix.mediaclient.graphql.models.type.CLCSDesignTypography
import com.netflix.mediaclient.graphql.models.type.CLCSEffect
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LinkAppearance
import com.netflix.mediaclient.graphql.models.type.LocalizedFormattedString
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import com.netflix.mediaclient.graphql.models.type.TrackingInfo
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled GraphQL selection set for a labelled boolean field with a change effect. */
object CheckboxSelections {
    /**
     * The set holds the nine concrete string type names that the LocalizedString condition is
     * declared for. The label list repeats the same set, so a new string type name has to be added
     * in both places.
     */
    private val accessibilityDescription: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringFragmentSelections.root).a())
    /**
     * The color, field and typography lists each name a single type that matches their condition
     * name, so the condition covers only that exact type.
     */
    private val color: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSDesignColor", setOf("CLCSDesignColor")).b(CLCSDesignColorFragmentSelections.root).a())
    private val field: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSBooleanField", setOf("CLCSBooleanField")).b(CLCSBooleanFieldFragmentSelections.root).a())
    private val label: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringFragmentSelections.root).a())
    /**
     * This set must name every concrete effect type that the onChange entry should match against
     * the CLCSEffect fragment. An effect type missing here only gets __typename from this
     * selection.
     */
    private val onChange: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSEffect", setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).b(CLCSEffectFragmentSelections.root).a())
    /**
     * The rich label uses the formatted-string fragment with its own three type names, which are
     * separate from the nine plain-string names used by label and accessibilityDescription.
     */
    private val richLabel: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("LocalizedFormattedString", setOf("CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString", "ObelixFormattedString")).b(LocalizedFormattedStringFragmentSelections.root).a())
    private val typography: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSDesignTypography", setOf("CLCSDesignTypography")).b(CLCSDesignTypographyFragmentSelections.root).a())

    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), q_2.a_2("accessibilityDescription", LocalizedString.type).d(accessibilityDescription).c(), q_2.a_2("loggingViewName", GraphQLString.type).c(), q_2.a_2("color", CLCSDesignColor.type).d(color).c(), q_2.a_2("field", CLCSBooleanField.type).d(field).c(), q_2.a_2("label", LocalizedString.type).d(label).c(), q_2.a_2("onChange", CLCSEffect.type).d(onChange).c(), q_2.a_2("richLabel", LocalizedFormattedString.type).d(richLabel).c(), q_2.a_2("trackingInfo", TrackingInfo.type).c(), q_2.a_2("typography", CLCSDesignTypography.type).d(typography).c(), q_2.a_2("linkAppearance", LinkAppearance.type).c())
}
