package com.netflix.clcs.mappers

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList

/** The mappers' list of server items; a missing list maps to an empty one. */
fun <T> toImmutableList(list: List<T>?): ImmutableList<T> = list.orEmpty().toPersistentList()
