package com.netflix.clcs.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import com.netflix.clcs.support.ClcsModifiers
import com.netflix.clcs.support.ComponentRecorder
import com.netflix.clcs.support.ComponentRecording

// autoFocus joins ClcsModifiers.tagged: the focus modifier that ClcsButton puts on the component the screen names
// (same requester, focusable, onFocusChanged, onFocused shape); ClcsPinEntry puts it on the entry whose key matches.
fun Modifier.autoFocus(
    focusRequester: FocusRequester,
    focusable: Boolean,
    onFocusChanged: ((FocusState) -> Unit)?,
    onFocused: (() -> Unit)?,
): Modifier = ClcsModifiers.tagged(this, focusRequester, focusable, onFocusChanged, onFocused)

// logAutoFocus joins ComponentRecording.recordComponent: records the focused component under its model's class name.
fun logAutoFocus(recorder: ComponentRecorder, className: String, id: String?) = ComponentRecording.recordComponent(recorder, className, id)
