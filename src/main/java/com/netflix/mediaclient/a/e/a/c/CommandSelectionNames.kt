/*
 * Short names for two generated selection sets kept in other packages.
 */
package com.netflix.mediaclient.a.e.a.c

typealias CommandSelections = com.netflix.mediaclient.graphql.models.fragment.selections.LoggableCommandFragmentSelections
typealias ActionSelections = com.netflix.mediaclient.graphql.clcs.fragment.selections.LoggingActionSelections
