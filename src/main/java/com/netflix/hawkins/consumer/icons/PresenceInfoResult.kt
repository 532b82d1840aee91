/*
 * Returns isPlayingSameGame as a HawkinsIcon; Java calls PresenceInfoResult.playingSameGame.
 */
@file:JvmName("PresenceInfoResult")

package com.netflix.hawkins.consumer.icons

fun playingSameGame(metric: HawkinsIcon.Metric): HawkinsIcon {
    return isPlayingSameGame
}
