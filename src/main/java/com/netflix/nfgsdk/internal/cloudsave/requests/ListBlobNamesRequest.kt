/*
 * Lists the names of the blobs stored for a profile with BlobNamesQuery. It wraps either the error
 * code or the mapped name list in a ResultWithError, and puts the response's error message into
 * traceId in both cases.
 */
package com.netflix.nfgsdk.internal.cloudsave.requests

import com.netflix.games.NetflixResult
import com.netflix.games.ResultWithError
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.BlobNamesQuery
import com.netflix.nfgsdk.internal.graphql.impl.errorCode
import com.netflix.nfgsdk.internal.graphql.impl.errorMessage

class ListBlobNamesRequest(
  private val userAgent: UserAgent,
  private val profileGuid: String,
) {

  suspend fun toResult(): ResultWithError<List<String>> {
    val response = userAgent.graphQLRepository.query(operation = BlobNamesQuery(), profileGuid = profileGuid)
    val errorCode = response.errorCode()
    if (errorCode != null) {
      return ResultWithError(
          result = NetflixResult.withError(errorCode),
          traceId = response.errorMessage(),
      )
    } else {
      // This branch is only reached when there is no error code. If data is still absent,
      // dataOrThrow raises an exception instead of yielding an empty list.
      return ResultWithError(
          result = NetflixResult.withData(response.dataOrThrow().blobs.map {
            it.name
          }),
          traceId = response.errorMessage(),
      )
    }
  }
}
