package com.netflix.depp.api

import com.netflix.nfgsdk.internal.graphql.data.fragment.PageFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.SectionDataFragment

// The renderers' names for the renderer hub, its registry and the event context (one thing each, joined by shape).
// ServerElementRegistry = RendererRegistry: the impl asks it rendererFor(model), the lookup's one member.
typealias ServerElementRegistry = RendererRegistry

// ServerRenderContext, UiEventHandler, EventHandler, RenderOptions, PinotModel, SectionMetrics, SdkMonitor, UiEmitter, SectionActions =
// RendererContext: the second argument of every renderer, which carries the event sinks (eventSink/onEvent).
typealias ServerRenderContext = RendererContext
typealias UiEventHandler = RendererContext
typealias EventHandler = RendererContext
typealias RenderOptions = RendererContext
typealias PinotModel = RendererContext
typealias SectionMetrics = RendererContext
typealias SdkMonitor = RendererContext
typealias UiEmitter = RendererContext
typealias SectionActions = RendererContext

// EntityRenderer, SectionRenderer, PinotRenderer, SectionContext, SdkContext = ServerDrivenRenderer: the
// first argument of every renderer, through which it draws its children (ServerElement, serverLazyListItems, PagingHandler).
typealias EntityRenderer = ServerDrivenRenderer
typealias SectionRenderer = ServerDrivenRenderer
typealias PinotRenderer = ServerDrivenRenderer
typealias SectionContext = ServerDrivenRenderer
typealias SdkContext = ServerDrivenRenderer

// LazyItemsResult, RenderSpec, PaginationStatus, SectionListResult = RenderResult: what adding an element's lazy items gives.
typealias LazyItemsResult = RenderResult
typealias RenderSpec = RenderResult
typealias PaginationStatus = RenderResult
typealias SectionListResult = RenderResult

// EntityData = ServerElementEntityData: the data that the entity renderer takes.
typealias EntityData = com.netflix.depp.impl.pinot.model.ServerElementEntityData

// PageRenderer, SectionDataRenderer = ServerElementRenderer: Render and serverLazyListItem of one element kind.
typealias PageRenderer<T> = ServerElementRenderer<PageFragment, T>
typealias SectionDataRenderer<T> = ServerElementRenderer<SectionDataFragment, T>

/**
 * The page's listeners as DiscoveryDeppPage builds them: clicks go to onUserInteraction, impressions and
 * scroll-to-end signals to onSystemEvent.
 */
fun UiEventListeners(
    uiEventListener: (UiEvent<*, *, UiEvent.Action>) -> Unit,
    coroutineUiEventListener: suspend (UiEvent<*, *, UiEvent.Signal>) -> Unit,
) = RendererContext(onUserInteraction = uiEventListener, onSystemEvent = coroutineUiEventListener)

