/*
 * Renders server-driven entity elements by casting incoming EntityData to ServerElementEntityData
 * and dispatching on its subtype. Each of the three subtypes (app icon, box shot and standard box
 * shot) goes to its own treatment composable. Every treatment receives the event handler and
 * modifier unchanged, and the context is not used by the dispatch. Lazy-list item creation defers
 * to the interface's default after the same cast.
 */
package com.netflix.depp.impl.pinot.entity

import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyListScope
import com.netflix.depp.api.EntityData
import com.netflix.depp.api.EntityRenderer
import com.netflix.depp.api.EventHandler
import com.netflix.depp.api.RenderContext
import com.netflix.depp.api.RenderSpec
import com.netflix.depp.api.ServerDrivenRenderer
import com.netflix.depp.api.ServerElementRenderer
import com.netflix.nfgsdk.internal.graphql.data.fragment.EntityDataFragment
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import androidx.compose.ui.Modifier

class PinotUIEntityRenderer : ServerElementRenderer<EntityDataFragment, ServerElementEntityData> {

    @Composable
    override fun Render(
        context: ServerDrivenRenderer,
        eventHandler: EventHandler,
        data: EntityData,
        modifier: Modifier,
    ) {
        // The cast throws ClassCastException if data is any other EntityData type.
        ServerElement(context, eventHandler, data as ServerElementEntityData, modifier)
    }

    @Composable
    private fun ServerElement(
        context: ServerDrivenRenderer,
        eventHandler: EventHandler,
        data: ServerElementEntityData,
        modifier: Modifier,
    ) {
        // The when has no else branch, so any subtype not listed renders nothing.
        when (data) {
            is ServerElementEntityData.AppIcon -> PinotAppIconEntityTreatment(eventHandler, data, modifier)
            is ServerElementEntityData.BoxShot -> PinotBoxShotEntityTreatment(eventHandler, data, modifier)
            is ServerElementEntityData.StandardBoxshot -> PinotStandardBoxshotEntityTreatment(eventHandler, data, modifier)
        }
    }

    override fun serverLazyListItem(
        context: ServerDrivenRenderer,
        eventHandler: EventHandler,
        data: EntityData,
        padding: LazyListScope,
        modifier: Modifier,
    ): RenderSpec {
        // The cast makes a wrong data type fail here, before the default implementation runs.
        return super.serverLazyListItem(context, eventHandler, data as ServerElementEntityData, padding, modifier)
    }
}
