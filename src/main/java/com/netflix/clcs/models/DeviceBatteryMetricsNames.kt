package com.netflix.clcs.models

/**
 * The device's RDID consent: a consent record (id, when it was shown, whether it was denied) like
 * the CTA consents beside it (a guess from the shared fields of the consent effect).
 */
typealias DeviceConsent = DeviceBatteryMetricsCollector
