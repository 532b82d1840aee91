package com.netflix.hawkins.consumer.icons

/**
 * The icon sizes callers pass to icon composables; the same four sizes as [IconSize].
 */
typealias HawkinsIconSize = IconSize
