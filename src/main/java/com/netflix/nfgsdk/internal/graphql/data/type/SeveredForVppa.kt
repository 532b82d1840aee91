/*
 * Declares a holder class with no instance state whose only content is a companion value built
 * from the type name plus a long run of chained expressions. Each argument reads a property of
 * some receiver and then calls a method on it. The results are passed by position, so their order
 * is part of the value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class PinotAction {
  // Companion properties are stored statically, so the value below is built once when the class
  // initializes and is shared by every use.
  companion object {
    /**
     * Arguments are evaluated left to right before the constructor runs. If any of them throws,
     * class initialization fails, and later accesses fail with NoClassDefFoundError rather than
     * retrying. Adding, removing or reordering an argument shifts the position that every later
     * result fills.
     */
    val entityDefinition: a1_2 = a1_2("PinotAction",
        showNetflixAccessButton.CompositeMetrics.set(),
        getLeaderboardsApi.CompositeMetrics.putMetric(),
        getProjectId.set.getMetric(),
        AddedMultipleContexs.CompositeMetrics.set(),
        forceCrash.set.diff(),
        registerConfigChangeListener.getMetric.putMetric(),
        component5.getMetric.diff(),
        getApplicationBuildVersion.putMetric.set(),
        ConfigChangeListener.putMetric.set(),
        component8.set.putMetric(),
        getApplicationIsInForeground.getMetric.set(),
        isAttachmentEnabled.diff.diff(),
        getApplicationVersion.set.CompositeMetrics(),
        getDeviceModel.putMetric.diff(),
        component6.diff.set(),
        getShouldScrubData.getMetric.CompositeMetrics(),
        CrashReportingApi.diff.diff(),
        getDeviceOSVersion.set.getMetric(),
        LeaderboardOptionCompanion.diff.set(),
        accessonPlayerTransferjd.CompositeMetrics.CompositeMetrics(),
        NetflixGamesCompanion.getMetric.putMetric(),
        NotificationsApi.CompositeMetrics.putMetric(),
        getCode.getMetric.diff(),
        submitStatRecord.CompositeMetrics.set(),
        fromValue.diff.set(),
        getSharingApi.CompositeMetrics.getMetric(),
        getGuestPlayerId.getMetric.putMetric(),
        NetflixGames.diff.CompositeMetrics(),
        getPlayerId.getMetric.diff(),
        component7.putMetric.diff(),
        CrashReporterConfig.diff.set(),
        GameConfigurationApi.putMetric.putMetric(),
        checkDependencies.diff.putMetric(),
        getExperimentationPlayerConfig.diff.CompositeMetrics(),
        simpleArrayMapEquals.set.CompositeMetrics(),
        CpuMetricsCollector.CompositeMetrics.CompositeMetrics(),
        hasNext.diff.diff(),
        addAttribute.putMetric.putMetric(),
        RequestQueue1.set.getMetric(),
        getCache.getMetric.diff(),
        onConfigChanged.diff.set(),
        leaveBreadcrumb.putMetric.getMetric(),
        component9.diff.set(),
        onNetflixUiHidden.putMetric.putMetric(),
        onPlayerAccessChanged.CompositeMetrics.putMetric(),
        ErrorCodesBlobStore.putMetric.getMetric(),
        getTransferFromGuest.putMetric.CompositeMetrics(),
        Profile.diff.CompositeMetrics(),
        getLegacyGamerProfileId.set.diff(),
        showHelpModal.putMetric.getMetric(),
        getMemberPlayerId.set.CompositeMetrics(),
        AndroidWebViewPackageInfo.diff.set(),
        run.CompositeMetrics.putMetric(),
        quit.set.putMetric(),
        access000.CompositeMetrics.getMetric(),
        CacheDispatcher.set.CompositeMetrics(),
        isExpired.CompositeMetrics.diff(),
        getSocialApi.set.getMetric(),
        NetworkDispatcherNetworkDispatcherListener.getMetric.set(),
        PresenceInfo.diff.diff(),
        addLongObjectArrayToJson.putMetric.diff())
  }
}
