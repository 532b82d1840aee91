package com.netflix.hawkins.consumer.icons

import com.netflix.hawkins.consumer.component.button.HawkinsButtonAsset

// The details page's more-details chevrons: "chevron-down" is IFtlSession, "chevron-up" ChevronUpIcon.
val HawkinsIcon.Companion.ChevronDown: HawkinsIcon get() = IFtlSession
val HawkinsIcon.Companion.ChevronUp: HawkinsIcon get() = ChevronUpIcon

/** buttonIcon (icons) = component.button.buttonIcon: an icon as a button asset, under the package the share button imports it from. */
fun buttonIcon(icon: HawkinsIcon): HawkinsButtonAsset = com.netflix.hawkins.consumer.component.button.buttonIcon(icon)
