package com.netflix.mediaclient.ui.auth.accounttransfer

import android.app.Activity
import com.netflix.compose.ComposeHost

/** The activity's name for ActivityEnvironment (= ComposeHost).from. */
internal fun ComposeHost.Companion.fromActivity(activity: Activity): ComposeHost = from(activity)
