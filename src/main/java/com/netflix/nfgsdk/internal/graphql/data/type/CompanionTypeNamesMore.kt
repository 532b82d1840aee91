package com.netflix.nfgsdk.internal.graphql.data.type

// More of CompanionTypeNames.kt: accessors of the schema types that came into the build later.
@get:JvmName("AndroidWebViewPackageInfo_diff") val AndroidWebViewPackageInfo.Companion.diff get() = AndroidWebViewPackageInfo.definition()
@get:JvmName("ComplexOperation_putMetric") val ComplexOperation.Companion.putMetric get() = ComplexOperation.definition()
@get:JvmName("CompositeMetrics_getMetric") val CompositeMetrics.Companion.getMetric get() = CompositeMetrics.definition()
@get:JvmName("ConfigChangeListener_putMetric") val ConfigChangeListener.Companion.putMetric get() = ConfigChangeListener.definition()
@get:JvmName("ContextListener_putMetric") val ContextListener.Companion.putMetric get() = ContextListener.definition()
@get:JvmName("DeepLinkContext_getMetric") val DeepLinkContext.Companion.getMetric get() = DeepLinkContext.metrics
@get:JvmName("DeviceBatteryMetrics_getMetric") val DeviceBatteryMetrics.Companion.getMetric get() = DeviceBatteryMetrics.metrics
@JvmName("DeviceBatteryMetrics_set_f") fun DeviceBatteryMetrics.Companion.set() = DeviceBatteryMetrics.metrics
@JvmName("NGPFriendship_getType_f") fun NGPFriendship.Companion.getType() = NGPFriendship.definition()
@get:JvmName("Request_putMetric") val Request.Companion.putMetric get() = Request.metric
@get:JvmName("RequestQueueRequestFilter_set") val RequestQueueRequestFilter.Companion.set get() = RequestQueueRequestFilter.metric
@get:JvmName("RequestResourceLocationType_set") val RequestResourceLocationType.Companion.set get() = RequestResourceLocationType.metric
@get:JvmName("SocialApi_getMetric") val SocialApi.Metric.getMetric get() = SocialApi.metric
@get:JvmName("StringRequest_diff") val StringRequest.diff.diff get() = StringRequest.getMetric
