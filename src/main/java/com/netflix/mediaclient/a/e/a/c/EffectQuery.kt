/*
 * Builds the selections for three optional lifecycle hooks: onLoadStart, onLoadSuccess and
 * onLoadFailure, each of EffectType. Each hook resolves through the same CLCSEffect fragment, with
 * the same possible-type list and EffectFragmentQuery's selections. The three private lists are
 * therefore built identically and differ only in which field embeds them. __typename is requested
 * at every level so the response can be matched against the fragment's possible types. The private
 * lists are declared before effectSelections because object initializers run in declaration order.
 */
package com.netflix.mediaclient.a.e.a.c

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.clcs.type.EffectType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import b8.*

object EffectQuery {
    // Shared handle for the String type used by every __typename field here; the field is
    // required, so notNull wraps it.
    private val typeNameHolder = StringType.Companion
    // Type of all three hook fields. It is left nullable where used, so a hook may be absent from
    // the response.
    private val loadHolder = EffectType.Companion
    // The fragment's type condition is checked against the returned __typename using this
    // possible-type list. Adding or removing a type here means doing the same in the other two
    // lists to keep the hooks alike.
    private val loadStartSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("CLCSEffect", listOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(EffectFragmentQuery.effectFragmentSelections()).build())
    // Same content as loadStartSelections, but kept as a separate list object for its own field.
    private val loadSuccessSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("CLCSEffect", listOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(EffectFragmentQuery.effectFragmentSelections()).build())
    // Same content again; EffectFragmentQuery.effectFragmentSelections() is called once per list
    // during object initialization.
    private val loadFailureSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledFragment.Builder("CLCSEffect", listOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(EffectFragmentQuery.effectFragmentSelections()).build())
    // Public entry point, which @JvmStatic exposes as a static getter for Java callers. The hook
    // fields are listed in the selection set in the order they appear here.
    @JvmStatic
    val effectSelections: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", typeNameHolder.type().notNull()).build(), CompiledField.Builder("onLoadStart", loadHolder.type()).selections(loadStartSelections).build(), CompiledField.Builder("onLoadSuccess", loadHolder.type()).selections(loadSuccessSelections).build(), CompiledField.Builder("onLoadFailure", loadHolder.type()).selections(loadFailureSelections).build())
}
