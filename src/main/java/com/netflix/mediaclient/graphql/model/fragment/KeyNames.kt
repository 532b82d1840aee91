package com.netflix.mediaclient.graphql.model.fragment

import com.apollographql.apollo.api.Fragment

// The {__typename, key} fragment that KeyAdapters reads as Key (and the CacheEntry adapters under that name): no file in
// the tree holds its data class, so it is written from the adapters' field list.
data class Key(val __typename: String, val key: String) : Fragment.Data
