// Library alias: the package json is only a readable name for the Apollo Kotlin 4 runtime.
package json

typealias JsonReader = com.apollographql.apollo.api.json.JsonReader
typealias JsonWriter = com.apollographql.apollo.api.json.JsonWriter
