/*
 * Exposes public setters for sheet, static list, switch, tab, tag, toast, tooltip and viewport
 * dimensions, each taking a non-null Dp named utils. Every setter calls one method on one imported
 * receiver with CompositeMetrics.getMetric.DEFAULT, then passes that result and utils to override,
 * in that order. The receivers come from tokens.c and tokens.metrics, and the method is one of
 * diff, set, putMetric, getMetric or CompositeMetrics. The class body holds no fields, so anything
 * a setter changes is kept by override, not here. The setters do not depend on one another and can
 * be called in any order.
 */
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
import androidx.compose.ui.unit.Dp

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
  public fun setSheetBorderRadiusTop(utils: Dp) {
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
  public fun setSheetMaxWidth(utils: Dp) {
    // Here the method is CompositeMetrics, not diff as in setSheetBorderRadiusTop. The same
    // DEFAULT argument therefore goes through a different member of a different receiver.
    this.override(
      addContextType.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * No state is kept between calls. Calling this with 4.dp and then 6.dp makes two separate
   * override calls, and override alone decides which value stays in effect.
   */
  public fun setSheetSpaceBetweenGrabberContainer(utils: Dp) {
    this.override(
      addJsonSerializerToJson.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * No receiver in this class backs two setters. If a new setter reuses one, such as Data, two
   * setters would share the same source for their first argument.
   */
  public fun setSheetSpaceBetweenHeadlineDismiss(utils: Dp) {
    this.override(
      Data.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceDismissBottom(utils: Dp) {
    // Worked case: setSheetSpaceDismissBottom(12.dp) first evaluates
    // DataAccessEvent.diff(DEFAULT), then calls override with that result and 12.dp.
    this.override(
      DataAccessEvent.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceDismissEnd(utils: Dp) {
    this.override(
      ErrorDetails.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceDismissTop(utils: Dp) {
    // This setter does not inspect what Exclusive.set returns; the value goes straight to
    // override.
    this.override(
      Exclusive.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceHeadlineBottom(utils: Dp) {
    this.override(
      LoggingSource.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceHeadlineCenteredEnd(utils: Dp) {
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
  public fun setSheetSpaceHeadlineCenteredStart(utils: Dp) {
    this.override(
      NetflixTraceEventTypeSample.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * The sheet headline Start, End, Top and Bottom setters use four different receivers and three
   * different methods. Changing which edge a setter targets therefore means moving a whole
   * receiver and method pair, not only the name.
   */
  public fun setSheetSpaceHeadlineEnd(utils: Dp) {
    this.override(
      NetflixTraceEventTypeDataAccess.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceHeadlineStart(utils: Dp) {
    this.override(
      NetflixTraceStatus.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSheetSpaceHeadlineTop(utils: Dp) {
    // PushNotificationType.set shares its method with LoggingSource.set in
    // setSheetSpaceHeadlineBottom. Only the receiver separates these two setters' first arguments.
    this.override(
      PushNotificationType.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * The Large, Medium and Small accessory text setters share neither receiver nor method:
   * GameSdkVersion.putMetric, Operation.diff and LoggingEnvelope.getMetric.
   */
  public fun setStaticListSpaceBetweenAccessoryTextLarge(utils: Dp) {
    this.override(
      GameSdkVersion.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceBetweenAccessoryTextMedium(utils: Dp) {
    this.override(
      Operation.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceBetweenAccessoryTextSmall(utils: Dp) {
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
  public fun setStaticListSpaceBetweenItemsLarge(utils: Dp) {
    this.override(
      getTimeInMs.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceBetweenItemsMedium(utils: Dp) {
    // The three item spacing setters use getTimeInMs.set, AppHeartbeat.diff and
    // SimpleOperation.getMetric. Medium sits between the other two in name only, not in how its
    // argument is built.
    this.override(
      AppHeartbeat.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceBetweenItemsSmall(utils: Dp) {
    this.override(
      SimpleOperation.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * Large and Medium icon top both call set, on DataPerformanceTraceReported and Closed, while
   * Small calls CompositeMetrics on DiscreteEventTracked.
   */
  public fun setStaticListSpaceIconTopLarge(utils: Dp) {
    this.override(
      DataPerformanceTraceReported.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceIconTopMedium(utils: Dp) {
    this.override(
      Closed.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setStaticListSpaceIconTopSmall(utils: Dp) {
    this.override(
      DiscreteEventTracked.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setSwitchSpaceToggleStart(utils: Dp) {
    // CompositeMetrics.getMetric.DEFAULT is read again on every call; this setter keeps no copy of
    // it.
    this.override(
      getEventMostDerivedType.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * The tab item setters here cover only the selected border width and the vertical space; no
   * other tab item dimension has a setter in this class.
   */
  public fun setTabItemBorderWidthSelected(utils: Dp) {
    this.override(
      LoggerInitialized.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTabItemSpaceVertical(utils: Dp) {
    this.override(
      MeasurementReported.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTabsSpaceBetween(utils: Dp) {
    // Presented.putMetric is one of the putMetric calls. The name says put, but here it only
    // builds override's first argument.
    this.override(
      Presented.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTabsSpaceHorizontal(utils: Dp) {
    this.override(
      PushNotificationDismissed.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * The ExtraSmall and Small tag radius setters use different methods, diff and putMetric. Copying
   * one to make a new size must carry over the method as well as the receiver.
   */
  public fun setTagBorderRadiusExtraSmall(utils: Dp) {
    this.override(
      PushNotificationResolved.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagBorderRadiusSmall(utils: Dp) {
    this.override(
      PushNotificationAcknowledged.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagBorderWidth(utils: Dp) {
    this.override(
      PushTokenRequested.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagSpaceBetween(utils: Dp) {
    // ApiEnd here and ApiEndMobile in setViewportWidthMdMin are different receivers with similar
    // names. Mixing them up would still compile.
    this.override(
      ApiEnd.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagSpaceBetweenIconText(utils: Dp) {
    this.override(
      PushServiceInitialized.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagSpaceHorizontal(utils: Dp) {
    this.override(
      ApiRequestCached.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagSpaceVerticalExtraSmall(utils: Dp) {
    // The vertical tag space setters split as ApiError.putMetric for ExtraSmall and
    // ErrorOccurred.CompositeMetrics for Small.
    this.override(
      ApiError.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTagSpaceVerticalSmall(utils: Dp) {
    this.override(
      ErrorOccurred.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setToastBorderRadius(utils: Dp) {
    this.override(
      GameplayEvent.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setToastMaxWidth(utils: Dp) {
    // Worked case: setToastMaxWidth(360.dp) evaluates GameplayStop.getMetric(DEFAULT) and then
    // calls override with that and 360.dp. Nothing relates the width to the other toast spacings.
    this.override(
      GameplayStop.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setToastSpaceBetweenAccessoryText(utils: Dp) {
    this.override(
      GetPlayerAuthCode.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setToastSpaceHorizontal(utils: Dp) {
    this.override(
      GetPlayerIdentitiesRequest.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setToastSpaceIconVertical(utils: Dp) {
    this.override(
      PlayerStateEvent.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setToastSpaceVertical(utils: Dp) {
    // Vertical and icon vertical toast space both call getMetric, on LeaderboardEventCompleted and
    // PlayerStateEvent, so only the receiver tells them apart.
    this.override(
      LeaderboardEventCompleted.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipBorderRadius(utils: Dp) {
    // The tooltip radius and anchor setters both call diff, on PreferredLanguageResetCached and
    // PreferredLanguageResetEnd. Swapping these similar names would exchange the two setters'
    // first arguments and still compile.
    this.override(
      PreferredLanguageResetCached.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipSpaceAnchor(utils: Dp) {
    this.override(
      PreferredLanguageResetEnd.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipSpaceBetweenNotchAnchor(utils: Dp) {
    // Notch anchor spacing and bottom spacing both call CompositeMetrics, on
    // PreferredLanguageSetEnd and SocialNotificationSelected.
    this.override(
      PreferredLanguageSetEnd.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipSpaceBottom(utils: Dp) {
    this.override(
      SocialNotificationSelected.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipSpaceHorizontal(utils: Dp) {
    this.override(
      SummarizeCloudSaveDB.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipSpaceNotch(utils: Dp) {
    this.override(
      AchievementDelayedDelivery.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setTooltipSpaceTop(utils: Dp) {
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
  public fun setViewportHeightMdMin(utils: Dp) {
    // Height minimums have setters only for Xs, Sm and Md, while width covers Xs through Xxxl. No
    // height breakpoint of Lg or larger can be set through this class.
    this.override(
      InGameEventBase.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportHeightSmMin(utils: Dp) {
    this.override(
      AchievementShowNotification.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportHeightXsMin(utils: Dp) {
    this.override(
      AchievementReadReceipt.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  /**
   * The width setters run in name order (Lg, Md, Sm, Xl, Xs, Xxl, Xxxl), not size order, so the
   * next setter in the file is not the next breakpoint.
   */
  public fun setViewportWidthLgMin(utils: Dp) {
    this.override(
      ApiErrorMobile.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportWidthMdMin(utils: Dp) {
    this.override(
      ApiEndMobile.CompositeMetrics(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportWidthSmMin(utils: Dp) {
    this.override(
      AuthCheckFailed.diff(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportWidthXlMin(utils: Dp) {
    // AuthCheckSucceeded.putMetric backs Xl, while AuthCheckFailed.diff backs Sm. The receiver
    // names are alike, but the methods and breakpoints differ.
    this.override(
      AuthCheckSucceeded.putMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportWidthXsMin(utils: Dp) {
    this.override(
      CreateDeepLinkEnd.set(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }

  public fun setViewportWidthXxlMin(utils: Dp) {
    // ExperimentationPlayerConfigGet.set backs Xxl, and CreateDeepLinkEnd.set backs Xs. Both use
    // set, so only the receiver separates them.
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
  public fun setViewportWidthXxxlMin(utils: Dp) {
    // getControllerCharacteristics is the only viewport receiver imported from tokens.metrics;
    // every other viewport setter's receiver comes from tokens.c.
    this.override(
      getControllerCharacteristics.getMetric(CompositeMetrics.getMetric.DEFAULT),
      utils
    )
  }
}
