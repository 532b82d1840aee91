package com.netflix.mediaclient.service.deviceauth

/**
 * The device-auth client that the platform factory hands to the repository factory is the
 * network agent's endpoint registry.
 */
typealias DeviceAuthClient = DeviceAuth
