/*
 * Renders a countdown label. The end time is fixed at first composition, a coroutine rewrites an
 * "mm:ss" text state each second until it reaches zero, and each recomposition rebuilds a Label
 * whose message has the braced placeholder replaced by that text before passing it to ClcsLabel.
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.netflix.clcs.design.label.icon.Reset
import com.netflix.clcs.design.label.icon.Status
import com.netflix.clcs.models.ClcsEventHandler
import com.netflix.clcs.models.CountdownLabel
import com.netflix.clcs.models.Label
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun ClcsCountdownLabel(
  collector: CountdownLabel,
  sequence: ClcsEventHandler,
  modifier: Modifier = Modifier,
) {
  val scope = rememberCoroutineScope()
  val endTime = remember {
    // Remembered so recomposition keeps the same deadline; the time remaining follows the wall
    // clock, not the number of ticks.
    System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(collector.durationSeconds.toLong())
  }
  val countdownText = remember { mutableStateOf("") }
  LaunchedEffect(Unit) {
    scope.launch {
      // Refreshes the "mm:ss" text once per second until the end time is reached.
      while (true) {
        // Whole seconds, truncated: 1500 ms left gives 1, and a deadline already passed clamps to
        // 0.
        val totalTimeRemaining = TimeUnit.MILLISECONDS.toSeconds(
          endTime - System.currentTimeMillis(),
        ).coerceAtLeast(0L)
        val minutes = TimeUnit.SECONDS.toMinutes(totalTimeRemaining)
        // For 125 s, minutes is 2 and seconds is 5, giving "02:05"; minutes are not capped, so
        // 3600 s shows "60:00".
        val seconds = totalTimeRemaining - TimeUnit.MINUTES.toSeconds(minutes)
        countdownText.value = String.format(Locale.US, "%02d:%02d", minutes, seconds)
        // Checked after the write so that "00:00" is shown before the loop stops.
        if (totalTimeRemaining == 0L) {
          break
        }
        delay(1.toDuration(DurationUnit.SECONDS))
      }
    }
  }
  ClcsLabel(
    Label(
      text = collector.text,
      subtitle = collector.subtitle,
      footer = collector.footer,
      icon = collector.icon?.let { Reset.fromIcon(it) },
      validity = collector.validity,
      actionText = Reset.fromIcon(Status.Start),
      message = when (val message = collector.message) {
        is Label.Message.Text -> {
          Label.Message.Text(
            message.value.replace(
              "{${collector.countdownPlaceholder}}",
              countdownText.value,
            ),
          )
        }

        is Label.Message.Template -> {
          Label.Message.Template(
            message.value.replace(
              "{${collector.countdownPlaceholder}}",
              countdownText.value,
            ),
          )
        }
      },
      null,
    ),
    sequence,
    modifier,
  )
}
