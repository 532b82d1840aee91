package com.netflix.mediaclient.service.deviceauth

/**
 * Which app boot keys and hosts the device authenticates against.
 */
enum class DeviceAuthMode {
  PRODUCTION,
  TEST,
}
