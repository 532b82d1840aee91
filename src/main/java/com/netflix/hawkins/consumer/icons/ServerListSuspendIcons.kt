/*
 * Two Brand extensions, each returning a fixed icon object and never reading the receiver.
 */
package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Brand.serverListSuspendIcon(): HawkinsIcon {
    return UpdateOnNrtsPresenceEventIcon
}

fun HawkinsIcon.Brand.serverListRelationshipIcon(): HawkinsIcon {
    return UpdateOnNrtsRelationshipEventIcon
}
