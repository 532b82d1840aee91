package com.netflix.mediaclient.util

import com.netflix.games.internal.Clock

// CpuMetrics (NotificationsServiceImpl: CpuMetrics.currentTimeMillis() stamps the notification events) -> the SDK's
// Clock, which has currentTimeMillis().
typealias CpuMetrics = Clock
