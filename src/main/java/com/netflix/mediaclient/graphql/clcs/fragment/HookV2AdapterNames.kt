package com.netflix.mediaclient.graphql.clcs.fragment

import com.netflix.mediaclient.a.e.a.ResponseDelivery
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters

// EffectFragmentAdapters.EffectFragmentAdapter -> models.fragment.NodeTreeFragmentAdapters.NodeTreeFragmentAdapter: it reads the
// effect fragment (__typename, rootKey, nodes) that clcs.adapter.MetricsAdapters hands the hook's effect to.
object EffectFragmentAdapters {
    val EffectFragmentAdapter = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter
}

// ScreenFragmentAdapters.ScreenFragmentAdapter -> a.e.a.ResponseDelivery.TimeoutAdapter: the screen fragment's adapter, which the
// hook query's answer reads the screen with too (clcs.adapter.MetricRequestResponseAdapter).
object ScreenFragmentAdapters {
    val ScreenFragmentAdapter = ResponseDelivery.TimeoutAdapter
}
