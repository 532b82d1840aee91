package com.netflix.nfgsdk.internal.graphql.data.fragment.a

/** The leaderboard selections read the publicUser and leaderboardEntry lists under these names. */
fun PlayerProfileFragment.CompositeMetrics() = fields
val SystemMetrics.fields get() = getMetric()
