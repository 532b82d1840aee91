/*
 * Builds the field list requested for an object that has a key and a list of effect nodes, and
 * returns it through selections(). Each node's fields come from an entry conditioned on
 * CLCSEffect, whose inner fields are taken from EffectSelections, so this object first reads that
 * one while it initializes. The lists are object properties, built in declaration order on first
 * access, and every call returns the same list.
 */
package com.netflix.mediaclient.graphql.models.selections.clcs

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.EffectType
import com.netflix.mediaclient.graphql.models.type.StringType
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled GraphQL selection set of a keyed list of effect nodes.
object EffectNodesSelections {
    /**
     * Holds the StringType companion, which supplies the type of each __typename field and of key.
     */
    private val stringType = StringType.Companion

    /**
     * Per-node fields: __typename plus the CLCSEffect fields, which apply to any node whose
     * __typename is in the listed set, for example CLCSDelay or CLCSSetField. This list must stay
     * above metricSelections, which nests it, because object properties initialize from top to
     * bottom.
     */
    private val effectSelections = listOf(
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
            .b(EffectSelections.selections())
            .a()
    )

    /**
     * Top-level fields: __typename, key (listed together with the name rootKey) and nodes, whose
     * elements take the fields in effectSelections.
     */
    private val metricSelections = listOf(
        q_2.a_2("__typename", t_2.b(stringType.type()))
            .c(),
        q_2.a_2("key", t_2.b(stringType.type()))
            .a("rootKey")
            .c(),
        q_2.a_2("nodes", t_2.a(t_2.b(EffectType.type())))
            .d(effectSelections)
            .c()
    )

    @JvmStatic
    fun selections(): List<x_2> {
        // Returns the prebuilt list itself, so all callers share one instance.
        return metricSelections
    }
}
