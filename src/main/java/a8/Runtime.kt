// Library alias: shrunk names of the Apollo Kotlin 4 client (com.apollographql.apollo).
package a8

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.http.HttpMethod
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.network.NetworkTransport
import com.apollographql.apollo.network.http.HttpInterceptor
import kotlinx.coroutines.CoroutineDispatcher

typealias a_2<D> = ApolloCall<D>
typealias b_2 = ApolloClient

// Shrunk members of ApolloCall: b = addHttpHeader, c = execute, d = operation, e = httpMethod.
fun <D : Operation.Data> ApolloCall<D>.b(name: String, value: String): ApolloCall<D> = addHttpHeader(name, value)
suspend fun <D : Operation.Data> ApolloCall<D>.c(): ApolloResponse<D> = execute()
fun <D : Operation.Data> ApolloCall<D>.d(): Operation<D> = operation
fun <D : Operation.Data> ApolloCall<D>.e(method: HttpMethod): ApolloCall<D> = httpMethod(method)

// Shrunk members of ApolloClient: M = query, L = mutation.
fun <D : Query.Data> ApolloClient.M(query: Query<D>): ApolloCall<D> = query(query)
fun <D : Mutation.Data> ApolloClient.L(mutation: Mutation<D>): ApolloCall<D> = mutation(mutation)

// Shrunk members of ApolloClient.Builder: i = dispatcher, b0 = networkTransport, b = add an interceptor, d = build.
fun ApolloClient.Builder.i(dispatcher: CoroutineDispatcher): ApolloClient.Builder = dispatcher(dispatcher)
fun ApolloClient.Builder.b0(transport: NetworkTransport): ApolloClient.Builder = networkTransport(transport)
fun ApolloClient.Builder.b(interceptor: ApolloInterceptor): ApolloClient.Builder = addInterceptor(interceptor)
fun ApolloClient.Builder.b(interceptor: HttpInterceptor): ApolloClient.Builder = addHttpInterceptor(interceptor)
fun ApolloClient.Builder.d(): ApolloClient = build()
