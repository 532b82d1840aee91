/*
 * Writes an ArtworkParamsInput input object into GraphQL JSON one property at a time, and refuses
 * to read it back. Every property is an Apollo Optional and is written only when Present, so the
 * output holds just the keys the caller set, in the fixed order of the checks below. Most
 * properties share the b_2.g(b_2.l) chain, while the others wrap a named adapter in b_2.d before
 * b_2.g. No object brackets are written here, so the caller must already have an object open on
 * writer.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkParamsInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object SetControlNetworkSpeedAdapter : a_2<ArtworkParamsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      ArtworkParamsInput {
    // Always throws IllegalStateException, because this adapter only writes ArtworkParamsInput.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2,
      `value`: ArtworkParamsInput) {
    // Example: with only graybox and tone Present, the writer receives name("graybox") and its
    // value, then name("tone") and its value, and nothing else. Every Absent property is skipped
    // silently rather than written as null.
    if (`value`.graybox is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("graybox")
      // graybox and every other property passed to b_2.g(b_2.l) in this method share b_2.l, so any
      // change to b_2.l affects all of them at once.
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.graybox)
    }
    if (`value`.suppressTop10Badge is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("suppressTop10Badge")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.suppressTop10Badge)
    }
    if (`value`.tone is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("tone")
      // tone and the similar properties below each wrap their own adapter with b_2.d. Swapping
      // that inner adapter changes only the encoding of that one key.
      b_2.g(b_2.d(ToneAdapter)).b(writer, customScalarAdapters, `value`.tone)
    }
    if (`value`.fallbackStrategy is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("fallbackStrategy")
      b_2.g(b_2.d(FallbackStrategyAdapter)).b(writer, customScalarAdapters, `value`.fallbackStrategy)
    }
    if (`value`.brandSizeBoost is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("brandSizeBoost")
      b_2.g(b_2.d(BrandSizeBoostAdapter)).b(writer, customScalarAdapters, `value`.brandSizeBoost)
    }
    if (`value`.brandPadGravity is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("brandPadGravity")
      b_2.g(b_2.d(BrandPadGravityAdapter)).b(writer, customScalarAdapters, `value`.brandPadGravity)
    }
    if (`value`.brandLogoAlign is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("brandLogoAlign")
      b_2.g(b_2.d(BrandLogoAlignAdapter)).b(writer, customScalarAdapters, `value`.brandLogoAlign)
    }
    if (`value`.enableLockBadgeChecks is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("enableLockBadgeChecks")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.enableLockBadgeChecks)
    }
    if (`value`.forceGenreBranding is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("forceGenreBranding")
      // deliverResponseAdapter encodes forceGenreBranding by writing GenreBranding.rawValue as a
      // plain string.
      b_2.g(b_2.d(deliverResponseAdapter)).b(writer, customScalarAdapters, `value`.forceGenreBranding)
    }
    if (`value`.forceBrandLogo is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("forceBrandLogo")
      b_2.g(b_2.d(ForceBrandLogoAdapter)).b(writer, customScalarAdapters, `value`.forceBrandLogo)
    }
    if (`value`.gradient is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("gradient")
      // VolleyLogMarkerLogAdapter encodes gradient by writing Gradient.rawValue as a plain string.
      b_2.g(b_2.d(VolleyLogMarkerLogAdapter)).b(writer, customScalarAdapters,
          `value`.gradient)
    }
    if (`value`.bottomBadgeLiveNow is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("bottomBadgeLiveNow")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.bottomBadgeLiveNow)
    }
    if (`value`.disableBottomBadgeLive is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("disableBottomBadgeLive")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.disableBottomBadgeLive)
    }
    if (`value`.enableAvifFormatTest is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("enableAvifFormatTest")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.enableAvifFormatTest)
    }
    if (`value`.kidsBrandRealignment is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("kidsBrandRealignment")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.kidsBrandRealignment)
    }
    if (`value`.tvuiCapability is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("tvuiCapability")
      // tvuiCapability is the only property in this method that also goes through b_2.f(...,
      // false, 1, null). The base fields of the other input adapters in this package use the same
      // wrapping.
      b_2.g(b_2.d(b_2.f(TvuiCapabilityAdapter, false, 1, null)))
          .b(writer, customScalarAdapters, `value`.tvuiCapability)
    }
    if (`value`.preferNonWebpForOriginals is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("preferNonWebpForOriginals")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.preferNonWebpForOriginals)
    }
    if (`value`.badgeText is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("badgeText")
      b_2.g(b_2.d(BadgeTextAdapter)).b(writer, customScalarAdapters,
          `value`.badgeText)
    }
    if (`value`.roundedCorners is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("roundedCorners")
      b_2.g(b_2.d(RoundedCornersAdapter)).b(writer, customScalarAdapters,
          `value`.roundedCorners)
    }
    if (`value`.getBoxartForceUnbranded is com.apollographql.apollo.api.Optional.Present<*>) {
      // The key written is the string literal boxartForceUnbranded, not the property name
      // getBoxartForceUnbranded, so renaming the property leaves the JSON key unchanged.
      writer.name("boxartForceUnbranded")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.getBoxartForceUnbranded)
    }
    if (`value`.iconIdentifier is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("iconIdentifier")
      b_2.g(b_2.d(IconIdentifierAdapter)).b(writer, customScalarAdapters, `value`.iconIdentifier)
    }
    if (`value`.performNewContentCheck is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("performNewContentCheck")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.performNewContentCheck)
    }
    if (`value`.disableBottomBadgeInteractiveTrivia is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("disableBottomBadgeInteractiveTrivia")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.disableBottomBadgeInteractiveTrivia)
    }
    if (`value`.disablePersonalization is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("disablePersonalization")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.disablePersonalization)
    }
    if (`value`.identifier is com.apollographql.apollo.api.Optional.Present<*>) {
      // identifier and theme use IdentifierAdapter and ThemeAdapter, wrapped with b_2.d just like
      // the other named-adapter properties.
      writer.name("identifier")
      b_2.g(b_2.d(IdentifierAdapter)).b(writer, customScalarAdapters,
          `value`.identifier)
    }
    if (`value`.theme is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("theme")
      b_2.g(b_2.d(ThemeAdapter)).b(writer, customScalarAdapters,
          `value`.theme)
    }
    if (`value`.topContentTypeBadge is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("topContentTypeBadge")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.topContentTypeBadge)
    }
    if (`value`.supportsStudioBranding is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("supportsStudioBranding")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.supportsStudioBranding)
    }
    if (`value`.liveBadgeIncludeTime is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("liveBadgeIncludeTime")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.liveBadgeIncludeTime)
    }
    if (`value`.disableBadgeUseProfileLocale is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("disableBadgeUseProfileLocale")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.disableBadgeUseProfileLocale)
    }
    if (`value`.topCornerBadgeResultExpose is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("topCornerBadgeResultExpose")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.topCornerBadgeResultExpose)
    }
    if (`value`.partnerSensitiveSourceOverride is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("partnerSensitiveSourceOverride")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.partnerSensitiveSourceOverride)
    }
    if (`value`.nonMemberBranding is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("nonMemberBranding")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.nonMemberBranding)
    }
    if (`value`.bottomBadgeNewContentExtended is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("bottomBadgeNewContentExtended")
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.bottomBadgeNewContentExtended)
    }
    if (`value`.deepAttributeLookup is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("deepAttributeLookup")
      // deepAttributeLookup is checked last, so when it is Present it is always the final key this
      // method writes.
      b_2.g(b_2.l).b(writer, customScalarAdapters, `value`.deepAttributeLookup)
    }
  }
}
