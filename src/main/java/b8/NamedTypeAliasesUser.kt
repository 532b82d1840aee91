package b8

import com.apollographql.apollo.api.CompiledNamedType

/** Apollo's CompiledNamedType.name under its shrunk name (a schema type's name, compared with a response's __typename). */
fun CompiledNamedType.a(): String = name
