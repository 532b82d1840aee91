package com.netflix.mediaclient.util

import androidx.appcompat.app.AlertDialog

/** Shows a built dialog (written from its one caller, the menu's sign-out confirmation). */
object DialogUtils {
    fun set(builder: AlertDialog.Builder): AlertDialog = builder.show()
}
