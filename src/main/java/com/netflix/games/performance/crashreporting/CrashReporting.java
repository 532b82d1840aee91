/*
 * Merges CrashReportingApi and CrashReportingExtendedApi into one type without adding members.
 */
package com.netflix.games.performance.crashreporting;

public interface CrashReporting extends CrashReportingApi, CrashReportingExtendedApi {
}
