/*
 * Lets this package use LoggableCommandFragmentSelections without an import, pointing to the
 * models selections class.
 */
package com.netflix.mediaclient.graphql.clcs.fragment.selections

typealias LoggableCommandFragmentSelections = com.netflix.mediaclient.graphql.models.fragment.selections.LoggableCommandFragmentSelections
