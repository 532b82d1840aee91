package com.netflix.games.social.metrics

import com.netflix.games.social.notification.SocialNotificationData

/** The social repository's stored "metrics" are its social notifications (the plugin deletes them as metrics): a guess. */
typealias Metric = SocialNotificationData
