package com.netflix.hawkins.consumer.icons

/**
 * Extension getter only; it adds no state to HawkinsIcon.putMetric.
 */
val HawkinsIcon.putMetric.daoFlowIcon: HawkinsIcon
    get() = InvitePlayer
