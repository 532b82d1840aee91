/*
 * Lets this package use models.fragment's TokenFragment by its simple name without an import.
 */
package com.netflix.mediaclient.graphql.model.fragment

typealias TokenFragment = com.netflix.mediaclient.graphql.models.fragment.TokenFragment
