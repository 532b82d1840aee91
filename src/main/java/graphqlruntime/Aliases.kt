// Library alias: the package graphqlruntime is only a readable name for the Apollo Kotlin 4 runtime.
package graphqlruntime

typealias ArgumentNode = com.apollographql.apollo.api.CompiledArgument
typealias FieldNode = com.apollographql.apollo.api.CompiledField
typealias GraphQLTypes = b8.t_2
typealias InlineFragmentNode = com.apollographql.apollo.api.CompiledFragment
typealias SelectionNode = com.apollographql.apollo.api.CompiledSelection
