package com.netflix.mediaclient.service.user.request

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.parseResponse
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import com.netflix.mediaclient.service.net.volley.priority.RequestPriority
import kotlinx.coroutines.runBlocking
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** The SSO token request reads the token from the NgpCreateSSOToken response through the operation's adapter. */
class LoopSsoTokenRequestTest {
    private val backend = object : GraphQLRepository {
        override suspend fun <D : Operation.Data> execute(
            operation: Operation<D>, priority: RequestPriority?, profileId: String?, pql: Boolean,
            requestUuid: String?, key: String?, operationName: String?,
        ): ApolloResponse<D> {
            // Fails the test if the request executes any operation other than NgpCreateSSOToken.
            assertEquals("NgpCreateSSOToken", operation.name())
            // parseResponse maps the data object through the operation's adapter, so
            // createSSOToken's value sso-1 is what the request must return as its token.
            return operation.parseResponse(Buffer().writeUtf8("""{"data":{"createSSOToken":"sso-1"}}""").jsonReader())
        }
        override suspend fun <D : Query.Data> query(operation: Query<D>, profileGuid: String?, requestId: String?, opName: String?, operationName: String?, handle: String?): ApolloResponse<D> = TODO()
        override suspend fun <D : Query.Data> executeQuery(operation: Query<D>): ApolloResponse<D> = TODO()
        override suspend fun <D : Query.Data> send(operation: Query<D>, requestName: String?): ApolloResponse<D> = TODO()
        override suspend fun <D : Mutation.Data> mutate(operation: Mutation<D>, version: String?, deviceESN: String?, profileGuid: String?): ApolloResponse<D> = TODO()
        override suspend fun <D : Mutation.Data> executeMutation(operation: Mutation<D>, trackRequest: Boolean): ApolloResponse<D> = TODO()
    }

    @Test
    fun createTokenReturnsServerToken() = runBlocking {
        // createToken suspends, hence the runBlocking around the test body.
        val result = CreateSsoTokenRequest(backend).createToken()
        assertEquals("sso-1", result.token)
        // The status is expected to be the OK constant itself, not just a matching code.
        assertEquals(StatusConstants.OK, result.status)
    }
}
