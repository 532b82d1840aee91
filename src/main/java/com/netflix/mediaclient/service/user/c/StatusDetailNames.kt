package com.netflix.mediaclient.service.user.c

import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.nfgsdk.internal.graphql.data.ProfileSwitchMutation

// The status mapping's names (CompositeMetricsCollectorBuilder): the server's message is attached
// to the status, which is then flagged for display.

fun NetflixStatus.diff(message: String) = setMessage(message)

fun NetflixStatus.diff(show: Boolean) = setShowMessage(show)

/** A profile switch failure's localized text. */
fun ProfileSwitchMutation.LocalizedString.diff(): String? = value
