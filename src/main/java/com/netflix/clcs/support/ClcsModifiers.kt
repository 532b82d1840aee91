package com.netflix.clcs.support

import androidx.compose.foundation.focusable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

object ClcsModifiers {
    /**
     * Attaches [focusRequester] to the tagged component, makes it focusable when [focusable] holds,
     * and calls [onFocusChanged] on each focus change and [onFocused] when it gains focus.
     */
    fun tagged(
        modifier: Modifier,
        focusRequester: FocusRequester,
        focusable: Boolean,
        onFocusChanged: ((FocusState) -> Unit)?,
        onFocused: (() -> Unit)?
    ): Modifier {
        val observed = modifier.focusRequester(focusRequester).onFocusChanged { state ->
            onFocusChanged?.invoke(state)
            if (state.isFocused) onFocused?.invoke()
        }
        return if (focusable) observed.focusable() else observed
    }
}

object IconButtonModifiers {
    /** The modifier a close icon button is laid out with; nothing says it sets more than [modifier]. */
    fun forCloseIcon(modifier: Modifier): Modifier = modifier
}
