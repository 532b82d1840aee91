package com.netflix.clcs.core.ui.mount

import androidx.compose.runtime.staticCompositionLocalOf

/** The mount observer that mount and unmount handlers report to; none tracks by default. */
internal val LocalMountObserver = staticCompositionLocalOf { MountObserver.Default }
