/*
 * Adapts a FullPage model into a Content module with fullscreen chrome and the theme's page
 * padding, then delegates to ClcsContent. Only the title, description, elements and media come
 * from the page.
 */
package com.netflix.clcs.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.clcs.core.model.element.layout.ElementLayout
import com.netflix.clcs.models.Content
import com.netflix.clcs.models.FullPage
import com.netflix.clcs.models.MetricsReporter
import com.netflix.clcs.ui.theme.pagePadding

@Composable
fun ClcsFullPage(
    page: FullPage,
    contextKey: String?,
    metricsReporter: MetricsReporter,
    modifier: Modifier = Modifier,
) {
    // Header, footer and background are fixed to null, so a full page never shows them.
    ClcsContent(
        module = Content(
            title = page.title(),
            description = page.description(),
            layout = ElementLayout.create(padding = pagePadding()),
            elements = page.elements(),
            chrome = Content.Chrome.Fullscreen,
            media = page.media(),
            header = null,
            footer = null,
            background = null,
        ),
        model = contextKey,
        metricsReporter = metricsReporter,
        modifier = modifier,
    )
}
