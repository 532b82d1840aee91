// Library alias (part: agents): shrunk member of kotlinx.serialization's Json used by the NRTS client.
package df

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** Json.a = encodeToString(serializer, value). */
fun <T> Json.a(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)
