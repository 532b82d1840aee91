/*
 * Implements DiffSource by sending every ScreenController call to the given delegate, while
 * reporting the server state it was given.
 */
package com.netflix.clcs.ui.screen.source

import com.netflix.clcs.models.ScreenController
import com.netflix.clcs.ui.state.ScreenState

public class DiffDelegate(
    private val state: ScreenState,
    override val serverState: String?,
    delegate: ScreenController
) : DiffSource, ScreenController by delegate
