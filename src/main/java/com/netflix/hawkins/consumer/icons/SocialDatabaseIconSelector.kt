@file:JvmName("SocialDatabaseIconSelector")

package com.netflix.hawkins.consumer.icons

/**
 * Selects SocialDatabaseIcon.
 * Size-independent selector.
 */
public fun selectSocialDatabaseIcon(size: HawkinsIcon.Size): HawkinsIcon = SocialDatabaseIcon
