/*
 * Builds a fixed selection tree for an object that carries a list of effects, and hands it out
 * through fields(). The tree has two levels. effectsField holds __typename plus an effects entry,
 * and that entry nests effectSelections. effectSelections pairs __typename with a group keyed on
 * CLCSEffect, whose body comes from NestedEffectSelections. Object properties initialize top to
 * bottom on first access, so effectSelections has to stay above effectsField, and
 * NestedEffectSelections gets initialized while this object is being built.
 */
package com.netflix.mediaclient.a.e.a.c

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.ActionTypes
import com.netflix.mediaclient.graphql.clcs.type.Scalars
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled GraphQL selections for a list of effects. */
object EffectsField {
    /**
     * The set names the concrete effect types, in alphabetical order, that the CLCSEffect group
     * covers, and the leading __typename is what a response object is matched against.
     * PressableFields and SelectOption hold the same set but pass EffectSelections as the nested
     * body, while this list passes NestedEffectSelections. A change to the set here does not reach
     * those copies.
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
        ).b(NestedEffectSelections.selections()).a()
    )

    /**
     * Root of the tree. The effects entry reads effectSelections, so that list must already hold
     * its value when this initializer runs.
     */
    private val effectsField: List<x_2> = listOf(
        q_2.a_2(
            "__typename", t_2.b(
                Scalars.instance.type()
            )
        ).c(),
        q_2.a_2(
            "effects", t_2.a(
                t_2.b(ActionTypes.instance.type())
            )
        ).d(effectSelections).c()
    )

    @JvmStatic
    fun fields(): List<x_2> {
        return effectsField
    }
}
