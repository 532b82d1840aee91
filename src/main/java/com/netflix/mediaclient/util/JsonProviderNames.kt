package com.netflix.mediaclient.util

// JsonProvider (query/MetricsSerializer) = GsonProvider, the app's shared Gson (serializer() = getGson, in
// nfgsdk/internal/query/QueryNamesQoe.kt).
typealias JsonProvider = GsonProvider
