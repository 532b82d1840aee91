/*
 * Extension functions on SocialWebViewActivity's companion, each passing its arguments unchanged
 * and in order to one of the companion's launchers and returning that launcher's result.
 */
package com.netflix.mediaclient.ui.impl

import android.content.Context
import com.netflix.games.social.ui.webview.SocialWebViewActivity

/** SocialWebViewActivity's launchers under the names that SdkUiImpl calls. */
fun SocialWebViewActivity.Companion.openBlockPlayerPanel(context: Context, playerId: String) =
    blockPlayer(context, playerId)

/**
 * The player id reaches reportPlayer as given, with no check here.
 */
fun SocialWebViewActivity.Companion.openReportPlayerPanel(context: Context, playerId: String) =
    reportPlayer(context, playerId)

fun SocialWebViewActivity.Companion.openSocialPlayerPanel(context: Context, playerId: String) =
    openPlayerAction(context, playerId)

/**
 * newTask is passed through untouched, so openFriendsList alone decides what it does.
 */
fun SocialWebViewActivity.Companion.openFriendsListModal(context: Context, newTask: Boolean) =
    openFriendsList(context, newTask)
