package com.netflix.mediaclient.a.e.a.c

import com.netflix.mediaclient.api.graphql.types.CacheEntry
import com.netflix.mediaclient.api.graphql.types.ImageLoader
import com.netflix.mediaclient.a.e.c.ImageRequest
import com.netflix.mediaclient.api.graphql.types.cancelRequest
import com.netflix.mediaclient.api.graphql.types.getCurrentTimeout
import com.netflix.mediaclient.api.graphql.types.getImageListener
import com.netflix.mediaclient.api.graphql.types.getReader
import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/** Selections for a labelled boolean field with description and change effect. */
object SystemMetricsLoggerDelegate {
  /**
   * accessibilityDescription, descriptionPlainContent and label use three separate but identical
   * LocalizedString lists. Their nine-type set must match the one in Sysconf.
   */
  private final val putMetricFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(onReceive.CompositeMetrics()).build())

  private final val setFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(onReceive.CompositeMetrics()).build())

  /**
   * This selection is applied to each entry of descriptionTextLinks that has type
   * CLCSTextLinkProperties.
   */
  private final val diffFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), InlineFragmentNode.Builder("CLCSTextLinkProperties", setOf("CLCSTextLinkProperties")).selections(NetworkResponse.putMetric()).build())

  /**
   * Typography fields come through the CLCSDesignTypography fragment, and "typography" itself may
   * be null.
   */
  private final val getMetricFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), InlineFragmentNode.Builder("CLCSDesignTypography", setOf("CLCSDesignTypography")).selections(getDuration.putMetric()).build())

  private final val equalsFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), InlineFragmentNode.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(onReceive.CompositeMetrics()).build())

  /**
   * "field" is the bound CLCSBooleanField. Its inner selection comes from
   * CompositeMetricsCollectorBuilder.putMetric(), not from this object.
   */
  private final val toStringFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), InlineFragmentNode.Builder("CLCSBooleanField", setOf("CLCSBooleanField")).selections(CompositeMetricsCollectorBuilder.putMetric()).build())

  /**
   * This is the same effect type set used for Sysconf's three load effects. A new effect type must
   * be added in all four places.
   */
  private final val setIsValidFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), InlineFragmentNode.Builder("CLCSEffect", setOf("CLCSAdLogging", "CLCSClearSystemToasts", "CLCSClientDebugLogging", "CLCSClientLogging", "CLCSDelay", "CLCSDismiss", "CLCSDismissCurrentExperience", "CLCSEncryptCard", "CLCSFieldDependentEffect", "CLCSInAppNavigation", "CLCSLoadInAppPurchaseMetadata", "CLCSLogOut", "CLCSMoveFocus", "CLCSNavigateBack", "CLCSNotifyCredentialsSubmitted", "CLCSNtlLogging", "CLCSOpenEmailClient", "CLCSOpenWebView", "CLCSPerformInAppPurchase", "CLCSPollForScreenUpdate", "CLCSPresentHook", "CLCSReadPlatformProperty", "CLCSRecaptchaExecute", "CLCSRecaptchaInit", "CLCSRecordRdidCtaConsent", "CLCSRegisterAdAsset", "CLCSReloadCurrentRoute", "CLCSRequestScreenUpdate", "CLCSRetrieveGoogleDigitalCredential", "CLCSSaveLoginInfo", "CLCSSendFeedback", "CLCSSequentialEffect", "CLCSSetField", "CLCSShowParentalGate", "CLCSShowSystemAlert", "CLCSShowSystemToast", "CLCSSkipAd", "CLCSSubmitAction", "CLCSTriggerAdTech", "CLCSTvReloadApp", "CLCSTvSwitchToLegacyMoneyball", "CLCSUnregisterAdAsset", "CLCSUpdateField")).selections(CpuMetricsCollector.set()).build())

  /**
   * descriptionTextLinks is a nullable list of non-null items: the whole list may be null, but no
   * entry inside it may be. Apart from __typename, every field here is nullable, so a delegate can
   * arrive with no field and no onChange effect.
   */
  private final val isValidFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename", GraphQLTypes.nonNull(cancelRequest.set.set())).build(), FieldNode.Builder("accessibilityDescription", ImageRequest.diff.set()).selections(putMetricFields).build(), FieldNode.Builder("descriptionPlainContent", ImageRequest.diff.set()).selections(setFields).build(), FieldNode.Builder("descriptionTextLinks", GraphQLTypes.list(GraphQLTypes.nonNull(getImageListener.diff.set()))).selections(diffFields).build(), FieldNode.Builder("typography", CacheEntry.getMetric.CompositeMetrics()).selections(getMetricFields).build(), FieldNode.Builder("trackingInfo", ImageLoader.putMetric.set()).build(), FieldNode.Builder("loggingViewName", cancelRequest.set.set()).build(), FieldNode.Builder("label", ImageRequest.diff.set()).selections(equalsFields).build(), FieldNode.Builder("field", getReader.putMetric.putMetric()).selections(toStringFields).build(), FieldNode.Builder("onChange", getCurrentTimeout.CompositeMetrics.set()).selections(setIsValidFields).build())

  /**
   * JvmName fixes the Java-visible getter as diff() regardless of the Kotlin property name. The
   * same list instance is returned on every call.
   */
  @JvmStatic
  @get:JvmName("diff")
  val diff: List<SelectionNode>
    get() = isValidFields
}
