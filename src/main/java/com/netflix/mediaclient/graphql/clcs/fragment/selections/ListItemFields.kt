/*
 * Declares the ordered selection list for a list item and returns it through fields(). Seven
 * private lists each feed one field through .d(...): accessibilityDescription, title, children,
 * style, icon, initialErrorMessage and onPress. They sit above selections because the object's
 * properties initialize in declaration order, so a list declared below selections would be null
 * when selections is built.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.ActionFields
import com.netflix.mediaclient.graphql.clcs.type.ActionTypes
import com.netflix.mediaclient.graphql.clcs.type.IconHolder
import com.netflix.mediaclient.graphql.clcs.type.PressEvents
import com.netflix.mediaclient.graphql.clcs.type.SizeHolder
import com.netflix.mediaclient.graphql.clcs.type.StyleHolder
import com.netflix.mediaclient.graphql.clcs.type.TextHolder
import com.netflix.mediaclient.graphql.clcs.type.TrackingSources
import com.netflix.mediaclient.graphql.clcs.type.TypeNames
import b8.*
import b8n.q_2
import b8n.s_2

/**
 * CLCS List Item
 */
object ListItemFields {
    /**
     * This is the nested list for accessibilityDescription. Its "LocalizedString" entry lists nine
     * type names and takes its selections from Directives.localizedArgs().
     */
    private val argumentMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(Directives.localizedArgs()).a(),
    )

    /**
     * This is the nested list for title, with content identical to argumentMappings.
     */
    private val guardMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(Directives.localizedArgs()).a(),
    )

    /**
     * This is the nested list for children, with "__typename" and a "key" entry. Both wrap their
     * type in t_2.b.
     */
    private val paramsMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        q_2.a_2("key", t_2.b(TypeNames.Common.typeName())).c(),
    )

    /**
     * This is the nested list for style. "CLCSContainerStyle" is both the entry's key and the only
     * member of its set, and its selections come from StyleArgs.args().
     */
    private val chainMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("CLCSContainerStyle", setOf("CLCSContainerStyle")).b(StyleArgs.args()).a(),
    )

    /**
     * This is the nested list for icon. It narrows to "CLCSDesignIcon", with selections from
     * IconArgs.args().
     */
    private val alignedOpacityMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("CLCSDesignIcon", setOf("CLCSDesignIcon")).b(IconArgs.args()).a(),
    )

    /**
     * This is the nested list for initialErrorMessage, with the same nine LocalizedString type
     * names as argumentMappings.
     */
    private val argsMappings: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(Directives.localizedArgs()).a(),
    )

    /**
     * This is the nested list for onPress, using the same 43 effect type names as
     * DetailFields.fieldArgs. Changing the set here leaves that copy unchanged.
     */
    private val fieldArgs: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        s_2.a_2("CLCSEffect", setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).b(EffectArgs.args()).a(),
    )

    /**
     * Children wraps t_2.b inside t_2.a and adds "listItemChildren" through .a(...). Size adds
     * "listItemSize". ActionType is the only field besides trackingInfo and loggingViewName that
     * has no nested list.
     */
    private val selections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(TypeNames.Common.typeName())).c(),
        q_2.a_2("accessibilityDescription", TextHolder.Text.fieldType()).d(argumentMappings).c(),
        q_2.a_2("trackingInfo", TrackingSources.Tracking.fieldType()).c(),
        q_2.a_2("loggingViewName", TypeNames.Common.typeName()).c(),
        q_2.a_2("title", TextHolder.Text.fieldType()).d(guardMappings).c(),
        q_2.a_2("children", t_2.a(t_2.b(ActionFields.Asset.fieldType()))).a("listItemChildren").d(paramsMappings).c(),
        q_2.a_2("size", SizeHolder.Size.fieldType()).a("listItemSize").c(),
        q_2.a_2("style", StyleHolder.Style.fieldType()).d(chainMappings).c(),
        q_2.a_2("icon", IconHolder.Icon.fieldType()).d(alignedOpacityMappings).c(),
        q_2.a_2("initialErrorMessage", TextHolder.Text.fieldType()).d(argsMappings).c(),
        q_2.a_2("actionType", ActionTypes.Type.fieldType()).c(),
        q_2.a_2("onPress", PressEvents.OnPress.fieldType()).d(fieldArgs).c(),
    )

    /**
     * Returns the same list instance on every call.
     */
    @JvmStatic
    fun fields(): List<x_2> = selections
}
