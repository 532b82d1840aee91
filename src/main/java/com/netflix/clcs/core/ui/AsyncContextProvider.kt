package com.netflix.clcs.core.ui

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.Modifier

/**
 * Content outside any provider, or under a provider whose disabledBy is empty, reads this default,
 * because the bypass path never provides its own callbacks.
 */
@SuppressLint("ComposeCompositionLocalUsage") val LocalAsyncContext = compositionLocalOf { AsyncContext.empty() }

/**
 * A [androidx.compose.runtime.CompositionLocal] read by [asyncAwait]: when true, the modifier gets
 * 1f, when false it gets 0f. Default value is true.
 */
@SuppressLint("ComposeCompositionLocalUsage")
private val LocalAsyncAwaitEnabled = compositionLocalOf { true }

/**
 * Provides the asynchronous context for the composable.
 *
 * The callbacks provided through [LocalAsyncContext] update [LocalAsyncAwaitEnabled]: start sets
 * it to true, dismiss and end set it to false.
 *
 * @param dep the dependency that is used as the key to remember the async context
 * @param disabledBy when empty, the async context is bypassed and [content] is shown as is
 * @param onDismiss the action to perform when the asynchronous context is dismissed
 * @param onStart the action to perform when the asynchronous context starts
 * @param onEnd the action to perform when the asynchronous context ends
 * @param content the content composable that is wrapped with the async context
 */
@Composable
fun AsyncContextProvider(
  dep: Any?,
  disabledBy: ImmutableList = persistentListOf(),
  onDismiss: (() -> Unit)? = null,
  onStart: ((Long) -> Unit)? = null,
  onEnd: ((Long) -> Unit)? = null,
  content: @Composable () -> Unit
) {
  // The branch is picked on every composition, so if disabledBy switches between empty and
  // non-empty, the remembered state and callbacks of the other branch are dropped.
  val asyncContextWrapper: @Composable (@Composable () -> Unit) -> Unit =
    if (disabledBy.isEmpty()) {
      // Nothing given, then bypass the async context implementation
      ::EmptyAsyncContextWrapper
    } else {
      { wrappedContent ->
        val isAsyncAwaitEnabled = remember(dep) { mutableStateOf(false) }
        // Keyed only on dep, so new onDismiss, onStart or onEnd lambdas passed with an unchanged
        // dep are ignored until dep changes.
        val callbacks =
          remember(dep) {
            AsyncContextCallbacks(
              dismiss = { dismissAsyncContext(onDismiss, isAsyncAwaitEnabled) },
              start = { delay -> startAsyncContext(onStart, isAsyncAwaitEnabled, delay) },
              end = { delay -> endAsyncContext(onEnd, isAsyncAwaitEnabled, delay) },
            )
          }
        // Reading the state here recomposes this provider when a callback flips it, which updates
        // the readers of LocalAsyncAwaitEnabled.
        CompositionLocalProvider(
          LocalAsyncContext provides callbacks,
          LocalAsyncAwaitEnabled provides isAsyncAwaitEnabled.value
        ) {
          wrappedContent()
        }
      }
    }
  asyncContextWrapper(content)
}

// extracted callbacks

private fun dismissAsyncContext(onDismiss: (() -> Unit)?, isAsyncAwaitEnabled: MutableState<Boolean>) {
  isAsyncAwaitEnabled.value = false
  onDismiss?.invoke()
}

private fun startAsyncContext(
  onStart: ((Long) -> Unit)?,
  isAsyncAwaitEnabled: MutableState<Boolean>,
  delay: Long
) {
  // The flag is set before the caller's callback runs, so it has already changed even if that
  // callback throws.
  isAsyncAwaitEnabled.value = true
  onStart?.invoke(delay)
}

private fun endAsyncContext(
  onEnd: ((Long) -> Unit)?,
  isAsyncAwaitEnabled: MutableState<Boolean>,
  delay: Long
) {
  isAsyncAwaitEnabled.value = false
  onEnd?.invoke(delay)
}

@Composable
private fun EmptyAsyncContextWrapper(content: @Composable () -> Unit) = content()

/**
 * Modifier for views that wait on the async context: applies 1f while [LocalAsyncAwaitEnabled]
 * is true and 0f while it is false.
 *
 * @param modifier the modifier to apply the layer to
 */
@Composable
fun asyncAwait(modifier: Modifier): Modifier =
  if (LocalAsyncAwaitEnabled.current) d2.a_2.a(modifier, 1f) else d2.a_2.a(modifier, 0f)
