package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.type.Mutation

/* createAutoLoginToken(scope: $tokenScope), as its document writes it: Mutation's scope argument definition. */
fun Mutation.Companion.createAutoLoginTokenTokenScope() = Mutation.scopeArgument
