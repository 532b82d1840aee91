/*
 * Exposes the Input component colors of a ColorScheme as read-only Color properties, covering
 * plain, phone number, pin code and text area inputs. Each getter passes the same argument,
 * CompositeMetrics.Key.DEFAULT, to one lookup method on one object, taken either from the palette
 * package or from the e package. The result of that lookup is then passed to get(). No property
 * has a backing field, so every read runs its lookup and get() again, and nothing is cached or
 * shared between properties. The getters do not depend on one another and can be read in any
 * order.
 */
package com.netflix.hawkins.consumer.tokens.compose

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.e.AchievementMetadata
import com.netflix.hawkins.consumer.tokens.e.Action
import com.netflix.hawkins.consumer.tokens.e.ActionTracked
import com.netflix.hawkins.consumer.tokens.e.ActionWithStructuredTracked
import com.netflix.hawkins.consumer.tokens.e.AlertActionType
import com.netflix.hawkins.consumer.tokens.e.AlertPresented
import com.netflix.hawkins.consumer.tokens.e.AppStateType
import com.netflix.hawkins.consumer.tokens.e.AuthType
import com.netflix.hawkins.consumer.tokens.e.BridgeMessage
import com.netflix.hawkins.consumer.tokens.e.CLUtils
import com.netflix.hawkins.consumer.tokens.e.ContextListener
import com.netflix.hawkins.consumer.tokens.e.ControllerCharacteristics
import com.netflix.hawkins.consumer.tokens.e.EditProfile
import com.netflix.hawkins.consumer.tokens.e.ErrorReason
import com.netflix.hawkins.consumer.tokens.e.EventListener
import com.netflix.hawkins.consumer.tokens.e.ExtCLUtils
import com.netflix.hawkins.consumer.tokens.e.Focus
import com.netflix.hawkins.consumer.tokens.e.FriendshipStatus
import com.netflix.hawkins.consumer.tokens.e.GameSdkType
import com.netflix.hawkins.consumer.tokens.e.Initialization
import com.netflix.hawkins.consumer.tokens.palette.InputPhoneNumberBorderTokens
import com.netflix.hawkins.consumer.tokens.palette.InputPhoneNumberForegroundDescriptionTokens
import com.netflix.hawkins.consumer.tokens.palette.InputPhoneNumberForegroundFilledDisabledTokens
import com.netflix.hawkins.consumer.tokens.palette.InputPhoneNumberForegroundLabelDisabledTokens
import com.netflix.hawkins.consumer.tokens.palette.InputTextAreaBorderFocusedTokens
import com.netflix.hawkins.consumer.tokens.palette.InputTextAreaBorderSuccessTokens
import com.netflix.hawkins.consumer.tokens.palette.InputTextAreaForegroundDescriptionTokens
import com.netflix.hawkins.consumer.tokens.palette.InputTextAreaForegroundFilledDisabledTokens
import com.netflix.hawkins.consumer.tokens.palette.InputTextAreaForegroundFilledTokens
import com.netflix.hawkins.consumer.tokens.e.LeaderboardService
import com.netflix.hawkins.consumer.tokens.e.Log
import com.netflix.hawkins.consumer.tokens.e.Navigate
import com.netflix.hawkins.consumer.tokens.e.NotificationSource
import com.netflix.hawkins.consumer.tokens.e.OpenView
import com.netflix.hawkins.consumer.tokens.e.ParentalGateLocation
import com.netflix.hawkins.consumer.tokens.e.PlayerIdentityServiceStatus
import com.netflix.hawkins.consumer.tokens.e.PresenceStatus
import com.netflix.hawkins.consumer.tokens.e.RunTest
import com.netflix.hawkins.consumer.tokens.e.RunType
import com.netflix.hawkins.consumer.tokens.e.SelectProfileCommand
import com.netflix.hawkins.consumer.tokens.e.Session
import com.netflix.hawkins.consumer.tokens.e.SessionCanceled
import com.netflix.hawkins.consumer.tokens.e.ShowParentalGate
import com.netflix.hawkins.consumer.tokens.e.ShowShareModalStart
import com.netflix.hawkins.consumer.tokens.e.SignedOut
import com.netflix.hawkins.consumer.tokens.e.SlotStatus
import com.netflix.hawkins.consumer.tokens.e.SocialGetPresenceEnd
import com.netflix.hawkins.consumer.tokens.e.SocialGetPresenceStart
import com.netflix.hawkins.consumer.tokens.e.SocialListBlocksStart
import com.netflix.hawkins.consumer.tokens.e.SocialListFriendsStart
import com.netflix.hawkins.consumer.tokens.e.SocialRemoveFriendStart
import com.netflix.hawkins.consumer.tokens.e.StatDbRecord
import com.netflix.hawkins.consumer.tokens.e.StatEventCompleted
import com.netflix.hawkins.consumer.tokens.e.StatItem
import com.netflix.hawkins.consumer.tokens.e.SummarizeSocialDB
import com.netflix.hawkins.consumer.tokens.e.SummarizeStatDB
import com.netflix.hawkins.consumer.tokens.e.UnrecoverableError
import com.netflix.hawkins.consumer.tokens.e.WebBridgeInit
import com.netflix.hawkins.consumer.tokens.e.WebViewPresentation
import androidx.compose.ui.graphics.Color

// Input colors: each property resolves its token through get().
public class ColorScheme {

  @get:JvmName("getInputBorderError-QN2ZGVo")
  public val inputBorderError: Color
    get() = get(ShowShareModalStart.getMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * The argument is identical for every property, so only the receiving object and the method
   * called on it choose the token. Here that is ShowParentalGate with putMetric, and both must be
   * kept when lines are moved.
   */
  @get:JvmName("getInputBorderFocused-QN2ZGVo")
  public val inputBorderFocused: Color
    get() = get(ShowParentalGate.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Success border color. Here set is called only for its return value, which becomes the argument
   * to get().
   */
  @get:JvmName("getInputBorderSuccess-QN2ZGVo")
  public val inputBorderSuccess: Color
    get() = get(SignedOut.set(CompositeMetrics.Key.DEFAULT))

  /**
   * Warning border color, read through diff on SocialListBlocksStart. Like every getter here, it
   * is recomputed on each access.
   */
  @get:JvmName("getInputBorderWarning-QN2ZGVo")
  public val inputBorderWarning: Color
    get() = get(SocialListBlocksStart.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Description text color of a plain Input. The source object's name does not match the property,
   * so identify the token from the call rather than from the name.
   */
  @get:JvmName("getInputForegroundDescription-QN2ZGVo")
  public val inputForegroundDescription: Color
    get() = get(SocialGetPresenceStart.set(CompositeMetrics.Key.DEFAULT))

  /**
   * Text color of a filled Input. The filled-disabled variant below uses a different object and
   * method, so changing one leaves the other as it is.
   */
  @get:JvmName("getInputForegroundFilled-QN2ZGVo")
  public val inputForegroundFilled: Color
    get() = get(SocialRemoveFriendStart.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Text color of a filled but disabled Input, read from SocialGetPresenceEnd through putMetric.
   */
  @get:JvmName("getInputForegroundFilledDisabled-QN2ZGVo")
  public val inputForegroundFilledDisabled: Color
    get() = get(SocialGetPresenceEnd.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Label text color of a plain Input, read through getMetric. The disabled label below resolves
   * through a separate object and method.
   */
  @get:JvmName("getInputForegroundLabel-QN2ZGVo")
  public val inputForegroundLabel: Color
    get() = get(SummarizeSocialDB.getMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Disabled label color, read through diff on SocialListFriendsStart.
   */
  @get:JvmName("getInputForegroundLabelDisabled-QN2ZGVo")
  public val inputForegroundLabelDisabled: Color
    get() = get(SocialListFriendsStart.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Because it is qualified by SummarizeStatDB, this CompositeMetrics call resolves on that object
   * and not to the imported CompositeMetrics class. Removing the qualifier would change which
   * declaration is called.
   */
  @get:JvmName("getInputForegroundMessageChecking-QN2ZGVo")
  public val inputForegroundMessageChecking: Color
    get() = get(SummarizeStatDB.CompositeMetrics(CompositeMetrics.Key.DEFAULT))

  /**
   * Message text has error, success and warning variants, and each is bound to its own object.
   * This one is bound to StatEventCompleted through diff.
   */
  @get:JvmName("getInputForegroundMessageError-QN2ZGVo")
  public val inputForegroundMessageError: Color
    get() = get(StatEventCompleted.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Success message color, from AlertPresented.putMetric.
   */
  @get:JvmName("getInputForegroundMessageSuccess-QN2ZGVo")
  public val inputForegroundMessageSuccess: Color
    get() = get(AlertPresented.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Warning message color, from BridgeMessage.diff. It is the last plain-Input foreground property
   * before the phone number group.
   */
  @get:JvmName("getInputForegroundMessageWarning-QN2ZGVo")
  public val inputForegroundMessageWarning: Color
    get() = get(BridgeMessage.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Sources come from two packages: the palette token objects and the objects under e. Both take
   * the same key argument and feed get() the same way, so either kind can back a property.
   */
  @get:JvmName("getInputPhoneNumberBorder-QN2ZGVo")
  public val inputPhoneNumberBorder: Color
    get() = get(InputPhoneNumberBorderTokens.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Disabled phone number border. Unlike the phone number border above, which reads a palette
   * object, this one draws from the e package through UnrecoverableError.diff.
   */
  @get:JvmName("getInputPhoneNumberBorderDisabled-QN2ZGVo")
  public val inputPhoneNumberBorderDisabled: Color
    get() = get(UnrecoverableError.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Error border of a phone number Input, read through WebBridgeInit.putMetric.
   */
  @get:JvmName("getInputPhoneNumberBorderError-QN2ZGVo")
  public val inputPhoneNumberBorderError: Color
    get() = get(WebBridgeInit.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * This is another call named CompositeMetrics, qualified by Focus, so it resolves on Focus and
   * not on the imported class.
   */
  @get:JvmName("getInputPhoneNumberBorderFocused-QN2ZGVo")
  public val inputPhoneNumberBorderFocused: Color
    get() = get(Focus.CompositeMetrics(CompositeMetrics.Key.DEFAULT))

  /**
   * Success border of a phone number Input, read through diff. Log here is the object imported
   * from the e package and is used only as a token source.
   */
  @get:JvmName("getInputPhoneNumberBorderSuccess-QN2ZGVo")
  public val inputPhoneNumberBorderSuccess: Color
    get() = get(Log.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Warning border of a phone number Input, read through Session.getMetric.
   */
  @get:JvmName("getInputPhoneNumberBorderWarning-QN2ZGVo")
  public val inputPhoneNumberBorderWarning: Color
    get() = get(Session.getMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Description text of a phone number Input, taken from the palette object whose name matches the
   * property and read through set.
   */
  @get:JvmName("getInputPhoneNumberForegroundDescription-QN2ZGVo")
  public val inputPhoneNumberForegroundDescription: Color
    get() = get(InputPhoneNumberForegroundDescriptionTokens.set(CompositeMetrics.Key.DEFAULT))

  /**
   * Filled text of a phone number Input, from SessionCanceled.set.
   */
  @get:JvmName("getInputPhoneNumberForegroundFilled-QN2ZGVo")
  public val inputPhoneNumberForegroundFilled: Color
    get() = get(SessionCanceled.set(CompositeMetrics.Key.DEFAULT))

  /**
   * Filled and disabled text of a phone number Input. It comes from its matching palette object
   * but is read through diff, so the method is not tied to the package the object comes from.
   */
  @get:JvmName("getInputPhoneNumberForegroundFilledDisabled-QN2ZGVo")
  public val inputPhoneNumberForegroundFilledDisabled: Color
    get() = get(InputPhoneNumberForegroundFilledDisabledTokens.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Label text of a phone number Input, read through ActionWithStructuredTracked.putMetric.
   */
  @get:JvmName("getInputPhoneNumberForegroundLabel-QN2ZGVo")
  public val inputPhoneNumberForegroundLabel: Color
    get() = get(ActionWithStructuredTracked.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Disabled label of a phone number Input, read from its matching palette object through
   * putMetric.
   */
  @get:JvmName("getInputPhoneNumberForegroundLabelDisabled-QN2ZGVo")
  public val inputPhoneNumberForegroundLabelDisabled: Color
    get() = get(InputPhoneNumberForegroundLabelDisabledTokens.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Error message text of a phone number Input, from ActionTracked.diff. ActionTracked,
   * ActionWithStructuredTracked and Action are three separate imports, so keep the exact one when
   * editing.
   */
  @get:JvmName("getInputPhoneNumberForegroundMessageError-QN2ZGVo")
  public val inputPhoneNumberForegroundMessageError: Color
    get() = get(ActionTracked.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Success message text of a phone number Input, from Action.getMetric.
   */
  @get:JvmName("getInputPhoneNumberForegroundMessageSuccess-QN2ZGVo")
  public val inputPhoneNumberForegroundMessageSuccess: Color
    get() = get(Action.getMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Warning message text of a phone number Input, from Navigate.putMetric.
   */
  @get:JvmName("getInputPhoneNumberForegroundMessageWarning-QN2ZGVo")
  public val inputPhoneNumberForegroundMessageWarning: Color
    get() = get(Navigate.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Surface of a phone number Input, from Initialization.getMetric. The disabled and ripple
   * surfaces that follow each use a different object.
   */
  @get:JvmName("getInputPhoneNumberSurface-QN2ZGVo")
  public val inputPhoneNumberSurface: Color
    get() = get(Initialization.getMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * This CompositeMetrics call is qualified by EditProfile and resolves on that object.
   */
  @get:JvmName("getInputPhoneNumberSurfaceDisabled-QN2ZGVo")
  public val inputPhoneNumberSurfaceDisabled: Color
    get() = get(EditProfile.CompositeMetrics(CompositeMetrics.Key.DEFAULT))

  /**
   * Ripple over the phone number surface, from OpenView.diff.
   */
  @get:JvmName("getInputPhoneNumberSurfaceRipple-QN2ZGVo")
  public val inputPhoneNumberSurfaceRipple: Color
    get() = get(OpenView.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Pin code border, the first of the pin code group, read through AuthType.putMetric.
   */
  @get:JvmName("getInputPinCodeBorder-QN2ZGVo")
  public val inputPinCodeBorder: Color
    get() = get(AuthType.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * This CompositeMetrics call is qualified by RunTest and resolves on that object.
   */
  @get:JvmName("getInputPinCodeBorderDisabled-QN2ZGVo")
  public val inputPinCodeBorderDisabled: Color
    get() = get(RunTest.CompositeMetrics(CompositeMetrics.Key.DEFAULT))

  /**
   * Error border of a pin code Input, read through SelectProfileCommand.putMetric.
   */
  @get:JvmName("getInputPinCodeBorderError-QN2ZGVo")
  public val inputPinCodeBorderError: Color
    get() = get(SelectProfileCommand.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Focused pin code border, read through WebViewPresentation.getMetric. The outline below is a
   * separate color from another object, so each can change without the other.
   */
  @get:JvmName("getInputPinCodeBorderFocused-QN2ZGVo")
  public val inputPinCodeBorderFocused: Color
    get() = get(WebViewPresentation.getMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Outline shown with the focused pin code border, read through AchievementMetadata.getMetric.
   */
  @get:JvmName("getInputPinCodeBorderFocusedOutline-QN2ZGVo")
  public val inputPinCodeBorderFocusedOutline: Color
    get() = get(AchievementMetadata.getMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Success border of a pin code Input, read through AppStateType.getMetric.
   */
  @get:JvmName("getInputPinCodeBorderSuccess-QN2ZGVo")
  public val inputPinCodeBorderSuccess: Color
    get() = get(AppStateType.getMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Warning border of a pin code Input, read through FriendshipStatus.putMetric.
   */
  @get:JvmName("getInputPinCodeBorderWarning-QN2ZGVo")
  public val inputPinCodeBorderWarning: Color
    get() = get(FriendshipStatus.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Base pin code foreground, read through NotificationSource.diff. The pin code group has a plain
   * foreground and a disabled one rather than the filled variants of the phone number group.
   */
  @get:JvmName("getInputPinCodeForeground-QN2ZGVo")
  public val inputPinCodeForeground: Color
    get() = get(NotificationSource.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Description text of a pin code Input, read through GameSdkType.putMetric.
   */
  @get:JvmName("getInputPinCodeForegroundDescription-QN2ZGVo")
  public val inputPinCodeForegroundDescription: Color
    get() = get(GameSdkType.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Disabled pin code foreground, read through LeaderboardService.diff.
   */
  @get:JvmName("getInputPinCodeForegroundDisabled-QN2ZGVo")
  public val inputPinCodeForegroundDisabled: Color
    get() = get(LeaderboardService.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Label text of a pin code Input, read through PlayerIdentityServiceStatus.set.
   */
  @get:JvmName("getInputPinCodeForegroundLabel-QN2ZGVo")
  public val inputPinCodeForegroundLabel: Color
    get() = get(PlayerIdentityServiceStatus.set(CompositeMetrics.Key.DEFAULT))

  /**
   * Error message of a pin code Input, read through PresenceStatus.putMetric.
   */
  @get:JvmName("getInputPinCodeForegroundMessageError-QN2ZGVo")
  public val inputPinCodeForegroundMessageError: Color
    get() = get(PresenceStatus.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Success message of a pin code Input, read through StatItem.diff.
   */
  @get:JvmName("getInputPinCodeForegroundMessageSuccess-QN2ZGVo")
  public val inputPinCodeForegroundMessageSuccess: Color
    get() = get(StatItem.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Warning message of a pin code Input, read through SlotStatus.set.
   */
  @get:JvmName("getInputPinCodeForegroundMessageWarning-QN2ZGVo")
  public val inputPinCodeForegroundMessageWarning: Color
    get() = get(SlotStatus.set(CompositeMetrics.Key.DEFAULT))

  /**
   * Surface of a pin code Input, read through ParentalGateLocation.getMetric.
   */
  @get:JvmName("getInputPinCodeSurface-QN2ZGVo")
  public val inputPinCodeSurface: Color
    get() = get(ParentalGateLocation.getMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Disabled pin code surface, read through ControllerCharacteristics.set.
   */
  @get:JvmName("getInputPinCodeSurfaceDisabled-QN2ZGVo")
  public val inputPinCodeSurfaceDisabled: Color
    get() = get(ControllerCharacteristics.set(CompositeMetrics.Key.DEFAULT))

  /**
   * Ripple over the pin code surface, read through AlertActionType.set. The plain Input surfaces
   * follow.
   */
  @get:JvmName("getInputPinCodeSurfaceRipple-QN2ZGVo")
  public val inputPinCodeSurfaceRipple: Color
    get() = get(AlertActionType.set(CompositeMetrics.Key.DEFAULT))

  /**
   * Surface of a plain Input. This property and the two after it all call putMetric, each on a
   * different object: RunType, StatDbRecord and ErrorReason.
   */
  @get:JvmName("getInputSurface-QN2ZGVo")
  public val inputSurface: Color
    get() = get(RunType.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Disabled plain Input surface, from StatDbRecord.
   */
  @get:JvmName("getInputSurfaceDisabled-QN2ZGVo")
  public val inputSurfaceDisabled: Color
    get() = get(StatDbRecord.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Ripple over the plain Input surface, from ErrorReason.
   */
  @get:JvmName("getInputSurfaceRipple-QN2ZGVo")
  public val inputSurfaceRipple: Color
    get() = get(ErrorReason.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Text area border, the first of the text area group, read through EventListener.putMetric.
   */
  @get:JvmName("getInputTextAreaBorder-QN2ZGVo")
  public val inputTextAreaBorder: Color
    get() = get(EventListener.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Disabled text area border, read through CLUtils.getMetric. The warning border further down
   * uses ExtCLUtils, which is a separate import, so the two must not be swapped.
   */
  @get:JvmName("getInputTextAreaBorderDisabled-QN2ZGVo")
  public val inputTextAreaBorderDisabled: Color
    get() = get(CLUtils.getMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Error border of a text area, read through ContextListener.diff.
   */
  @get:JvmName("getInputTextAreaBorderError-QN2ZGVo")
  public val inputTextAreaBorderError: Color
    get() = get(ContextListener.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * This CompositeMetrics call is qualified by the palette object InputTextAreaBorderFocusedTokens
   * and resolves there.
   */
  @get:JvmName("getInputTextAreaBorderFocused-QN2ZGVo")
  public val inputTextAreaBorderFocused: Color
    get() = get(InputTextAreaBorderFocusedTokens.CompositeMetrics(CompositeMetrics.Key.DEFAULT))

  /**
   * Success border of a text area, read from its matching palette object through putMetric. The
   * focused border above calls CompositeMetrics on its own palette object instead, so the method
   * differs even within the palette package.
   */
  @get:JvmName("getInputTextAreaBorderSuccess-QN2ZGVo")
  public val inputTextAreaBorderSuccess: Color
    get() = get(InputTextAreaBorderSuccessTokens.putMetric(CompositeMetrics.Key.DEFAULT))

  /**
   * Warning border of a text area, read through ExtCLUtils.set.
   */
  @get:JvmName("getInputTextAreaBorderWarning-QN2ZGVo")
  public val inputTextAreaBorderWarning: Color
    get() = get(ExtCLUtils.set(CompositeMetrics.Key.DEFAULT))

  /**
   * Description text of a text area, read from its matching palette object through diff.
   */
  @get:JvmName("getInputTextAreaForegroundDescription-QN2ZGVo")
  public val inputTextAreaForegroundDescription: Color
    get() = get(InputTextAreaForegroundDescriptionTokens.diff(CompositeMetrics.Key.DEFAULT))

  /**
   * Filled text of a text area, read through set on its matching palette object. The
   * filled-disabled variant below resolves on a different palette object.
   */
  @get:JvmName("getInputTextAreaForegroundFilled-QN2ZGVo")
  public val inputTextAreaForegroundFilled: Color
    get() = get(InputTextAreaForegroundFilledTokens.set(CompositeMetrics.Key.DEFAULT))

  /**
   * This CompositeMetrics call is qualified by InputTextAreaForegroundFilledDisabledTokens and
   * resolves there. Keep the qualifier when moving or copying this line.
   */
  @get:JvmName("getInputTextAreaForegroundFilledDisabled-QN2ZGVo")
  public val inputTextAreaForegroundFilledDisabled: Color
    get() = get(InputTextAreaForegroundFilledDisabledTokens.CompositeMetrics(CompositeMetrics.Key.DEFAULT))
}
