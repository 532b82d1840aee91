/*
 * Registers the model's id as a mount collector for its single child's tracking id, with the
 * model's mount and unmount effects, then draws that child through the current render context's
 * renderer.
 */
package com.netflix.clcs.core.ui.mount

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.netflix.clcs.core.model.mount.MountingObserverModel
import com.netflix.clcs.core.render.context.LocalRenderContext
import com.netflix.clcs.ui.RenderComponent

@Composable
fun ClcsMountingObserver(model: MountingObserverModel, modifier: Modifier = Modifier) {
    val mountObserver = LocalMountObserver.current
    mountObserver.register(
        model.id,
        setOf(model.child.mountTrackingId),
        model.onMount,
        model.onUnmount
    )

    val renderContext = LocalRenderContext.current
    RenderComponent(model.child, renderContext.renderer, renderContext, modifier)
}
