/*
 * Draws one component model by choosing its Compose renderer from the model's runtime type.
 * Renderers that run effects get the current host from LocalClcsHost, read when that branch
 * composes. Images are wrapped so that their load outcome goes to an ImageEffectReporter instead
 * of the default reporter. A model that matches no branch draws nothing and raises no error.
 */
package com.netflix.clcs.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.netflix.clcs.core.metrics.LocalMetricReporter
import com.netflix.clcs.models.Image
import com.netflix.clcs.core.model.component.Avatar
import com.netflix.clcs.core.ui.ClcsAvatar
import com.netflix.clcs.models.Video
import com.netflix.clcs.ui.ClcsVideo
import com.netflix.clcs.ui.ClcsImage
import com.netflix.clcs.ui.ImageEffectReporter
import androidx.compose.ui.Modifier
import com.netflix.clcs.core.model.component.CoreComponent
import com.netflix.clcs.models.Button
import com.netflix.clcs.models.Divider
import com.netflix.clcs.models.HorizontalDivider
import com.netflix.clcs.models.Loader
import com.netflix.clcs.models.NetflixWordmarkElement
import com.netflix.clcs.models.Tag
import com.netflix.clcs.models.TextElement
import com.netflix.clcs.models.TextLink
import com.netflix.clcs.models.ButtonLink
import com.netflix.clcs.models.ButtonGroup
import com.netflix.clcs.ui.ClcsButtonGroup
import com.netflix.clcs.model.ui.design.component.Banner
import com.netflix.clcs.ui.ClcsBanner
import com.netflix.clcs.ui.ClcsButton
import com.netflix.clcs.ui.ClcsDivider
import com.netflix.clcs.ui.ClcsHorizontalDivider
import com.netflix.clcs.ui.ClcsLoader
import com.netflix.clcs.ui.ClcsNetflixWordmark
import com.netflix.clcs.ui.ClcsTag
import com.netflix.clcs.ui.ClcsText
import com.netflix.clcs.ui.ClcsTextLink
import com.netflix.clcs.ui.ClcsButtonLink
import com.netflix.clcs.ui.LocalClcsHost
import com.netflix.clcs.models.ButtonCountdown
import com.netflix.clcs.ui.ClcsButtonCountdown
import com.netflix.clcs.models.ListItemAction
import com.netflix.clcs.ui.ClcsListItemAction
import com.netflix.clcs.models.PinEntry
import com.netflix.clcs.ui.ClcsPinEntry
import com.netflix.clcs.models.FieldDependentContent
import com.netflix.clcs.ui.ClcsFieldDependentContent

/**
 * Draws the core components. The renderer of each kind joins here as it comes into the build; a
 * kind with no renderer yet draws nothing.
 */
object CoreComponentView {
    /**
     * The modifier goes to the chosen renderer unchanged, so its layout is the caller's to set.
     */
    @Composable
    fun render(component: CoreComponent, modifier: Modifier) {
        // The branches are tested in order and the first matching type draws. If a model class
        // implemented two of the listed types, moving a branch would change which renderer it
        // gets.
        when (component) {
            is Button -> ClcsButton(component, LocalClcsHost.current, null, modifier)
            is Divider -> ClcsDivider(component, modifier)
            is HorizontalDivider -> ClcsHorizontalDivider(component, modifier)
            is Loader -> ClcsLoader(component, modifier)
            is Tag -> ClcsTag(component, modifier)
            is NetflixWordmarkElement -> ClcsNetflixWordmark(component, modifier)
            is TextElement -> ClcsText(component, LocalClcsHost.current, modifier)
            is TextLink -> ClcsTextLink(component, LocalClcsHost.current, modifier)
            is ButtonLink -> ClcsButtonLink(component, LocalClcsHost.current, modifier)
            is ButtonGroup -> ClcsButtonGroup(component, LocalClcsHost.current, modifier)
            is Banner -> ClcsBanner(component, null, LocalClcsHost.current, modifier)
            is Image -> {
                // The image reports its load to the host through the model's load effects.
                val scope = rememberCoroutineScope()
                // The host is read here so that it can key the reporter below.
                val host = LocalClcsHost.current
                // Keyed on the model and the host, a new reporter is made whenever either one
                // changes. The scope comes from rememberCoroutineScope, so work started on it is
                // cancelled when the image leaves the composition.
                val reporter = remember(component, host) { ImageEffectReporter(component, host, scope) }
                // The override covers only this ClcsImage subtree. Components drawn elsewhere
                // still get the LocalMetricReporter they would otherwise read.
                CompositionLocalProvider(LocalMetricReporter provides reporter) { ClcsImage(component, modifier) }
            }
            is Video -> ClcsVideo(component, LocalClcsHost.current, modifier)
            is Avatar -> ClcsAvatar(component, modifier)
            is ButtonCountdown -> ClcsButtonCountdown(component, LocalClcsHost.current, null, modifier)
            is ListItemAction -> ClcsListItemAction(component, null, LocalClcsHost.current, modifier)
            is PinEntry -> ClcsPinEntry(component, LocalClcsHost.current, "", modifier)
            is FieldDependentContent -> ClcsFieldDependentContent(component, null, LocalClcsHost.current, modifier)
            else -> Unit
        }
    }
}
