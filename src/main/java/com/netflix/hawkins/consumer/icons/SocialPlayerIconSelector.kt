@file:JvmName("SocialPlayerIconSelector")

package com.netflix.hawkins.consumer.icons

/**
 * Selects SocialPlayerIcon.
 * Size-independent selector.
 */
public fun selectSocialPlayerIcon(size: HawkinsIcon.Size): HawkinsIcon = SocialPlayerIcon
