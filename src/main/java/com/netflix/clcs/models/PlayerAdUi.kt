/*
 * Wraps one content component for ad display in the player, with optional player-control
 * visibility and a background-scrim flag.
 */
package com.netflix.clcs.models

import com.netflix.clcs.core.ui.component.Component
import com.netflix.clcs.core.ui.field.Visibility

data class PlayerAdUi(
    override val key: String,
    override val testId: String?,
    val playerControlVisibility: Visibility?,
    val hasBackgroundScrim: Boolean,
    val content: Component,
) : Component
