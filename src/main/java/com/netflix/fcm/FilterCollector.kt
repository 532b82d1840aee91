/*
 * Passes only true values on to the downstream collector and drops every false.
 */
package com.netflix.fcm

import kotlinx.coroutines.flow.FlowCollector

class FilterCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean> {
    override suspend fun emit(it: Boolean) {
        if (it) downstream.emit(true)
    }
}
