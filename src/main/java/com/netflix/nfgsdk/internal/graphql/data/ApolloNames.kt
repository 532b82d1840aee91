package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.obj

/** The shrunk Adapter.obj() of Apollo Kotlin 4 (x.f()), which the alias layer doesn't give yet. */
fun <T> Adapter<T>.f(buffered: Boolean = false): ObjectAdapter<T> = obj(buffered)
