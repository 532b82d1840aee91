package com.netflix.nfgsdk.internal.graphql.data.arguments

import com.netflix.nfgsdk.internal.graphql.data.selections.InGameConfigSelections

/** The in-game config query names its root selections by this name. */
typealias InGameConfigArguments = InGameConfigSelections
fun InGameConfigSelections.arguments() = getSelections()
