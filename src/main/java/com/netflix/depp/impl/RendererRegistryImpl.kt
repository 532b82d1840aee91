package com.netflix.depp.impl

import com.netflix.depp.api.RendererLookup
import com.netflix.depp.api.RendererRegistry

/** A registry that answers from the given lookup. */
class RendererRegistryImpl(lookup: RendererLookup) : RendererRegistry, RendererLookup by lookup
