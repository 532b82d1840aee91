package com.netflix.clcs.common

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import com.netflix.clcs.support.ClcsModifiers
import com.netflix.clcs.support.ComponentRecorder
import com.netflix.clcs.support.ComponentRecording

// clcsClickable joins ClcsModifiers.tagged: the same (requester, focusable, onFocusChanged, onFocused) modifier that
// ClcsButton puts on the button whose id the screen names.
fun Modifier.clcsClickable(
    focusRequester: FocusRequester,
    focusable: Boolean,
    onFocusChanged: ((FocusState) -> Unit)?,
    onFocused: (() -> Unit)?,
): Modifier = ClcsModifiers.tagged(this, focusRequester, focusable, onFocusChanged, onFocused)

// recordInteraction joins ComponentRecording.recordComponent: records a component under its model's class name.
fun ComponentRecorder.recordInteraction(className: String, id: String?) = ComponentRecording.recordComponent(this, className, id)
