package com.netflix.nfgsdk.internal.qoe.api.navigation

import com.netflix.nfgsdk.internal.qoe.api.QoeApi

/** NavigationTracker (QoeClManager's name) is QoeApi.Navigation: the screens start their views' levels on either (same calls, logView). */
typealias NavigationTracker = QoeApi.Navigation
