package com.netflix.mediaclient.ui.auth.welcome

import com.netflix.games.social.ui.components.common.ShowError

/* WelcomeScreen's property names for WelcomeViewModel's state getters. */
internal val WelcomeViewModel.welcomeUiModel get() = getWelcomeUiModel()
internal val WelcomeViewModel.inProgressCreatingGuest get() = getInProgressCreatingGuest()
internal val WelcomeViewModel.showErrorState get() = getShowErrorState()

/* WelcomeScreen's names for ShowError's fields: the code picks the dialog's text, the event runs on close. */
internal val ShowError.isVisible get() = showError
internal val ShowError.errorId get() = uiEventOnClose
internal val ShowError.messageResId get() = errorCode

/* WelcomeScreen's ActivityUtils.findActivity: ContextUtils finds the activity behind a context. */
internal fun com.netflix.mediaclient.util.ActivityUtils.findActivity(context: android.content.Context) =
    com.netflix.mediaclient.util.ContextUtils.findActivity(context)

/* KidsWelcomeDialogFragment's Java-style Logger.INSTANCE is the Logger object itself. */
internal val com.netflix.cl.Logger.INSTANCE: com.netflix.cl.Logger get() = this

/* KidsWelcomeDialogFragment's impression logging is QoeApi's navigation, which logs the view shown. */
internal fun com.netflix.nfgsdk.internal.qoe.api.QoeApi.getImpressionLoggingManager() = getNavigation()
internal fun com.netflix.nfgsdk.internal.qoe.api.QoeApi.Navigation.logImpressionSession(
    activity: android.app.Activity,
    view: com.netflix.cl.model.AppView,
) = logView(activity, view)
