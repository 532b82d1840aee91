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
import com.netflix.hawkins.consumer.tokens.colors.InputPhoneNumberBorderToken
import com.netflix.hawkins.consumer.tokens.colors.InputPhoneNumberForegroundDescriptionToken
import com.netflix.hawkins.consumer.tokens.colors.InputPhoneNumberForegroundFilledDisabledToken
import com.netflix.hawkins.consumer.tokens.colors.InputPhoneNumberForegroundLabelDisabledToken
import com.netflix.hawkins.consumer.tokens.colors.InputTextAreaBorderFocusedToken
import com.netflix.hawkins.consumer.tokens.colors.InputTextAreaBorderSuccessToken
import com.netflix.hawkins.consumer.tokens.colors.InputTextAreaForegroundDescriptionToken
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

/**
 * ColorScheme declares no fields of its own. Every setter below does the same two steps: it gets a
 * token key by passing CompositeMetrics.ColorToken.Companion to a lookup on some class, then hands
 * that key and the caller's color to override. Any storing, defaulting or clash handling happens
 * in override and in those lookups, not in this class.
 */
class ColorScheme {
    /**
     * Hawkins color to be used for the border of a selected Input.
     */
    fun setInputBorderFocused(color: Color) {
        // This setter's key comes from ShowParentalGate through putMetric. Most setters here draw
        // their key from a class whose name does not match the setter. The class and the lookup
        // method on each line are the only link between a setter and its token, so keep both
        // exactly as written when moving, renaming or adding setters.
        override(ShowParentalGate.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote success state for the border of an Input.
     */
    fun setInputBorderSuccess(color: Color) {
        // Every setter passes the same companion object, so the argument never tells keys apart.
        // Only the receiving class and the method called on it do that. The key is looked up again
        // on each call rather than kept in a field.
        override(SignedOut.set(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a warning state for the border of an Input.
     */
    fun setInputBorderWarning(color: Color) {
        // The color is a non-null Color and reaches override as given. This class makes no range,
        // alpha or equality check, so a repeat call with the same value is forwarded again like
        // any other.
        override(SocialListBlocksStart.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the description text of an Input.
     */
    fun setInputForegroundDescription(color: Color) {
        override(SocialGetPresenceStart.set(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the text in a filled Input.
     */
    fun setInputForegroundFilled(color: Color) {
        override(SocialRemoveFriendStart.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the text in a disabled and filled Input.
     */
    fun setInputForegroundFilledDisabled(color: Color) {
        override(SocialGetPresenceEnd.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the label text of an Input.
     */
    fun setInputForegroundLabel(color: Color) {
        override(SummarizeSocialDB.getMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the label text of a disabled Input.
     */
    fun setInputForegroundLabelDisabled(color: Color) {
        override(SocialListFriendsStart.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a checking state for the message text of an Input.
     */
    fun setInputForegroundMessageChecking(color: Color) {
        override(SummarizeStatDB.getToken(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote an error state for the message text of an Input.
     */
    fun setInputForegroundMessageError(color: Color) {
        override(StatEventCompleted.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a success state for the message text of an Input.
     */
    fun setInputForegroundMessageSuccess(color: Color) {
        override(AlertPresented.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a warning state for the message text of an Input.
     */
    fun setInputForegroundMessageWarning(color: Color) {
        override(BridgeMessage.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the border of a phone number Input.
     */
    fun setInputPhoneNumberBorder(color: Color) {
        // Here the key class carries the setter's own name, as it does for a few other phone
        // number and text area setters. The rest resolve through classes named differently. Read
        // the call, not the name, to find which token a setter writes.
        override(InputPhoneNumberBorderToken.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the border of a disabled phone number Input.
     */
    fun setInputPhoneNumberBorderDisabled(color: Color) {
        override(UnrecoverableError.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote an error state for the border of a phone number Input.
     */
    fun setInputPhoneNumberBorderError(color: Color) {
        override(WebBridgeInit.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the border of a selected phone number Input.
     */
    fun setInputPhoneNumberBorderFocused(color: Color) {
        override(Focus.getToken(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a success state for the border of a phone number Input.
     */
    fun setInputPhoneNumberBorderSuccess(color: Color) {
        override(Log.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a warning state for the border of a phone number Input.
     */
    fun setInputPhoneNumberBorderWarning(color: Color) {
        override(Session.getMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the description text of a phone number Input.
     */
    fun setInputPhoneNumberForegroundDescription(color: Color) {
        override(InputPhoneNumberForegroundDescriptionToken.set(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the text in a filled phone number Input.
     */
    fun setInputPhoneNumberForegroundFilled(color: Color) {
        override(SessionCanceled.set(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the text in a disabled and filled phone number Input.
     */
    fun setInputPhoneNumberForegroundFilledDisabled(color: Color) {
        override(InputPhoneNumberForegroundFilledDisabledToken.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the label text of a phone number Input.
     */
    fun setInputPhoneNumberForegroundLabel(color: Color) {
        override(ActionWithStructuredTracked.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the label text of a disabled phone number Input.
     */
    fun setInputPhoneNumberForegroundLabelDisabled(color: Color) {
        override(InputPhoneNumberForegroundLabelDisabledToken.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote an error state for the message text of a phone number Input.
     */
    fun setInputPhoneNumberForegroundMessageError(color: Color) {
        override(ActionTracked.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a success state for the message text of a phone number Input.
     */
    fun setInputPhoneNumberForegroundMessageSuccess(color: Color) {
        override(Action.getMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a warning state for the message text of a phone number Input.
     */
    fun setInputPhoneNumberForegroundMessageWarning(color: Color) {
        override(Navigate.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the surface of a phone number Input.
     */
    fun setInputPhoneNumberSurface(color: Color) {
        override(Initialization.getMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the surface of a disabled phone number Input.
     */
    fun setInputPhoneNumberSurfaceDisabled(color: Color) {
        override(EditProfile.getToken(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the surface ripple of a phone number Input.
     */
    fun setInputPhoneNumberSurfaceRipple(color: Color) {
        override(OpenView.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the border of a pin code Input.
     */
    fun setInputPinCodeBorder(color: Color) {
        override(AuthType.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the border of a disabled pin code Input.
     */
    fun setInputPinCodeBorderDisabled(color: Color) {
        override(RunTest.getToken(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote an error state for the border of a pin code Input.
     */
    fun setInputPinCodeBorderError(color: Color) {
        override(SelectProfileCommand.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the border of a selected pin code Input.
     */
    fun setInputPinCodeBorderFocused(color: Color) {
        override(WebViewPresentation.getMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the outline of the border of a selected pin code Input.
     */
    fun setInputPinCodeBorderFocusedOutline(color: Color) {
        override(AchievementMetadata.getMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a success state for the border of a pin code Input.
     */
    fun setInputPinCodeBorderSuccess(color: Color) {
        override(AppStateType.getMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a warning state for the border of a pin code Input.
     */
    fun setInputPinCodeBorderWarning(color: Color) {
        override(FriendshipStatus.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the foreground of a pin code Input.
     */
    fun setInputPinCodeForeground(color: Color) {
        override(NotificationSource.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the description text of a pin code Input.
     */
    fun setInputPinCodeForegroundDescription(color: Color) {
        override(GameSdkType.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the foreground of a disabled pin code Input.
     */
    fun setInputPinCodeForegroundDisabled(color: Color) {
        override(LeaderboardService.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the label text of a pin code Input.
     */
    fun setInputPinCodeForegroundLabel(color: Color) {
        override(PlayerIdentityServiceStatus.set(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote an error state for the message text of a pin code Input.
     */
    fun setInputPinCodeForegroundMessageError(color: Color) {
        override(PresenceStatus.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a success state for the message text of a pin code Input.
     */
    fun setInputPinCodeForegroundMessageSuccess(color: Color) {
        override(StatItem.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a warning state for the message text of a pin code Input.
     */
    fun setInputPinCodeForegroundMessageWarning(color: Color) {
        override(SlotStatus.set(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the surface of a pin code Input.
     */
    fun setInputPinCodeSurface(color: Color) {
        override(ParentalGateLocation.getMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the surface of a disabled pin code Input.
     */
    fun setInputPinCodeSurfaceDisabled(color: Color) {
        override(ControllerCharacteristics.set(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the surface ripple of a pin code Input.
     */
    fun setInputPinCodeSurfaceRipple(color: Color) {
        override(AlertActionType.set(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the surface of an Input.
     */
    fun setInputSurface(color: Color) {
        override(RunType.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the surface of a disabled Input.
     */
    fun setInputSurfaceDisabled(color: Color) {
        override(StatDbRecord.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the surface ripple of an Input.
     */
    fun setInputSurfaceRipple(color: Color) {
        override(ErrorReason.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the border of a text area Input.
     */
    fun setInputTextAreaBorder(color: Color) {
        override(EventListener.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the border of a disabled text area Input.
     */
    fun setInputTextAreaBorderDisabled(color: Color) {
        override(CLUtils.getMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote an error state for the border of a text area Input.
     */
    fun setInputTextAreaBorderError(color: Color) {
        override(ContextListener.diff(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the border of a selected text area Input.
     */
    fun setInputTextAreaBorderFocused(color: Color) {
        // InputTextAreaBorderFocusedToken is read through getToken, while
        // InputTextAreaBorderSuccessToken in the next setter is read through putMetric. The lookup
        // method varies per class even among the classes named after tokens. Copying a
        // neighbouring line to add a setter can bind the wrong call unless the method is checked
        // for that class.
        override(InputTextAreaBorderFocusedToken.getToken(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a success state for the border of a text area Input.
     */
    fun setInputTextAreaBorderSuccess(color: Color) {
        override(InputTextAreaBorderSuccessToken.putMetric(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to denote a warning state for the border of a text area Input.
     */
    fun setInputTextAreaBorderWarning(color: Color) {
        override(ExtCLUtils.set(CompositeMetrics.ColorToken.Companion), color)
    }

    /**
     * Hawkins color to be used for the description text of a text area Input.
     */
    fun setInputTextAreaForegroundDescription(color: Color) {
        override(InputTextAreaForegroundDescriptionToken.diff(CompositeMetrics.ColorToken.Companion), color)
    }

}
