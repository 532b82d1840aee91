package com.netflix.nfgsdk.internal.graphql.data

/** ProfileSwitchRequest's name for the profile switch mutation (profile GUID, PIN, gameplay session id). */
typealias DeviceBatteryMetricsCollector = ProfileSwitchMutation
