package com.netflix.mediaclient.service.user

/**
 * The access service's name for the switches that tell which screen follows a granted access:
 * the profile gate or the discovery menu, as the config's landing screen sets them.
 */
typealias DiscoveryMenuConfig = ProfileGateConfig

/** The access checks' names for the same switches. */
typealias BuildInfo = ProfileGateConfig

typealias UserBuildInfo = ProfileGateConfig
