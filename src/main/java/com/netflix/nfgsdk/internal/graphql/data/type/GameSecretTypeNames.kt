package com.netflix.nfgsdk.internal.graphql.data.type

/* The game-secret outcome's two types under the names its request (GameSecretRequest) compares __typename with. */
class GameSecretFound { companion object : NamedType({ Device.metrics }) }
class GameSecretNotFound { companion object : NamedType({ DeviceLocale.metrics }) }
