package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.defaultVariantIcon(): HawkinsIcon {
    return SocialPlayersIcon
}
