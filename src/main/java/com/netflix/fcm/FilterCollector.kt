package com.netflix.fcm

import re.h_2

/**
 * Forwards only true values and drops every false.
 */
class FilterCollector(private val downstream: h_2<Boolean>) : h_2<Boolean> {
    override suspend fun emit(it: Boolean) {
        if (it) downstream.emit(true)
    }
}
