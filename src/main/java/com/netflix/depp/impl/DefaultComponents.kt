package com.netflix.depp.impl

import com.netflix.depp.api.ServerDrivenRenderer

/**
 * The renderer that DiscoveryDeppPage hands the page renderer (written from that caller): the renderer hub over the
 * default registry, which draws pages, sections and entities.
 */
fun defaultComponents(): ServerDrivenRenderer = ServerDrivenRendererImpl(ServerElementRenderers.rendererRegistry())
