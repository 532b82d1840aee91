package com.netflix.mediaclient.a.e.a.c

import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import com.netflix.mediaclient.graphql.clcs.type.EffectType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Selections for three load lifecycle hooks. Each hook holds a single effect resolved through
 * EffectFragmentQuery.
 */
object EffectQuery {
    private val typeNameHolder = StringType.Companion
    private val loadHolder = EffectType.Companion
    /**
     * The type set names every concrete type accepted as CLCSEffect. An effect whose __typename is
     * not listed comes back with only __typename, and no effect data is read. The same set is
     * repeated for the success and failure hooks. A new effect type must be added to all three, or
     * one hook will silently drop it while the others parse it.
     */
    private val loadStartSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("CLCSEffect", setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(EffectFragmentQuery.effectFragmentSelections()).build())
    /**
     * Same shape as onLoadStart, held as a separate list for the onLoadSuccess field.
     */
    private val loadSuccessSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("CLCSEffect", setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(EffectFragmentQuery.effectFragmentSelections()).build())
    /**
     * Same shape again, for onLoadFailure.
     */
    private val loadFailureSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), InlineFragmentNode.InlineFragmentBuilder("CLCSEffect", setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(EffectFragmentQuery.effectFragmentSelections()).build())
    /**
     * None of the three hooks is wrapped in notNull, so a response may leave any of them null.
     * Callers must handle each hook being absent independently.
     */
    @JvmStatic
    val effectSelections: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.notNull(typeNameHolder.type())).build(), FieldNode.Builder("onLoadStart", loadHolder.type()).selections(loadStartSelections).build(), FieldNode.Builder("onLoadSuccess", loadHolder.type()).selections(loadSuccessSelections).build(), FieldNode.Builder("onLoadFailure", loadHolder.type()).selections(loadFailureSelections).build())
}
