/*
 * Lists, as nested lists, the fields read from a matcher object: its key, a field described
 * through FieldSelections, a list of matchers that each pair a check with an effect, and a default
 * effect. Each check can compare a boolean value or a string value, and each effect takes the
 * fields of EffectSelections under the CLCSEffect condition. The sub-lists are declared
 * leaf-first, so matcherSelections, which nests all of them, finds each one already built when the
 * object initializes.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.BooleanEqualCheckType
import com.netflix.mediaclient.graphql.clcs.type.EffectType
import com.netflix.mediaclient.graphql.clcs.type.FieldCheckType
import com.netflix.mediaclient.graphql.clcs.type.FieldMatcherType
import com.netflix.mediaclient.graphql.clcs.type.FieldType
import com.netflix.mediaclient.graphql.clcs.type.GraphQLBoolean
import com.netflix.mediaclient.graphql.clcs.type.GraphQLString
import com.netflix.mediaclient.graphql.clcs.type.StringEqualCheckType
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled selection set of a field-dependent effect: the field, its matchers and the default effect.
object MatcherSelections {
    /**
     * The CLCSField condition covers the boolean, integer and string field types, each taking its
     * fields from FieldSelections.
     */
    private val fieldSelections = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2(
            "CLCSField",
            setOf("CLCSBooleanField", "CLCSIntegerField", "CLCSStringField"),
        ).b(FieldSelections.selections).a(),
    )

    /**
     * Holds the value that an isBooleanEqual check compares against.
     */
    private val booleanValueSelections = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("value", t_2.b(GraphQLBoolean.type)).c(),
    )

    /**
     * This list has the same shape as booleanValueSelections but holds a string value, and it is
     * used under isStringEqual.
     */
    private val stringValueSelections = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("value", t_2.b(GraphQLString.type)).c(),
    )

    /**
     * Lists both comparison kinds, isBooleanEqual and isStringEqual, inside every check, and each
     * kind has its own value sub-list.
     */
    private val checkSelections = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("isBooleanEqual", BooleanEqualCheckType.type)
            .d(booleanValueSelections)
            .c(),
        q_2.a_2("isStringEqual", StringEqualCheckType.type)
            .d(stringValueSelections)
            .c(),
    )

    /**
     * Holds the effect fields for one matcher entry. The set names the concrete effect types
     * paired with EffectSelections, including CLCSFieldDependentEffect and CLCSSequentialEffect.
     */
    private val clcsEffectSelections = listOf(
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
        ).b(EffectSelections.selections).a(),
    )

    /**
     * One element of the matchers list: a check built from checkSelections and the effect that
     * goes with it, built from clcsEffectSelections.
     */
    private val effectCheckSelections = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("check", t_2.b(FieldCheckType.type))
            .d(checkSelections)
            .c(),
        q_2.a_2("effect", EffectType.type)
            .d(clcsEffectSelections)
            .c(),
    )

    /**
     * This list holds the same type names in the same order as clcsEffectSelections, so adding or
     * removing an effect type means editing both sets to keep matcher effects and the default
     * effect alike.
     */
    private val defaultEffectSelections = listOf(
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
        ).b(EffectSelections.selections).a(),
    )

    /**
     * In this top-level list, key and field come first, then matchers using effectCheckSelections,
     * then defaultEffect using defaultEffectSelections. It must stay after every list it nests,
     * because object properties initialize in textual order.
     */
    private val matcherSelections = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("key", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("field", t_2.b(FieldType.type))
            .d(fieldSelections)
            .c(),
        q_2.a_2("matchers", t_2.b(t_2.a(t_2.b(FieldMatcherType.type))))
            .d(effectCheckSelections)
            .c(),
        q_2.a_2("defaultEffect", EffectType.type)
            .d(defaultEffectSelections)
            .c(),
    )

    @JvmStatic
    val selections: List<x_2> = matcherSelections
}
