/*
 * Reports an image's url and load result to a tracker taken from the composition, as one state
 * flow added on entering composition and removed on leaving.
 */
package com.netflix.hawkins.urlimage

import android.annotation.SuppressLint

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

import kotlinx.coroutines.flow.MutableStateFlow

@SuppressLint("ComposeCompositionLocalUsage")
private val LocalMetrics = staticCompositionLocalOf<UrlImageTracker?> { null }

/**
 * Registers [url] and its load [result] with the tracker provided through the composition, if there is one.
 */
@Composable
fun TrackUrlImage(
  url: String,
  result: Result<*>?,
) {
  LocalMetrics.current?.let { metrics ->
    val metric = remember { MutableStateFlow(TrackedUrlImage(url, null)) }
    LaunchedEffect(url, result) {
      metric.value = TrackedUrlImage(url, result)
    }

    // Keyed on Unit, so url changes reuse the registered flow instead of adding another.
    DisposableEffect(Unit) {
      metrics.add(metric)

      onDispose {
        metrics.remove(metric)
      }
    }
  }
}
