/*
 * Compiled selection for a boolean field control that carries localized texts, text links,
 * typography, tracking and logging names, the underlying boolean field and an onChange effect.
 * Each nested property gets its own small list pairing __typename with one fragment, and
 * isValidFields gathers them into the top-level selection returned by diff. The small lists are
 * declared first because isValidFields captures them during object initialization. Fragment
 * selections apply only when the response's __typename is among that fragment's possible types.
 */
package com.netflix.mediaclient.a.e.a.c

import com.netflix.mediaclient.api.graphql.types.CacheEntry
import com.netflix.mediaclient.api.graphql.types.ImageLoader
import com.netflix.mediaclient.a.e.c.ImageRequest
import com.netflix.mediaclient.api.graphql.types.cancelRequest
import com.netflix.mediaclient.api.graphql.types.getCurrentTimeout
import com.netflix.mediaclient.api.graphql.types.getImageListener
import com.netflix.mediaclient.api.graphql.types.getReader
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import b8.*

/** Selections for a labelled boolean field with description and change effect. */
object SystemMetricsLoggerDelegate {
  // Selection for accessibilityDescription; setFields and equalsFields repeat it for
  // descriptionPlainContent and label. Each is a LocalizedString fragment over the same nine
  // string types, with fields from onReceive.CompositeMetrics().
  private final val putMetricFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(onReceive.CompositeMetrics()).build())

  private final val setFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(onReceive.CompositeMetrics()).build())

  // Element selection for descriptionTextLinks: each list item is read through a
  // CLCSTextLinkProperties fragment using NetworkResponse.putMetric().
  private final val diffFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSTextLinkProperties", listOf("CLCSTextLinkProperties")).selections(NetworkResponse.putMetric()).build())

  // Typography selection, applied only when __typename is CLCSDesignTypography.
  private final val getMetricFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSDesignTypography", listOf("CLCSDesignTypography")).selections(getDuration.putMetric()).build())

  private final val equalsFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(onReceive.CompositeMetrics()).build())

  // Selection for the field property: a CLCSBooleanField fragment whose fields come from
  // CompositeMetricsCollectorBuilder.putMetric().
  private final val toStringFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSBooleanField", listOf("CLCSBooleanField")).selections(CompositeMetricsCollectorBuilder.putMetric()).build())

  // Effect for onChange uses the same CLCSEffect fragment and possible-type list as the image load
  // hooks, with fields from CpuMetricsCollector.set(). A CLCSSetField response matches, while an
  // unlisted type reads only __typename.
  private final val setIsValidFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledFragment.Builder("CLCSEffect", listOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(CpuMetricsCollector.set()).build())

  // Top-level selection. descriptionTextLinks is a list of non-null items: notNull wraps the
  // element type before list wraps it, so an empty list is allowed but a null entry is not. Only
  // __typename and the item type carry notNull; every other field, including the list's own value,
  // may be null. trackingInfo and loggingViewName are scalar leaves with no nested selection.
  private final val isValidFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", cancelRequest.set.set().notNull()).build(), CompiledField.Builder("accessibilityDescription", ImageRequest.diff.set()).selections(putMetricFields).build(), CompiledField.Builder("descriptionPlainContent", ImageRequest.diff.set()).selections(setFields).build(), CompiledField.Builder("descriptionTextLinks", getImageListener.diff.set().notNull().list()).selections(diffFields).build(), CompiledField.Builder("typography", CacheEntry.getMetric.CompositeMetrics()).selections(getMetricFields).build(), CompiledField.Builder("trackingInfo", ImageLoader.putMetric.set()).build(), CompiledField.Builder("loggingViewName", cancelRequest.set.set()).build(), CompiledField.Builder("label", ImageRequest.diff.set()).selections(equalsFields).build(), CompiledField.Builder("field", getReader.putMetric.putMetric()).selections(toStringFields).build(), CompiledField.Builder("onChange", getCurrentTimeout.CompositeMetrics.set()).selections(setIsValidFields).build())

  // Java callers reach isValidFields as the static method diff(); the same list instance is
  // returned on each call.
  @JvmStatic
  @get:JvmName("diff")
  val diff: List<CompiledSelection>
    get() = isValidFields
}
