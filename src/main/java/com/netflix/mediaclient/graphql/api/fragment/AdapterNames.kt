package com.netflix.mediaclient.graphql.api.fragment

// The register-ad-asset effect's fragment (__typename, id, adModuleType) that AdModuleAdapters reads.
typealias AdModule = com.netflix.mediaclient.graphql.models.fragment.RegisterAdAsset

// The adapters here throw this after a missing field is reported; the library's class of that
// name is internal to the Kotlin runtime.
class KotlinNothingValueException : RuntimeException()

internal val com.netflix.mediaclient.graphql.models.fragment.ThreatMetrixSentinelFragment.__typename: String get() = typename
typealias SessionCallback = com.netflix.mediaclient.graphql.models.fragment.ThreatMetrixSentinelFragment
