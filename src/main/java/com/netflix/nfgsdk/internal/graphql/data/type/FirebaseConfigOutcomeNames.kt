package com.netflix.nfgsdk.internal.graphql.data.type

/** The members of the NGPMessaging_FirebaseConfigOutcome union, by the names it gives them. */
typealias FirstFirebaseConfigOutcomeMember = RequestFuture
typealias SecondFirebaseConfigOutcomeMember = NGPMessaging_FirebaseConfigNotFoundError

val RequestFuture.Companion.definition get() = metric
val NGPMessaging_FirebaseConfigNotFoundError.Companion.definition get() = type
