package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.netflix.nfgsdk.internal.graphql.data.type.ProgressiveRequestListener

/*
 * Names under which the selection files here read another file's selections or compiled type.
 */

/** ValueFragment's field list, read as CompositeMetrics(). */
@Suppress("FunctionName")
fun ValueFragment.CompositeMetrics() = ValueFragment.fields()

/** NGPLocalizedString's compiled type, read as set(). */
fun ProgressiveRequestListener.CompositeMetrics.set() = ProgressiveRequestListener.definition
