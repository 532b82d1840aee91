/*
 * Renders one content module chosen by the currently selected option of another field, and can
 * animate changes between modules. ClcsFieldDependentContent subscribes through metricsReporter to
 * model.sourceField() and keeps the latest option in remembered state. On each recomposition it
 * picks a case from that option, falling back to the default content. It then passes the result to
 * DisplayedContent, either directly or wrapped in AnimatedContent when model.transition() is
 * non-null.
 */
package com.netflix.clcs.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.netflix.clcs.core.model.element.ContentModule
import com.netflix.clcs.core.model.input.select.SelectOption
import com.netflix.clcs.models.FieldDependentContent as FieldContentModel
import com.netflix.clcs.models.MetricsReporter
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.foundation.layout.fillMaxWidth

@Composable
fun ClcsFieldDependentContent(
    model: FieldContentModel,
    contextKey: String?,
    metricsReporter: MetricsReporter,
    modifier: Modifier = Modifier,
) {
    // Starts as null, so before any report arrives the case conditions are matched against null;
    // each write here triggers recomposition and a new case lookup.
    val option: MutableState<SelectOption?> = remember { mutableStateOf(null) }

    metricsReporter.observeSelectedOption({ content ->
        option.value = content
    }, model.sourceField())

    // Cases are checked in list order and the first match wins, even if later cases also match.
    val matchingCase = model.cases().firstOrNull { it.condition().matches(option.value) }
    // Falls back to defaultContent both when no case matches and when the matching case has null
    // content; the result can still be null.
    val content = matchingCase?.content() as ContentModule? ?: model.defaultContent()

    val transition = model.transition()
    // With no transition nothing is animated and the caller's modifier goes straight to the module
    // instead of to an AnimatedContent wrapper.
    if (transition != null) {
        AnimatedContent(
            targetState = content,
            modifier = modifier,
            transitionSpec = {
                when (transition) {
                    // Both fades use the default tween duration; the incoming fade decelerates
                    // while the outgoing one accelerates.
                    FieldContentModel.Transition.FADE -> {
                        fadeIn(animationSpec = tween(easing = LinearOutSlowInEasing)) togetherWith
                            fadeOut(animationSpec = tween(easing = FastOutLinearInEasing))
                    }
                    FieldContentModel.Transition.SLIDE -> {
                        // Both offsets are minus the full width: new content starts one width to
                        // the left and moves in, while old content moves one width to the left and
                        // out.
                        slideInHorizontally(tween()) { -it } togetherWith
                            slideOutHorizontally(tween()) { -it }
                    }
                }
            },
            label = "field-dependent-content-${transition.name.lowercase()}"
        ) { displayedContent ->
            DisplayedContent(
                contextKey = contextKey,
                metricsReporter = metricsReporter,
                content = displayedContent,
                modifier = Modifier.fillMaxWidth()
            )
        }
    } else {
        DisplayedContent(contextKey, metricsReporter, content, modifier)
    }
}

/**
 * Shared by the animated and plain paths so both render through ClcsModule with the same context
 * key and reporter.
 */
@Composable
private fun DisplayedContent(
    contextKey: String?,
    metricsReporter: MetricsReporter,
    content: ContentModule?,
    modifier: Modifier
) {
    // Null content composes nothing, leaving an empty slot.
    if (content != null) {
        ClcsModule(
            module = content,
            model = contextKey,
            metricsReporter = metricsReporter,
            modifier = modifier,
        )
    }
}
