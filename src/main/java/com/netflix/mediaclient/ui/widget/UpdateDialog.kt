package com.netflix.mediaclient.ui.widget

import android.app.AlertDialog
import android.content.Context

/** The alert an SDK screen shows through NetflixActivity.displayDialog. */
object UpdateDialog {
    class Builder(context: Context) : AlertDialog.Builder(context)
}
