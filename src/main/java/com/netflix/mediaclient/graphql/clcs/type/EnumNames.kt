package com.netflix.mediaclient.graphql.clcs.type

import com.netflix.mediaclient.graphql.models.type.StringScalarNames

// GraphQL enums that fragments here name and that no file in the tree lists the values of: each
// keeps the raw value that the response holds (nothing is assumed about the values).
data class Position(val rawValue: String)
data class Appearance(val rawValue: String)

// ClientDebugLogging's debugData, a String, under the name its selections use.
class DebugDataType {
    companion object : StringScalarNames()
}
data class FlexibleSize(val rawValue: String)
