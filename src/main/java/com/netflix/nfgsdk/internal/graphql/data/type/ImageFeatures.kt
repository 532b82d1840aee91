package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional2
import b8.*
import b8n.Optional2

/**
 * Every field defaults to Optional2.Absent, so a caller passes only the options it sets, by name,
 * and the rest stay Absent. The star projection means the compiler never checks the wrapped
 * value's type, so a wrong type is accepted here. As a data class, equality and copy cover all 36
 * fields; copy(tone = x) changes one and keeps the others.
 */
data class ImageFeatures(
    val graybox: Optional2<*> = Optional2.Absent,
    val suppressTop10Badge: Optional2<*> = Optional2.Absent,
    val tone: Optional2<*> = Optional2.Absent,
    val fallbackStrategy: Optional2<*> = Optional2.Absent,
    val brandSizeBoost: Optional2<*> = Optional2.Absent,
    val brandPadGravity: Optional2<*> = Optional2.Absent,
    val brandLogoAlign: Optional2<*> = Optional2.Absent,
    val enableLockBadgeChecks: Optional2<*> = Optional2.Absent,
    val forceGenreBranding: Optional2<*> = Optional2.Absent,
    val forceBrandLogo: Optional2<*> = Optional2.Absent,
    val gradient: Optional2<*> = Optional2.Absent,
    val bottomBadgeLiveNow: Optional2<*> = Optional2.Absent,
    val disableBottomBadgeLive: Optional2<*> = Optional2.Absent,
    val enableAvifFormatTest: Optional2<*> = Optional2.Absent,
    val kidsBrandRealignment: Optional2<*> = Optional2.Absent,
    val tvuiCapability: Optional2<*> = Optional2.Absent,
    val preferNonWebpForOriginals: Optional2<*> = Optional2.Absent,
    val badgeText: Optional2<*> = Optional2.Absent,
    val roundedCorners: Optional2<*> = Optional2.Absent,
    val boxartForceUnbranded: Optional2<*> = Optional2.Absent,
    val iconIdentifier: Optional2<*> = Optional2.Absent,
    val performNewContentCheck: Optional2<*> = Optional2.Absent,
    val disableBottomBadgeInteractiveTrivia: Optional2<*> = Optional2.Absent,
    val disablePersonalization: Optional2<*> = Optional2.Absent,
    val identifier: Optional2<*> = Optional2.Absent,
    val theme: Optional2<*> = Optional2.Absent,
    val topContentTypeBadge: Optional2<*> = Optional2.Absent,
    val supportsStudioBranding: Optional2<*> = Optional2.Absent,
    val liveBadgeIncludeTime: Optional2<*> = Optional2.Absent,
    val disableBadgeUseProfileLocale: Optional2<*> = Optional2.Absent,
    val topCornerBadgeResultExpose: Optional2<*> = Optional2.Absent,
    val partnerSensitiveSourceOverride: Optional2<*> = Optional2.Absent,
    val nonMemberBranding: Optional2<*> = Optional2.Absent,
    val bottomBadgeNewContentExtended: Optional2<*> = Optional2.Absent,
    val deepAttributeLookup: Optional2<*> = Optional2.Absent
)
