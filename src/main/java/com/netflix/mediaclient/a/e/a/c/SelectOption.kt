/*
 * Describes what to request for one option in a payment selection: its value, a localized label,
 * an image, a list of additional options, and the effects run when it is selected.
 * selectOptionFields is the root and reads four nested lists declared before it. Each of those
 * lists delegates its body to another selection object: LocalizedStringSelections,
 * ImageSelections, AdditionalOptionSelections or EffectSelections. Everything is built once on
 * first access of the object, and fields() returns the root.
 */
package com.netflix.mediaclient.a.e.a.c

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.ActionTypes
import com.netflix.mediaclient.graphql.clcs.type.AdditionalOptionTypes
import com.netflix.mediaclient.graphql.clcs.type.ImageTypes
import com.netflix.mediaclient.graphql.clcs.type.Images
import com.netflix.mediaclient.graphql.clcs.type.Scalars
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled GraphQL selections for a selectable payment option. */
object SelectOption {
    /**
     * Same nine localized-string type names and LocalizedStringSelections body as the groups in
     * PressableFields and Utilities. It is kept as its own list, so edits here do not reach those.
     */
    private val localizedLabel: List<x_2> = listOf(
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
     * Both the condition and its set name only CLCSImage, so this group applies to that single
     * concrete type, with fields from ImageSelections.
     */
    private val imageSelections: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(Scalars.instance.type())
        ).c(),
        s_2.a_2(
            "CLCSImage", setOf(
                "CLCSImage"
            )
        ).b(ImageSelections.selections()).a()
    )

    /**
     * Follows the same single-type pattern as imageSelections, with fields from
     * AdditionalOptionSelections, and serves the additionalOptions entry of the root.
     */
    private val additionalOptionSelections: List<x_2> = listOf(
        q_2.a_2(
            "__typename",
            t_2.b(Scalars.instance.type())
        ).c(),
        s_2.a_2(
            "CLCSPaymentSelectAdditionalOption",
            setOf("CLCSPaymentSelectAdditionalOption")
        ).b(AdditionalOptionSelections.selections()).a()
    )

    /**
     * Same effect type set and EffectSelections body as onPressEffects in PressableFields, used
     * here for onSelect. A change to either copy does not reach the other.
     */
    private val effectSelections: List<x_2> = listOf(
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
     * value is the only entry besides __typename without a nested list. label, image,
     * additionalOptions and onSelect each read one of the lists above, which is why those lists
     * are declared first.
     */
    private val selectOptionFields: List<x_2> = listOf(
        q_2.a_2(
            "__typename", t_2.b(
                Scalars.instance.type()
            )
        ).c(),
        q_2.a_2(
            "value",
            t_2.b(Scalars.instance.type())
        ).c(),
        q_2.a_2(
            "label",
            Images.instance.type()
        ).d(localizedLabel).c(),
        q_2.a_2("image", ImageTypes.instance.type()).d(
            imageSelections
        ).c(),
        q_2.a_2(
            "additionalOptions", t_2.a(
                t_2.b(
                    AdditionalOptionTypes.instance.type()
                )
            )
        ).d(additionalOptionSelections).c(),
        q_2.a_2("onSelect", ActionTypes.instance.type()).d(
            effectSelections
        ).c()
    )

    @JvmStatic
    fun fields(): List<x_2> {
        return selectOptionFields
    }
}
