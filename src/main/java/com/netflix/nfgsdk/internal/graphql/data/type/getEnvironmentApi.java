package com.netflix.nfgsdk.internal.graphql.data.type;

import com.apollographql.apollo.api.Fragment;

/**
 * Marker type with no members of its own; everything comes from Fragment.Data.
 */
public interface getEnvironmentApi extends Fragment.Data {
}
