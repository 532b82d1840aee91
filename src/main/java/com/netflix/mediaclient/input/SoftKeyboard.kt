package com.netflix.mediaclient.input

import android.widget.EditText
import com.netflix.mediaclient.ui.hideKeyboard

/** KeyboardUtils.hideKeyboard under the name the register screen calls. */
object SoftKeyboard {
    @JvmStatic
    fun hide(editText: EditText): Boolean = hideKeyboard(editText)
}
