package com.netflix.hawkins.consumer.component.input

import e1.s
import p0.f
import p0.k
import p0.m_2
import re.r

private fun m_2.valueString(): String = k().toString()

internal suspend fun m_2.collectMetrics(onTextChange: (String) -> Unit) {
    // Each value reaches onTextChange as the String from valueString.
    s { valueString() }
        .r(1)
        .collect(MetricsFlowCollector(onTextChange))
}

internal fun m_2.updateMetric(text: String) {
    // f runs only when the text differs, so writing identical text does nothing.
    if (k().toString() != text) {
        f(text)
    }
}
