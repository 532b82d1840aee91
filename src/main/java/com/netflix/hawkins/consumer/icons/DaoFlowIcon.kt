package com.netflix.hawkins.consumer.icons

/**
 * Extension getter only; it adds no state to HawkinsIcon.Companion.
 */
val HawkinsIcon.Companion.daoFlowIcon: HawkinsIcon
    get() = InvitePlayer
