package com.netflix.clcs.models

import com.netflix.clcs.core.ui.model.OverlayModel
import com.netflix.clcs.core.ui.model.UiModel
import com.netflix.clcs.core.ui.model.style.Style

/**
 * Parameters for the Toast component.
 *
 * @param key A unique identifier for the component instance.
 * @param testId An optional identifier for automated testing.
 * @param trackingInfo An optional string for tracking purposes.
 * @param loggingViewName An optional name for logging view interactions.
 * @param style The visual treatment of the toast.
 * @param position The vertical position where the toast appears.
 * @param timerMs The duration in milliseconds of the toast's timer.
 * @param onTimerComplete The action sent when the [timerMs] expires.
 * @param content The content model rendered inside the toast.
 */
public data class Toast(
    override val key: String,
    override val testId: String?,
    val trackingInfo: String?,
    val loggingViewName: String?,
    val style: Style?,
    val position: Position,
    val timerMs: Int?,
    val onTimerComplete: Effect?,
    val content: UiModel,
) : OverlayModel, UiModel {
    /**
     * Calling Position() with no arguments goes through the companion invoke, so callers can leave
     * out a choice and get Top.
     */
    public enum class Position {
        Top,
        Bottom;

        public companion object {
            /** Returns the default position. */
            public operator fun invoke(): Position = defaultPosition

            /**
             * Declared after invoke(), but the companion is fully initialized before any call to
             * it, so Position() returns Top, never null.
             */
            private val defaultPosition: Position = Top
        }
    }
}
