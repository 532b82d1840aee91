// Library alias: shrunk names of the Apollo Kotlin 4 JSON reader and writer.
package f8

import com.apollographql.apollo.api.json.JsonReader as ApolloJsonReader
import com.apollographql.apollo.api.json.JsonWriter as ApolloJsonWriter

typealias f_2 = ApolloJsonReader
typealias g_2 = ApolloJsonWriter

// Shrunk members of JsonReader: n0 = selectName, f = rewind.
fun ApolloJsonReader.n0(names: List<String>): Int = selectName(names)
fun ApolloJsonReader.f() = rewind()
