package com.netflix.mediaclient.ui.compose.contrib.paging

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * Performs the passed callback action when a scrolling container is nearly scrolling to its end
 *
 * @param key The key that this action should use to restart itself.
 * @param scrollState The state of the scrolling container; only [LazyListState] is supported.
 * @param threshold The number of items from the last item to allow for considering the scrollable
 *   content to be nearing its end.
 * @param animatedScroll If we should use animated scrolling to avoid relayout triggering too early.
 */
@Composable
public fun OnLoadMore(
    key: Any,
    scrollState: ScrollableState,
    threshold: Int = 2,
    animatedScroll: Boolean = false,
    onLoadMore: suspend () -> Unit,
) {
  // Holds the total item count once the last visible item is within the threshold, else null.
  val loadMoreCount =
      remember(key) {
        // Checked when the state is created for this key, so an unsupported state throws on first
        // composition.
        if (scrollState !is LazyListState) {
          error("Encountered unsupported scroll state type.")
        }
        derivedStateOf {
          val layoutInfo = scrollState.layoutInfo
          val totalCount = layoutInfo.totalItemsCount

          // -1 when no item is visible.
          val lastIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1

          // E.g. 10 items with threshold 2 trigger once the last visible index reaches 8;
          // returning the count means a new trigger needs a new count.
          if (totalCount > 0 && lastIndex >= totalCount - threshold) {
            totalCount
          } else {
            null
          }
        }
      }
  // Lets the latest callback run without restarting collection.
  val currentOnLoadMore = rememberUpdatedState(onLoadMore)

  LaunchedEffect(loadMoreCount, currentOnLoadMore) {
    val countFlow = snapshotFlow { loadMoreCount.value }
    val flow =
        if (animatedScroll) {
          // De-duplicating before dropping nulls lets the same count fire again after it falls
          // back to null.
          countFlow.distinctUntilChanged().filterNotNull()
        } else {
          // Dropping nulls first suppresses repeats until the count itself changes.
          countFlow.filterNotNull().distinctUntilChanged()
        }
    flow.collect { currentOnLoadMore.value.invoke() }
  }
}
