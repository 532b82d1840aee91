/*
 * Immutable fragment model that pairs a nested Location, which wraps an AppLocation, with a
 * nullable stack-clearing flag.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.netflix.mediaclient.graphql.models.type.AppNavigation

data class InAppNavigation(val __typename: String, val location: Location, val clearNativeNavigationStack: Boolean?) : AppNavigation {

    data class Location(val __typename: String, val appLocation: AppLocation)
}
