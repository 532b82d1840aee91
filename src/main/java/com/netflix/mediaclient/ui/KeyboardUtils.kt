/*
 * Asks the input method manager to hide the soft keyboard for the window holding the given text
 * field, returning the manager's result.
 */
@file:JvmName("KeyboardUtils")

package com.netflix.mediaclient.ui

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

fun hideKeyboard(editText: EditText): Boolean {
    val inputManager = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE)
            as InputMethodManager
    return inputManager.hideSoftInputFromWindow(editText.windowToken, 0)
}
