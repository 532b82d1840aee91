/*
 * Assembles the list for a modal's content from nested lists declared above it. Both accessibility
 * texts reuse LocalizedStringFields under a nine-name LocalizedString condition, and content and
 * legalFooter take only type name and key. The two style entries reuse ContainerStyleFields,
 * background reuses ModalBackgroundFields, and onClose reuses EffectFields under a 43-name
 * CLCSEffect condition. Each helper list is built once when the object is first accessed, and
 * getFields returns the finished list itself.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.LocalizedStringType
import com.netflix.mediaclient.graphql.clcs.type.ModalBackgroundType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.q_2
import b8n.s_2

/** Selection set for the content of a modal. */
object ModalContentFields {
    /**
     * Same contents as descriptionFragments but a separate list, so editing one does not change
     * the other; the nine concrete names are kept in alphabetical order.
     */
    private val titleFragments: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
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
            ).b(LocalizedStringFields.getFields()).a()
        )

    /**
     * Used by accessibilityDescription; because it duplicates titleFragments rather than sharing
     * it, adding a name to one set leaves the other unchanged.
     */
    private val descriptionFragments: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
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
            ).b(LocalizedStringFields.getFields()).a()
        )

    /**
     * Selects only type name and key for the content entry, which unlike legalFooter is wrapped by
     * t_2.b in modalContentFields.
     */
    private val contentKeyFields: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            q_2.a_2("key", t_2.b(StringType.Companion.type())).c()
        )

    /**
     * Same two entries as contentKeyFields and KeyOnlyFields, rebuilt inline rather than taken
     * from KeyOnlyFields.getFields().
     */
    private val footerKeyFields: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            q_2.a_2("key", t_2.b(StringType.Companion.type())).c()
        )

    /**
     * Names CLCSContainerStyle both as the condition and as the only member of its set; used by
     * contentContainerStyle.
     */
    private val containerStyleFragments: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            s_2.a_2("CLCSContainerStyle", setOf("CLCSContainerStyle"))
                .b(ContainerStyleFields.getFields()).a()
        )

    /**
     * Backs the background entry, reusing ModalBackgroundFields under a single-name
     * CLCSModalBackground condition.
     */
    private val backgroundFragments: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            s_2.a_2("CLCSModalBackground", setOf("CLCSModalBackground"))
                .b(ModalBackgroundFields.getFields()).a()
        )

    /**
     * Duplicate of containerStyleFragments used by the style entry; both call
     * ContainerStyleFields.getFields(), so changes there reach both entries.
     */
    private val styleFragments: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            s_2.a_2("CLCSContainerStyle", setOf("CLCSContainerStyle"))
                .b(ContainerStyleFields.getFields()).a()
        )

    /**
     * Lists 43 effect type names in alphabetical order under CLCSEffect, the same set
     * PayerAuthChallengeFields uses for onVerificationComplete; a name added or removed here
     * affects only onClose.
     */
    private val onCloseFragments: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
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
            ).b(EffectFields.getFields()).a()
        )

    /**
     * Must be declared after every list it nests, since Kotlin rejects forward references in
     * property initializers. Of its ten entries, only __typename and content are wrapped by t_2.b,
     * and closeButtonType is the one entry besides __typename with no nested list.
     */
    private val modalContentFields: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            q_2.a_2("accessibilityTitle", LocalizedStringType.Companion.type()).d(titleFragments).c(),
            q_2.a_2("accessibilityDescription", LocalizedStringType.Companion.type()).d(descriptionFragments).c(),
            q_2.a_2("content", t_2.b(com.netflix.mediaclient.graphql.clcs.type.ComponentType.Companion.type())).d(contentKeyFields).c(),
            q_2.a_2("legalFooter", com.netflix.mediaclient.graphql.clcs.type.ComponentType.Companion.type()).d(footerKeyFields).c(),
            q_2.a_2("contentContainerStyle", com.netflix.mediaclient.graphql.clcs.type.ContainerStyleType.Companion.type()).d(containerStyleFragments).c(),
            q_2.a_2("background", ModalBackgroundType.Companion.type()).d(backgroundFragments).c(),
            q_2.a_2("style", com.netflix.mediaclient.graphql.clcs.type.ContainerStyleType.Companion.type()).d(styleFragments).c(),
            q_2.a_2("onClose", com.netflix.mediaclient.graphql.clcs.type.EffectType.Companion.type()).d(onCloseFragments).c(),
            q_2.a_2("closeButtonType", com.netflix.mediaclient.graphql.clcs.type.CloseButtonType.Companion.type()).c()
        )

    @JvmStatic
    fun getFields(): List<x_2> = modalContentFields
}
