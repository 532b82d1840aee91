// Library alias: the package graphqljson is only a readable name for the Apollo Kotlin 4 JSON types.
package graphqljson

typealias JsonReader = com.apollographql.apollo.api.json.JsonReader
typealias JsonWriter = com.apollographql.apollo.api.json.JsonWriter
