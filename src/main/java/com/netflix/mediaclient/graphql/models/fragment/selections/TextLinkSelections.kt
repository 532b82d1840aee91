/*
 * Assembles the text link shape from six private lists, each declared above componentSelectionList
 * so that it is set before that list is built. Two of them are identical localized-text lists: one
 * for accessibilityDescription and one for plainContent. The others attach the formatted-string,
 * effect and typography fragments through type conditions. The component list combines all of
 * these with tracking and logging fields and an appearance field.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.DesignTypography
import com.netflix.mediaclient.graphql.models.type.Effect
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LocalizedFormattedString
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import com.netflix.mediaclient.graphql.models.type.TextLinkAppearance
import com.netflix.mediaclient.graphql.models.type.TrackingInfo
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled GraphQL selections for a text link: content, press effect, typography and appearance.
object TextLinkSelections {
    /**
     * Feeds accessibilityDescription with the same nine-type LocalizedString condition used in the
     * other files here.
     */
    private val localizedSelectionsA: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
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
                "PulseLocalString",
            ),
        )
            .b(LocalizedStringSelections.selections())
            .a(),
    )

    /**
     * Feeds plainContent. It matches localizedSelectionsA but is a separate object, so a change
     * meant for both fields must be made in both lists.
     */
    private val localizedSelectionsB: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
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
                "PulseLocalString",
            ),
        )
            .b(LocalizedStringSelections.selections())
            .a(),
    )

    /**
     * Feeds richContent. Only three concrete types match LocalizedFormattedString, a narrower set
     * than the nine for plain LocalizedString.
     */
    private val formattedSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2(
            "LocalizedFormattedString",
            setOf(
                "CLCSLegacyMessagingFormattedCopy",
                "GrowthLocalizedFormattedString",
                "ObelixFormattedString",
            ),
        )
            .b(LocalizedFormattedStringSelections.selections())
            .a(),
    )

    /**
     * Feeds onPress. Its effect type set matches the one in IgniteDemoComponentSelections, but the
     * two are separate literals and nothing ties them together.
     */
    private val effectSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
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
                "CLCSUpdateField",
            ),
        )
            .b(EffectSelections.selections())
            .a(),
    )

    /**
     * Feeds typography. This is a single-type condition, so only CLCSDesignTypography objects get
     * the DesignTypographySelections fields.
     */
    private val typographySelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2("CLCSDesignTypography", setOf("CLCSDesignTypography"))
            .b(DesignTypographySelections.selections())
            .a(),
    )

    /**
     * Both plainContent and richContent are requested, and the list sets no rule on which one is
     * filled. appearance carries the extra string textLinkAppearance and takes no nested list.
     */
    private val componentSelectionList: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("accessibilityDescription", LocalizedString.type)
            .d(localizedSelectionsA)
            .c(),
        q_2.a_2("trackingInfo", TrackingInfo.type).c(),
        q_2.a_2("loggingViewName", GraphQLString.type).c(),
        q_2.a_2("plainContent", LocalizedString.type)
            .d(localizedSelectionsB)
            .c(),
        q_2.a_2("richContent", LocalizedFormattedString.type)
            .d(formattedSelections)
            .c(),
        q_2.a_2("onPress", Effect.type)
            .d(effectSelections)
            .c(),
        q_2.a_2("typography", DesignTypography.type)
            .d(typographySelections)
            .c(),
        q_2.a_2("appearance", TextLinkAppearance.type)
            .a("textLinkAppearance")
            .c(),
    )

    @JvmStatic
    fun componentSelections(): List<x_2> = componentSelectionList
}
