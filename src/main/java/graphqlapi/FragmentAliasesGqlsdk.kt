package graphqlapi

/** The marker that the schema types' Marker interfaces extend (type/AppView): Apollo's fragment data. */
typealias TypeMarker = com.apollographql.apollo.api.Fragment.Data
