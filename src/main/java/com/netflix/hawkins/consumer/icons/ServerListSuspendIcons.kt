package com.netflix.hawkins.consumer.icons

fun HawkinsIcon.Companion.serverListSuspendIcon(): HawkinsIcon {
    return UpdateOnNrtsPresenceEventIcon
}

fun HawkinsIcon.Companion.serverListRelationshipIcon(): HawkinsIcon {
    return UpdateOnNrtsRelationshipEventIcon
}
