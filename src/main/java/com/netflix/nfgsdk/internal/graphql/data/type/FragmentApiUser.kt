package com.netflix.nfgsdk.internal.graphql.data.type

/** AlertFields' name for the marker of a fragment's data: Apollo's Fragment.Data. */
class FragmentApi {
  interface Fragment : com.apollographql.apollo.api.Fragment.Data
}
