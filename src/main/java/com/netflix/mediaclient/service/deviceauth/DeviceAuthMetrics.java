package com.netflix.mediaclient.service.deviceauth;

/**
 * The device-auth metrics that LogPlatform hands out (getDeviceAuthMetrics). Written from that one
 * caller, which reads no member of it.
 */
public interface DeviceAuthMetrics {
}
