package b8

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Error
import com.apollographql.apollo.api.Operation

// ApolloResponse.b -> operation: GraphQLClcsRepository prints `response.b.name()` in its error messages (the operation's name).
val ApolloResponse<*>.b: Operation<*> get() = operation
// Error.b() -> message: GraphQLClcsRepository joins the response errors' `b()` into its error's message.
fun Error.b(): String = message
