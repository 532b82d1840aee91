/*
 * Shows a link model as a styled Hawkins text link whose click logs the model's tracking data,
 * then passes any effect to the tracker. The title text is read from either title variant and the
 * style is mapped from the link style. Logging runs at once, while the effect runs in a
 * composition-scoped coroutine.
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.netflix.clcs.models.Action
import com.netflix.clcs.models.LinkModel
import com.netflix.clcs.models.MetricsTracker
import com.netflix.clcs.ui.mapping.MetricsFactory
import com.netflix.hawkins.consumer.component.link.HawkinsTextLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ClcsTextLink(
    model: LinkModel,
    tracker: MetricsTracker,
    modifier: Modifier = Modifier
) {
    // Coroutines launched from this scope are cancelled when the link leaves composition,
    // including an effect still in progress.
    val coroutineScope = rememberCoroutineScope()
    val title = when (model.title) {
        is Action.Title.Plain -> model.title.text
        is Action.Title.Formatted -> model.title.text
    }
    val style = MetricsFactory.create(model.linkStyle)
    HawkinsTextLink(
        text = title,
        onClick = { launchMetric(tracker, model, coroutineScope) },
        modifier = modifier,
        style = style,
    )
}

// Logs the click, then runs the link's effect, if it has one.
private fun launchMetric(
    tracker: MetricsTracker,
    model: LinkModel,
    coroutineScope: CoroutineScope
) {
    tracker.logger().log(model.trackingId(), model.trackingData)
    val effect = model.effect
    if (effect != null) {
        // A null effect skips this, so the click is only logged.
        coroutineScope.launch {
            tracker.handleEffect(effect)
        }
    }
}
