/*
 * Builds the list for a payer authentication challenge: two plain string entries, acsUrl and
 * acsPostParams, plus four entries that each nest a helper list declared above. The response field
 * reuses StringFieldFields, and the completion effect reuses EffectFields under the 43-name
 * CLCSEffect condition. The verify-later flag reuses BooleanFieldFields, and the dialog takes only
 * type name and key. All lists are built once on first access, and getFields returns the finished
 * one.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.StringFieldType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.q_2
import b8n.s_2

/** Selection set for a payer authentication challenge. */
object PayerAuthChallengeFields {
    /**
     * Nested under payerAuthenticationResponse; the condition and its set both name only
     * CLCSStringField.
     */
    private val stringFieldFragments: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            s_2.a_2("CLCSStringField", setOf("CLCSStringField")).b(StringFieldFields.getFields()).a()
        )

    /**
     * Backs onVerificationComplete; its 43 names match ModalContentFields' onCloseFragments, but
     * the two sets are separate, so adding an effect type in one file leaves the other unchanged.
     */
    private val effectFragments: List<x_2> =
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
     * Nested under showVerifyLaterModal with a single CLCSBooleanField condition feeding
     * BooleanFieldFields.
     */
    private val booleanFieldFragments: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            s_2.a_2("CLCSBooleanField", setOf("CLCSBooleanField"))
                .b(BooleanFieldFields.getFields()).a()
        )

    /**
     * Type name and key only, for verifyLaterDialog; same contents as KeyOnlyFields but built
     * locally.
     */
    private val keyFields: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            q_2.a_2("key", t_2.b(StringType.Companion.type())).c()
        )

    /**
     * Declared last because its initializer reads all four helper lists above. acsUrl and
     * acsPostParams use StringType directly with no nested list, while the other four
     * non-__typename entries wrap their type in t_2.b and each nest one helper list.
     */
    private val challengeFields: List<x_2> =
        listOf(
            q_2.a_2("__typename", t_2.b(StringType.Companion.type())).c(),
            q_2.a_2("acsUrl", StringType.Companion.type()).c(),
            q_2.a_2("payerAuthenticationResponse", t_2.b(StringFieldType.Companion.type())).d(stringFieldFragments).c(),
            q_2.a_2("acsPostParams", StringType.Companion.type()).c(),
            q_2.a_2("onVerificationComplete", t_2.b(com.netflix.mediaclient.graphql.clcs.type.EffectType.Companion.type())).d(effectFragments).c(),
            q_2.a_2("showVerifyLaterModal", t_2.b(com.netflix.mediaclient.graphql.clcs.type.BooleanFieldType.Companion.type())).d(booleanFieldFragments).c(),
            q_2.a_2("verifyLaterDialog", t_2.b(com.netflix.mediaclient.graphql.clcs.type.ComponentType.Companion.type())).d(keyFields).c()
        )

    @JvmStatic
    fun getFields(): List<x_2> = challengeFields
}
