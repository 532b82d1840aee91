package com.netflix.mediaclient.extensions

import android.widget.EditText

/** KeyboardUtils.hideKeyboard as the sign-in screen calls it. */
fun EditText.hideKeyboard(): Boolean = com.netflix.mediaclient.ui.hideKeyboard(this)
