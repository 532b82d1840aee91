package com.netflix.mediaclient.service.graphql.cache.policy

/** GraphQlClient.fetch's cache policy; the code names only its default. */
enum class FetchPolicy {
    NORMAL,
}
