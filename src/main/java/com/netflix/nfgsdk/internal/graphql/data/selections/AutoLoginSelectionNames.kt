package com.netflix.nfgsdk.internal.graphql.data.selections

/* CreateAutoLoginToken's root selections under the name the mutation reads them. */
object CreateAutoLoginTokenArguments {
  fun arguments() = CreateAutoLoginTokenSelections.selections
}
