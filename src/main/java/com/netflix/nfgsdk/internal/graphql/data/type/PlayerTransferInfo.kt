/*
 * Exposes one shared value, sectionTreatment, which the companion builds once by handing a1_2 a
 * label string followed by a long run of values, each read off a chained member and then called
 * with no arguments. The class has no state or methods of its own, so callers reach the value only
 * through PlayerTransferInfo.sectionTreatment. All the work happens during companion
 * initialization, so the order in which the argument expressions run, and whether each one
 * succeeds, decides whether the value exists at all.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class PlayerTransferInfo {
  // The companion's properties are set up when the JVM initializes PlayerTransferInfo, which
  // happens once, on first use. If that setup throws, the JVM reports an initialization error, and
  // later uses of the class fail as well instead of retrying the setup.
  companion object {
    /**
     * Kotlin evaluates these arguments left to right, so each chained call runs in the order
     * written, and all of them finish before a1_2 receives any. Reordering the list changes both
     * the sequence of calls and the position in which each result is passed. An exception from any
     * single call stops the calls after it and leaves sectionTreatment unset. The label string
     * always goes first. The one argument spelled with its full package path names putMetric from
     * this same package explicitly instead of by its short name.
     */
    val sectionTreatment = a1_2("PinotSectionTreatment", Event.putMetric.getMetric(),
        ExceptionOccurred.getMetric.putMetric(), RunType.set.diff(),
        onAddContext.diff.diff(), contains.getMetric.CompositeMetrics(),
        getApplicationId.getMetric.set(), EnvironmentApi.set.set(),
        NotificationEvent.diff.getMetric(), registerEventHandler.diff.putMetric(),
        showNetflixAccessUIIfNecessary.CompositeMetrics.getMetric(),
        getTopLeaderboardEntries.getMetric.getMetric(), LeaderboardInfo.diff.getMetric(),
        getEndCursor.CompositeMetrics.set(), getMoreLeaderboardEntries.getMetric.CompositeMetrics(),
        getLastUpdated.CompositeMetrics.putMetric(),
        accessgetAggregatedStatsjd.diff.CompositeMetrics(), showSocialModal.set.diff(),
        TimeZone.CompositeMetrics.set(), getNavigationLevels.putMetric.diff(),
        AchievementDatabase_Impl.set.set(), getSendingPlayer.getMetric.CompositeMetrics(),
        handleNotificationEvent.set.CompositeMetrics(),
        TelemetryApi.getMetric.CompositeMetrics(), getTotalCores.diff.set(),
        ByteArrayPool1.diff.putMetric(), registerNotificationToken.putMetric.set(),
        cancelAll.getMetric.set(), error.getMetric.getMetric(), getSequenceNumber.diff.diff(),
        add.putMetric.getMetric(), stop.putMetric.CompositeMetrics(),
        RequestResourceLocationType.set.set(), ServerElementSectionData.CompositeMetrics.set(),
        ServerElementSectionDataSingleItemSectionData.CompositeMetrics.CompositeMetrics(),
        ServerElementEntityData.putMetric.CompositeMetrics(),
        ServerElementPageDataPageData.CompositeMetrics.CompositeMetrics(),
        FirebaseCredentials.set.set(), ProfilesApi.getMetric.getMetric(),
        getGameConfigurationApi.diff.set(), ErrorCodesSocial.CompositeMetrics.putMetric(),
        ErrorCodesProfiles.diff.getMetric(), ErrorCodesGameConfiguration.getMetric.CompositeMetrics(),
        getPAYLOADannotations.diff.diff(), ErrorCodesGuestMode.diff.getMetric(), ErrorCodesStats.diff.getMetric(),
        areClassesAvailable.diff.putMetric(), ErrorCodesDeepLinks.getMetric.getMetric(),
        DeepLinkContext.getMetric.getMetric(), getSecret.set.diff(),
        releaseResources.CompositeMetrics.putMetric(), isEligibleForFtl.diff.set(),
        getTrafficStatsTag.getMetric.diff(),
        com.netflix.nfgsdk.internal.graphql.data.type.putMetric.putMetric.getMetric(),
        setPreferredLanguage.CompositeMetrics.diff(), ProcFileReader.getMetric.getMetric(),
        rewind.diff.CompositeMetrics(), SocialApi.getMetric.getMetric(),
        getStatus.set.putMetric(), showAchievementsPanel.putMetric.set(),
        getReader.putMetric.CompositeMetrics(), readCoreStats.CompositeMetrics.set(),
        getCrashReportingApi.getMetric.set(), getScore.diff.set(), GameAppVersion.diff.getMetric(),
        skipPast.CompositeMetrics.diff(), checkNotNull.putMetric.CompositeMetrics(),
        SystemMetrics.diff.getMetric(), SystemMetricsCollector.set.putMetric(),
        CompositeMetrics.getMetric.diff(), wtf.getMetric.getMetric(),
        SystemMetricsLoggerDelegate.set.set(), ClcsError.diff.set(),
        getDeepLinksApi.set.putMetric(), ComplexOperation.putMetric.putMetric(),
        getDeepLinkContext.set.CompositeMetrics(),
        presentUpgradeMembership.set.putMetric(), getHasNextPage.getMetric.putMetric(),
        toError.putMetric.putMetric(), InterstitialCoordinator.diff.set(),
        getStepName.CompositeMetrics.putMetric(), Utilities.putMetric.putMetric(),
        ContextListener.putMetric.putMetric(), ProcFileReaderParseException.getMetric.getMetric(),
        getBatteryLevel.getMetric.diff(), getEnvironmentId.set.CompositeMetrics(),
        handleVerifyCardCallbackWithMd.getMetric.CompositeMetrics(),
        DeviceBatteryMetrics.getMetric.getMetric(), DeviceBatteryMetricsCollector.CompositeMetrics.getMetric(),
        StatResult.CompositeMetrics.CompositeMetrics(), InGameEvent.putMetric.diff(),
        isCharging.diff.CompositeMetrics(), getApiKey.set.getMetric(),
        getCurrentProfile.CompositeMetrics.diff(), initialize.diff.diff(),
        getResolutionIntent.putMetric.putMetric(), put.set.getMetric(),
        SharingApi.getMetric.CompositeMetrics(), Callback.putMetric.CompositeMetrics(),
        get.set.getMetric(), getMessage.getMetric.getMetric(), onCompleted.getMetric.diff(),
        create.diff.getMetric(), NetworkDispatcherFactory.diff.CompositeMetrics(),
        INetworkDispatcher.set.putMetric(), onNetworkError.diff.diff(),
        internalNotifyOnFinished.putMetric.putMetric(), notifyOnFinishedSuccess.getMetric.getMetric(),
        component4.putMetric.getMetric(), isProductionEnvironment.getMetric.set(),
        Request.putMetric.getMetric(), addEnumToJson.getMetric.set())
  }
}
