package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.type.InputTypes
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation

/* growthPlayerSupportUrl(contextInput: $contextInput, input: $input), as its document writes it: Mutation's argument definitions. */
fun InputTypes.Companion.contextInputArgument() = Mutation.contextInputArgument
fun InputTypes.Companion.supportUrlInputArgument() = Mutation.inputArgument
