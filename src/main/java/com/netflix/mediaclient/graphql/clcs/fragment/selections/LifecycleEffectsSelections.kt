/*
 * Builds, once, the nested selection description for an element with two effect fields and a keyed
 * content field, and hands it out through getSelections. The init block fills three child lists
 * first and then the root list, which reads them. Both effect lists reuse the shared
 * EffectSelections fragment, and the content list asks only for the type name and key. Each list
 * opens with a "__typename" entry, the GraphQL meta-field that names the concrete type of the
 * returned object.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.clcs.type.ClcsEffect
import com.netflix.mediaclient.graphql.clcs.type.GraphQLString
import com.netflix.mediaclient.graphql.clcs.type.KeyedContent
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled selections for an element with mount/unmount effects and keyed content. */
object LifecycleEffectsSelections {

    /**
     * Child list for onMount: the type name plus the EffectSelections fragment, given under
     * CLCSEffect together with the concrete effect type names listed with it.
     */
    private val onMountSelections: List<x_2>

    /**
     * Built exactly like onMountSelections, with the same set of type names. A new effect type has
     * to be added to both sets, or the two fields will request different things.
     */
    private val onUnmountSelections: List<x_2>

    /**
     * Only "__typename" and "key" are requested for content, so nothing else of the content object
     * is fetched here.
     */
    private val contentSelections: List<x_2>

    /**
     * Top-level list returned by getSelections. It reads the three child lists, so it is assigned
     * last in init.
     */
    private val root: List<x_2>

    /**
     * Runs once, on first access to the object. The lists are fixed from then on, so later calls
     * do not rebuild them.
     */
    init {
        // EffectSelections.getSelections() is called here, so the first use of this object also
        // initializes EffectSelections.
        onMountSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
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
                    )
                )
                .b(
                    EffectSelections.getSelections()
                )
                .a()
        )

        onUnmountSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            s_2
                .a_2(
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
                    )
                )
                .b(
                    EffectSelections.getSelections()
                )
                .a()
        )

        contentSelections = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            q_2
                .a_2("key", t_2.b(GraphQLString.Companion.getType()))
                .c()
        )

        // onMount and onUnmount are typed with ClcsEffect and content with KeyedContent. Each of
        // the three fields is given the matching child list built above.
        root = listOf(
            q_2
                .a_2("__typename", t_2.b(GraphQLString.Companion.getType()))
                .c(),
            q_2
                .a_2("onMount", ClcsEffect.Companion.getType())
                .d(onMountSelections)
                .c(),
            q_2
                .a_2("onUnmount", ClcsEffect.Companion.getType())
                .d(onUnmountSelections)
                .c(),
            q_2
                .a_2("content", t_2.b(KeyedContent.Companion.getType()))
                .d(contentSelections)
                .c()
        )
    }

    @JvmStatic
    public fun getSelections(): List<x_2> {
        // Returns the same list instance on every call. It is typed as Kotlin's read-only List, so
        // callers get no mutating methods.
        return root
    }
}
