package com.netflix.games.social.data

import com.netflix.games.social.metrics.Metric

/** SocialRecord = Metric (= SocialNotificationData): SocialRepoImpl's records are what SocialRepo declares as metrics (same load/save/observe members). */
typealias SocialRecord = Metric
