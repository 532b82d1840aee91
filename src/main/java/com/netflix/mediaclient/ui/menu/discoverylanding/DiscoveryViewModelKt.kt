/*
 * Builds a fallback list of three buttons whose press actions are resume game, go to achievements
 * and go to friends. All three share one metrics fragment with every optional field left null.
 */
@file:JvmName("DiscoveryViewModelKt")

package com.netflix.mediaclient.ui.menu.discoverylanding

import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotHawkinsButton as Metric
import com.netflix.nfgsdk.internal.graphql.data.fragment.AnyAction as Metrics

fun getDefaultButtonList(): List<Metric> {
    // One metrics fragment is shared by all default buttons
    val metrics = Metrics("AnyAction", null, null, null, null, null, null)
    // A new list is built on each call, in the order resume, achievements, friends.
    return listOf(
        Metric(
            "PinotHawkinsButton",
            null,
            Metric.OnPress("PinotResumeGameAction", metrics),
        ),
        Metric(
            "PinotHawkinsButton",
            null,
            Metric.OnPress("PinotNavigateToAchievementsAction", metrics),
        ),
        Metric(
            "PinotHawkinsButton",
            null,
            Metric.OnPress("PinotNavigateToFriendsAction", metrics),
        ),
    )
}
