/*
 * Declares a logging agent that supplies timestamps, composite metrics, base context and
 * device-auth metrics, with flush and release.
 */
package com.netflix.mediaclient.service.logging;

import com.netflix.mediaclient.service.Agent;
import com.netflix.mediaclient.service.deviceauth.DeviceAuthMetrics;

public interface LogPlatform extends Agent {
  long getTimestamp();

  void addCompositeMetrics();

  void addBaseContext();

  DeviceAuthMetrics getDeviceAuthMetrics();

  void flush();

  void release();
}
