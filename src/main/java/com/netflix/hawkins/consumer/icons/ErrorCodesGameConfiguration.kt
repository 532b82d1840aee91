/*
 * Adds discoveryUiAgentIcon() and discoveryRepoIcon() on HawkinsIcon's companion, with the Java
 * names CompositeMetrics and getMetric.
 */
@file:JvmName("ErrorCodesGameConfiguration")

package com.netflix.hawkins.consumer.icons

@JvmName("CompositeMetrics")
fun HawkinsIcon.Companion.discoveryUiAgentIcon(): HawkinsIcon = DiscoveryUiAgent

@JvmName("getMetric")
fun HawkinsIcon.Companion.discoveryRepoIcon(): HawkinsIcon = DiscoveryRepo
