/*
 * A NavigationAction holding its __typename and an optional navigationMarker string.
 */
package com.netflix.mediaclient.graphql.design.models

import com.netflix.mediaclient.graphql.design.types.NavigationAction

data class NavigateBack(
	val __typename: String,
	val navigationMarker: String?
) : NavigationAction
