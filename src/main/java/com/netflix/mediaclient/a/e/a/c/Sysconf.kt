/*
 * Declares, once when the object is first initialized, the Apollo compiled selection tree for an
 * image node. The tree covers a localized accessibility description, a single image, a responsive
 * group of five sized images, and three effect hooks for load start, failure and success. Every
 * list opens with a non-null __typename field, which the response reader compares against each
 * fragment's possible types to decide whether that fragment's nested selections apply.
 * Initializers run top to bottom, so each private list must be declared above any list that nests
 * it; moving snapshot higher would have it capture uninitialized references. Callers reach only
 * the top-level list, through the putMetric getter.
 */
package com.netflix.mediaclient.a.e.a.c

import com.netflix.mediaclient.a.e.c.ImageRequest
import com.netflix.mediaclient.api.graphql.types.cancelRequest
import com.netflix.mediaclient.api.graphql.types.getCurrentTimeout
import com.netflix.mediaclient.api.graphql.types.getMethod
import com.netflix.mediaclient.api.graphql.types.setTag
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import b8.*

/** Selections for an image with its responsive sizes and load effects. */
object Sysconf {
  // Accessibility text is read through a LocalizedString fragment whose nested fields come from
  // onReceive.CompositeMetrics(). They are read only when __typename is one of the nine listed
  // string types, for example DlocString; for any other type only __typename is read.
  private final val setFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(onReceive.CompositeMetrics()).build())

  // Selection for the single image field: a CLCSImage fragment, matched only when __typename is
  // CLCSImage, whose nested fields come from logReflectionException.CompositeMetrics().
  private final val compositeFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSImage", listOf("CLCSImage")).selections(logReflectionException.CompositeMetrics()).build())

  // This list and the four after it hold the same selections as compositeFields. There is one list
  // per responsive size, so each size in setIsValidFields gets its own list instance.
  private final val getMetricFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSImage", listOf("CLCSImage")).selections(logReflectionException.CompositeMetrics()).build())

  private final val putMetricFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSImage", listOf("CLCSImage")).selections(logReflectionException.CompositeMetrics()).build())

  private final val toStringFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSImage", listOf("CLCSImage")).selections(logReflectionException.CompositeMetrics()).build())

  private final val getMetricsFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSImage", listOf("CLCSImage")).selections(logReflectionException.CompositeMetrics()).build())

  private final val equalsFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSImage", listOf("CLCSImage")).selections(logReflectionException.CompositeMetrics()).build())

  // Responsive image with fields xs, s, m, l and xl, each nesting its own CLCSImage selection.
  // Unlike __typename, none of the five size types is wrapped in notNull, so the response may hold
  // null for any size.
  private final val setIsValidFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledField.Builder("xs", getMethod.diff.putMetric()).selections(getMetricFields).build(), CompiledField.Builder("s", getMethod.diff.putMetric()).selections(putMetricFields).build(), CompiledField.Builder("m", getMethod.diff.putMetric()).selections(toStringFields).build(), CompiledField.Builder("l", getMethod.diff.putMetric()).selections(getMetricsFields).build(), CompiledField.Builder("xl", getMethod.diff.putMetric()).selections(equalsFields).build())

  // Effect selection for onLoadStart: a CLCSEffect fragment listing every effect type the hook may
  // return. A response typed CLCSDelay matches and its fields are read through
  // CpuMetricsCollector.set(), while a type not in the list reads only __typename.
  private final val isValidFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSEffect", listOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(CpuMetricsCollector.set()).build())

  // Same effect selection as isValidFields, kept as a separate list for onLoadFailure.
  private final val compositeBuilderFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSEffect", listOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(CpuMetricsCollector.set()).build())

  // Same effect selection again, for onLoadSuccess.
  private final val hashCodeFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSEffect", listOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(CpuMetricsCollector.set()).build())

  // Top-level image selection, in field order: accessibilityDescription nests setFields, image
  // nests compositeFields and imageResponsive nests setIsValidFields. The three load hooks nest
  // isValidFields, compositeBuilderFields and hashCodeFields, and this is the list handed out by
  // putMetric.
  private final val snapshot: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledField.Builder("accessibilityDescription", ImageRequest.diff.set()).selections(setFields).build(), CompiledField.Builder("image", getMethod.diff.putMetric()).selections(compositeFields).build(), CompiledField.Builder("imageResponsive", setTag.set.diff()).selections(setIsValidFields).build(), CompiledField.Builder("onLoadStart", getCurrentTimeout.CompositeMetrics.set()).selections(isValidFields).build(), CompiledField.Builder("onLoadFailure", getCurrentTimeout.CompositeMetrics.set()).selections(compositeBuilderFields).build(), CompiledField.Builder("onLoadSuccess", getCurrentTimeout.CompositeMetrics.set()).selections(hashCodeFields).build())

  // Exposed to Java as the static method putMetric(); every read returns the same snapshot list
  // rather than building a new one.
  @JvmStatic
  @get:JvmName("putMetric")
  val putMetric: List<CompiledSelection>
    get() = snapshot
}
