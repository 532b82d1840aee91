package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Every field defaults to Optional.Absent, so a caller passes only the options it sets, by name,
 * and the rest stay Absent. The star projection means the compiler never checks the wrapped
 * value's type, so a wrong type is accepted here. As a data class, equality and copy cover all 36
 * fields; copy(tone = x) changes one and keeps the others.
 */
data class ImageFeatures(
    val graybox: Optional<*> = Optional.Absent,
    val suppressTop10Badge: Optional<*> = Optional.Absent,
    val tone: Optional<*> = Optional.Absent,
    val fallbackStrategy: Optional<*> = Optional.Absent,
    val brandSizeBoost: Optional<*> = Optional.Absent,
    val brandPadGravity: Optional<*> = Optional.Absent,
    val brandLogoAlign: Optional<*> = Optional.Absent,
    val enableLockBadgeChecks: Optional<*> = Optional.Absent,
    val forceGenreBranding: Optional<*> = Optional.Absent,
    val forceBrandLogo: Optional<*> = Optional.Absent,
    val gradient: Optional<*> = Optional.Absent,
    val bottomBadgeLiveNow: Optional<*> = Optional.Absent,
    val disableBottomBadgeLive: Optional<*> = Optional.Absent,
    val enableAvifFormatTest: Optional<*> = Optional.Absent,
    val kidsBrandRealignment: Optional<*> = Optional.Absent,
    val tvuiCapability: Optional<*> = Optional.Absent,
    val preferNonWebpForOriginals: Optional<*> = Optional.Absent,
    val badgeText: Optional<*> = Optional.Absent,
    val roundedCorners: Optional<*> = Optional.Absent,
    val boxartForceUnbranded: Optional<*> = Optional.Absent,
    val iconIdentifier: Optional<*> = Optional.Absent,
    val performNewContentCheck: Optional<*> = Optional.Absent,
    val disableBottomBadgeInteractiveTrivia: Optional<*> = Optional.Absent,
    val disablePersonalization: Optional<*> = Optional.Absent,
    val identifier: Optional<*> = Optional.Absent,
    val theme: Optional<*> = Optional.Absent,
    val topContentTypeBadge: Optional<*> = Optional.Absent,
    val supportsStudioBranding: Optional<*> = Optional.Absent,
    val liveBadgeIncludeTime: Optional<*> = Optional.Absent,
    val disableBadgeUseProfileLocale: Optional<*> = Optional.Absent,
    val topCornerBadgeResultExpose: Optional<*> = Optional.Absent,
    val partnerSensitiveSourceOverride: Optional<*> = Optional.Absent,
    val nonMemberBranding: Optional<*> = Optional.Absent,
    val bottomBadgeNewContentExtended: Optional<*> = Optional.Absent,
    val deepAttributeLookup: Optional<*> = Optional.Absent
)
