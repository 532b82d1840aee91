package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.type.StringRequest

/** CurrentPlayerEnvironmentQuery names its selections so. */
typealias CurrentPlayerEnvironmentSelections = NgpCurrentPlayerSelections

/** NgpCurrentPlayerSelections names the NGPPlayer object type (type/StringRequest) as Player.type. */
val StringRequest.diff.type get() = getMetric
