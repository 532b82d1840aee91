package com.netflix.depp.api

import com.apollographql.apollo.api.Fragment

/** An element of a server-driven page: the GraphQL fragment that the server sent for it. */
interface ServerElement<out T : Fragment.Data> {
    val data: T

    fun fragment(): T = data
}

typealias ServerModel<T> = ServerElement<T>
typealias DataHolder<T> = ServerElement<T>
typealias ServerElementData<T> = ServerElement<T>
typealias RenderContext = RendererContext

/** Finds the renderer for an element by its fragment. */
interface RendererLookup {
    fun <T : Fragment.Data, U : ServerElement<T>> rendererFor(store: ServerElement<T>): ServerElementRenderer<T, U>?
}

/** The renderers that a page's elements are drawn with, handed down to each renderer. */
interface RendererRegistry : RendererLookup
