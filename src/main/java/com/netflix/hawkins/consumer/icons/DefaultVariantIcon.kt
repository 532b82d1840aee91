/*
 * Any Brand receiver yields SocialPlayersIcon; the receiver itself is never read.
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Brand.defaultVariantIcon(): HawkinsIcon {
    return SocialPlayersIcon
}
