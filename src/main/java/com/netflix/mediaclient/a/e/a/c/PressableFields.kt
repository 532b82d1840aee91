/*
 * Describes what to request for a pressable element: accessibility text, tracking and logging
 * data, content keys, the effects run on press, and appearance. pressableFields is the root and
 * reads four nested lists declared above it, and those lists must come first because properties
 * initialize in declaration order. The nested lists take their bodies from
 * LocalizedStringSelections and EffectSelections, so those objects initialize when this one is
 * first accessed. fields() returns the root list as built.
 */
package com.netflix.mediaclient.a.e.a.c

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.ActionTypes
import com.netflix.mediaclient.graphql.clcs.type.AppearanceTypes
import com.netflix.mediaclient.graphql.clcs.type.ContentTypes
import com.netflix.mediaclient.graphql.clcs.type.Images
import com.netflix.mediaclient.graphql.clcs.type.Scalars
import com.netflix.mediaclient.graphql.clcs.type.TrackingInfoTypes
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled GraphQL selections for a pressable element. */
object PressableFields {
    /**
     * Group for a localized string. The set holds the nine concrete string type names, and their
     * fields come from LocalizedStringSelections. SelectOption and Utilities declare identical
     * lists of their own, so an edit here changes only this copy.
     */
    private val localizedString: List<x_2> = listOf(
        q_2.a_2(
            "__typename", t_2.b(
                Scalars.instance.type()
            )
        ).c(),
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
        ).b(LocalizedStringSelections.selections()).a()
    )

    /**
     * Only __typename and key are selected for content, so no other field of the content object is
     * requested through this list.
     */
    private val contentFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(Scalars.instance.type())
        ).c(),
        q_2.a_2(
            "key",
            t_2.b(Scalars.instance.type())
        ).c()
    )

    /**
     * Holds the same two entries as contentFields but is a separate list instance, used for
     * contentLoading. Changing one leaves the other as it is.
     */
    private val contentLoadingFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(Scalars.instance.type())
        ).c(),
        q_2.a_2(
            "key",
            t_2.b(Scalars.instance.type())
        ).c()
    )

    /**
     * Effects run on press pair the CLCSEffect type set with EffectSelections as their nested
     * body. EffectsField pairs the same set with NestedEffectSelections instead.
     */
    private val onPressEffects: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(Scalars.instance.type())
        ).c(),
        s_2.a_2(
            "CLCSEffect", setOf(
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
        ).b(EffectSelections.selections()).a()
    )

    /**
     * The four entries with a nested list (accessibilityDescription, content, contentLoading and
     * onPress) read the lists declared above. trackingInfo, loggingViewName and appearance carry
     * no nested list and are selected as they stand.
     */
    private val pressableFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename", t_2.b(
                Scalars.instance.type()
            )
        ).c(),
        q_2.a_2(
            "accessibilityDescription",
            Images.instance.type()
        ).d(localizedString).c(),
        q_2.a_2("trackingInfo", TrackingInfoTypes.instance.type()).c(),
        q_2.a_2("loggingViewName", Scalars.instance.type()).c(),
        q_2.a_2(
            "content", t_2.b(
                ContentTypes.instance.type()
            )
        ).d(contentFields).c(),
        q_2.a_2("contentLoading", ContentTypes.instance.type()).d(
            contentLoadingFields
        ).c(),
        q_2.a_2("onPress", ActionTypes.instance.type()).d(
            onPressEffects
        ).c(),
        q_2.a_2("appearance", AppearanceTypes.instance.type()).c()
    )

    @JvmStatic
    fun fields(): List<x_2> {
        return pressableFields
    }
}
