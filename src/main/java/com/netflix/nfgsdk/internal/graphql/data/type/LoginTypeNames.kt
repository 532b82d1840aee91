package com.netflix.nfgsdk.internal.graphql.data.type

/*
 * The NgpLogin document's input and enum types, joined to the built classes by their fields and values
 * (LoginRequest builds the same ones): LoginCredentials (userLoginId, password, countryCode),
 * AcquisitionRecaptchaResult (token, error, durationMs) and the LoginFailure cause.
 */
typealias LoginCredentials = DiskBasedCacheCacheHeader

typealias AcquisitionRecaptchaResult = BodyContentType

typealias LoginCause = DiskBasedCache1

/** The mutation's response root: the Mutation type, as the other operations' root fields name it. */
object ResponseType { object ObjectType { fun type() = Mutation.type } }
