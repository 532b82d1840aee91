package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.c.AchievementDelayedDelivery
import com.netflix.hawkins.consumer.tokens.c.AchievementEventStart
import com.netflix.hawkins.consumer.tokens.c.AchievementReadReceipt
import com.netflix.hawkins.consumer.tokens.c.AchievementShowNotification
import com.netflix.hawkins.consumer.tokens.c.ApiEnd
import com.netflix.hawkins.consumer.tokens.c.ApiEndMobile
import com.netflix.hawkins.consumer.tokens.c.ApiError
import com.netflix.hawkins.consumer.tokens.c.ApiErrorMobile
import com.netflix.hawkins.consumer.tokens.c.ApiRequestCached
import com.netflix.hawkins.consumer.tokens.c.AppHeartbeat
import com.netflix.hawkins.consumer.tokens.c.AuthCheckFailed
import com.netflix.hawkins.consumer.tokens.c.AuthCheckSucceeded
import com.netflix.hawkins.consumer.tokens.c.Closed
import com.netflix.hawkins.consumer.tokens.c.CreateDeepLinkEnd
import com.netflix.hawkins.consumer.tokens.c.Data
import com.netflix.hawkins.consumer.tokens.c.DataAccessEvent
import com.netflix.hawkins.consumer.tokens.c.DataPerformanceTraceReported
import com.netflix.hawkins.consumer.tokens.c.DiscreteEventTracked
import com.netflix.hawkins.consumer.tokens.c.ErrorDetails
import com.netflix.hawkins.consumer.tokens.c.ErrorOccurred
import com.netflix.hawkins.consumer.tokens.c.Exclusive
import com.netflix.hawkins.consumer.tokens.c.ExperimentationPlayerConfigGet
import com.netflix.hawkins.consumer.tokens.c.GameSdkVersion
import com.netflix.hawkins.consumer.tokens.c.GameplayEvent
import com.netflix.hawkins.consumer.tokens.c.GameplayStop
import com.netflix.hawkins.consumer.tokens.c.GetPlayerAuthCode
import com.netflix.hawkins.consumer.tokens.c.GetPlayerIdentitiesRequest
import com.netflix.hawkins.consumer.tokens.c.InGameEventBase
import com.netflix.hawkins.consumer.tokens.c.InputKind
import com.netflix.hawkins.consumer.tokens.c.LeaderboardEventCompleted
import com.netflix.hawkins.consumer.tokens.c.LoggerInitialized
import com.netflix.hawkins.consumer.tokens.c.LoggingEnvelope
import com.netflix.hawkins.consumer.tokens.c.LoggingSource
import com.netflix.hawkins.consumer.tokens.c.MeasurementReported
import com.netflix.hawkins.consumer.tokens.c.NetflixTraceEventTypeDataAccess
import com.netflix.hawkins.consumer.tokens.c.NetflixTraceEventTypeSample
import com.netflix.hawkins.consumer.tokens.c.NetflixTraceStatus
import com.netflix.hawkins.consumer.tokens.c.Operation
import com.netflix.hawkins.consumer.tokens.c.PlayerStateEvent
import com.netflix.hawkins.consumer.tokens.c.PreferredLanguageResetCached
import com.netflix.hawkins.consumer.tokens.c.PreferredLanguageResetEnd
import com.netflix.hawkins.consumer.tokens.c.PreferredLanguageSetEnd
import com.netflix.hawkins.consumer.tokens.c.Presented
import com.netflix.hawkins.consumer.tokens.c.PushNotificationAcknowledged
import com.netflix.hawkins.consumer.tokens.c.PushNotificationDismissed
import com.netflix.hawkins.consumer.tokens.c.PushNotificationResolved
import com.netflix.hawkins.consumer.tokens.c.PushNotificationType
import com.netflix.hawkins.consumer.tokens.c.PushServiceInitialized
import com.netflix.hawkins.consumer.tokens.c.PushTokenRequested
import com.netflix.hawkins.consumer.tokens.c.SimpleOperation
import com.netflix.hawkins.consumer.tokens.c.SocialNotificationSelected
import com.netflix.hawkins.consumer.tokens.c.SummarizeCloudSaveDB
import com.netflix.hawkins.consumer.tokens.metrics.addContextType
import com.netflix.hawkins.consumer.tokens.metrics.addJsonSerializerToJson
import com.netflix.hawkins.consumer.tokens.metrics.getControllerCharacteristics
import com.netflix.hawkins.consumer.tokens.metrics.getEventMostDerivedType
import com.netflix.hawkins.consumer.tokens.metrics.getTimeInMs
import com.netflix.hawkins.consumer.tokens.metrics.toJSONObject
import units.DimensionUtils

/**
 * Each setter overrides one dimension token's metric with the given value.
 */
public class DimensionScheme {

  /**
   * Every setter has the same shape: it builds a first argument from
   * CompositeMetrics.getMetric.DEFAULT and passes it to override together with utils. DEFAULT is
   * the same in every setter, so only the receiver and the method called on it tell one setter's
   * call apart from another's.
   */
  public fun setSheetBorderRadiusTop(utils: DimensionUtils) {
    // Kotlin evaluates the first argument before override is entered, because call arguments are
    // evaluated left to right ahead of the call. If the receiver's method throws, the setter stops
    // before override is reached.
    this.override(
      toJSONObject.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * utils is forwarded as received, with no check or conversion in this class. The parameter type
   * is non-null and the function is public, so a Java caller passing null gets a
   * NullPointerException at entry, before the first argument is built.
   */
  public fun setSheetMaxWidth(utils: DimensionUtils) {
    this.override(
      addContextType.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceBetweenGrabberContainer(utils: DimensionUtils) {
    this.override(
      addJsonSerializerToJson.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceBetweenHeadlineDismiss(utils: DimensionUtils) {
    this.override(
      Data.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceDismissBottom(utils: DimensionUtils) {
    this.override(
      DataAccessEvent.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceDismissEnd(utils: DimensionUtils) {
    this.override(
      ErrorDetails.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceDismissTop(utils: DimensionUtils) {
    this.override(
      Exclusive.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceHeadlineBottom(utils: DimensionUtils) {
    this.override(
      LoggingSource.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceHeadlineCenteredEnd(utils: DimensionUtils) {
    this.override(
      InputKind.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * The method called on the receiver varies across the setters: diff, set, putMetric, getMetric
   * or CompositeMetrics. When adding or editing a setter, take the receiver and the method as a
   * pair. Changing only one of them changes what override is given.
   */
  public fun setSheetSpaceHeadlineCenteredStart(utils: DimensionUtils) {
    this.override(
      NetflixTraceEventTypeSample.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceHeadlineEnd(utils: DimensionUtils) {
    this.override(
      NetflixTraceEventTypeDataAccess.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceHeadlineStart(utils: DimensionUtils) {
    this.override(
      NetflixTraceStatus.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceHeadlineTop(utils: DimensionUtils) {
    this.override(
      PushNotificationType.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceBetweenAccessoryTextLarge(utils: DimensionUtils) {
    this.override(
      GameSdkVersion.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceBetweenAccessoryTextMedium(utils: DimensionUtils) {
    this.override(
      Operation.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceBetweenAccessoryTextSmall(utils: DimensionUtils) {
    this.override(
      LoggingEnvelope.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * getTimeInMs is imported from tokens.metrics, not tokens.c, as are toJSONObject,
   * addContextType, addJsonSerializerToJson, getEventMostDerivedType and
   * getControllerCharacteristics. Editing those imports changes which declaration this call binds
   * to.
   */
  public fun setStaticListSpaceBetweenItemsLarge(utils: DimensionUtils) {
    this.override(
      getTimeInMs.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceBetweenItemsMedium(utils: DimensionUtils) {
    this.override(
      AppHeartbeat.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceBetweenItemsSmall(utils: DimensionUtils) {
    this.override(
      SimpleOperation.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceIconTopLarge(utils: DimensionUtils) {
    this.override(
      DataPerformanceTraceReported.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceIconTopMedium(utils: DimensionUtils) {
    this.override(
      Closed.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceIconTopSmall(utils: DimensionUtils) {
    this.override(
      DiscreteEventTracked.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSwitchSpaceToggleStart(utils: DimensionUtils) {
    this.override(
      getEventMostDerivedType.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTabItemBorderWidthSelected(utils: DimensionUtils) {
    this.override(
      LoggerInitialized.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTabItemSpaceVertical(utils: DimensionUtils) {
    this.override(
      MeasurementReported.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTabsSpaceBetween(utils: DimensionUtils) {
    this.override(
      Presented.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTabsSpaceHorizontal(utils: DimensionUtils) {
    this.override(
      PushNotificationDismissed.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagBorderRadiusExtraSmall(utils: DimensionUtils) {
    this.override(
      PushNotificationResolved.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagBorderRadiusSmall(utils: DimensionUtils) {
    this.override(
      PushNotificationAcknowledged.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagBorderWidth(utils: DimensionUtils) {
    this.override(
      PushTokenRequested.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagSpaceBetween(utils: DimensionUtils) {
    this.override(
      ApiEnd.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagSpaceBetweenIconText(utils: DimensionUtils) {
    this.override(
      PushServiceInitialized.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagSpaceHorizontal(utils: DimensionUtils) {
    this.override(
      ApiRequestCached.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagSpaceVerticalExtraSmall(utils: DimensionUtils) {
    this.override(
      ApiError.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagSpaceVerticalSmall(utils: DimensionUtils) {
    this.override(
      ErrorOccurred.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setToastBorderRadius(utils: DimensionUtils) {
    this.override(
      GameplayEvent.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setToastMaxWidth(utils: DimensionUtils) {
    this.override(
      GameplayStop.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setToastSpaceBetweenAccessoryText(utils: DimensionUtils) {
    this.override(
      GetPlayerAuthCode.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setToastSpaceHorizontal(utils: DimensionUtils) {
    this.override(
      GetPlayerIdentitiesRequest.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setToastSpaceIconVertical(utils: DimensionUtils) {
    this.override(
      PlayerStateEvent.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setToastSpaceVertical(utils: DimensionUtils) {
    this.override(
      LeaderboardEventCompleted.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipBorderRadius(utils: DimensionUtils) {
    this.override(
      PreferredLanguageResetCached.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipSpaceAnchor(utils: DimensionUtils) {
    this.override(
      PreferredLanguageResetEnd.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipSpaceBetweenNotchAnchor(utils: DimensionUtils) {
    this.override(
      PreferredLanguageSetEnd.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipSpaceBottom(utils: DimensionUtils) {
    this.override(
      SocialNotificationSelected.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipSpaceHorizontal(utils: DimensionUtils) {
    this.override(
      SummarizeCloudSaveDB.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipSpaceNotch(utils: DimensionUtils) {
    this.override(
      AchievementDelayedDelivery.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipSpaceTop(utils: DimensionUtils) {
    this.override(
      AchievementEventStart.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * The viewport setters follow the same pattern as the component setters above. None of them
   * checks the relationship between the Xs, Sm, Md, Lg, Xl, Xxl and Xxxl breakpoints, so any
   * ordering between them is not enforced here.
   */
  public fun setViewportHeightMdMin(utils: DimensionUtils) {
    this.override(
      InGameEventBase.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportHeightSmMin(utils: DimensionUtils) {
    this.override(
      AchievementShowNotification.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportHeightXsMin(utils: DimensionUtils) {
    this.override(
      AchievementReadReceipt.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportWidthLgMin(utils: DimensionUtils) {
    this.override(
      ApiErrorMobile.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportWidthMdMin(utils: DimensionUtils) {
    this.override(
      ApiEndMobile.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportWidthSmMin(utils: DimensionUtils) {
    this.override(
      AuthCheckFailed.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportWidthXlMin(utils: DimensionUtils) {
    this.override(
      AuthCheckSucceeded.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportWidthXsMin(utils: DimensionUtils) {
    this.override(
      CreateDeepLinkEnd.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportWidthXxlMin(utils: DimensionUtils) {
    this.override(
      ExperimentationPlayerConfigGet.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * Each setter returns Unit, so nothing produced by override reaches the caller. The class holds
   * no fields, so calling a setter twice repeats the same call with the same DEFAULT argument and
   * the given utils.
   */
  public fun setViewportWidthXxxlMin(utils: DimensionUtils) {
    this.override(
      getControllerCharacteristics.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }
}
