package com.netflix.mediaclient

/** DeeplinkLaunchUtils' log tag base. */
typealias PlayContext = LogTag
