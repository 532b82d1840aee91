package com.netflix.mediaclient.util

import androidx.appcompat.app.AlertDialog

/** The app's preferences under the name that AppInfo reads them by. */
typealias PrefsStore = PreferenceUtils

/** AlertDialog.Builder.create under the shrunk name that RtlDialogs calls. */
internal fun AlertDialog.Builder.a(): AlertDialog = create()
