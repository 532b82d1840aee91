/*
 * Fetches one stored blob by name for a profile with a GraphQL query and turns the response into a
 * CloudSaveResult. toResult first checks the response for an error code and returns early if there
 * is one. Otherwise it branches on the __typename of the returned blob: success carries the
 * revision, device name and update time, the two blob-name cases map to their own statuses, and
 * anything else becomes NETWORK. The response's error message is passed along on every path.
 */
package com.netflix.nfgsdk.internal.cloudsave.requests

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.CloudSaveStatus
import com.netflix.nfgsdk.internal.cloudsave.errors.CloudSaveFailure
import com.netflix.nfgsdk.internal.graphql.data.BlobQuery
import com.netflix.nfgsdk.internal.graphql.data.type.BlobNameInvalid
import com.netflix.nfgsdk.internal.graphql.data.type.BlobNameNotFound
import com.netflix.nfgsdk.internal.graphql.data.type.GetBlobSuccess
import com.netflix.nfgsdk.internal.graphql.impl.errorCode
import com.netflix.nfgsdk.internal.graphql.impl.errorMessage

class GetBlobRequest(
  private val blobName: String,
  private val userAgent: UserAgent,
  private val profileGuid: String,
) {

  suspend fun toResult(): CloudSaveResult {
    val input = BlobQuery(slotName = blobName)
    val response = userAgent.graphQLRepository.query(operation = input, profileGuid = profileGuid)
    // An error code wins over any data in the response; its status comes from
    // CloudSaveStatus.fromCode.
    val errorCode = response.errorCode()
    if (errorCode != null) {
      return CloudSaveFailure.create(
          blobName,
          profileGuid,
          CloudSaveStatus.fromCode(errorCode),
          null,
          null,
          response.errorMessage(),
      )
    }
    val result = response.data?.blob
    val cloudSaveError = response.errorMessage()
    // If data or blob is null, __typename is null too, so the else branch is taken and the result
    // is NETWORK.
    return when (result?.__typename) {
      GetBlobSuccess.type.a() -> {
        // Each nested field is read with safe calls, so a missing fragment, device or timestamp
        // becomes null in the result instead of throwing.
        CloudSaveResult(
            CloudSaveStatus.OK,
            blobName,
            result?.onGetBlobSuccess?.blob?.blobFragment?.revision,
            result?.onGetBlobSuccess?.blob?.blobFragment?.device?.name,
            null,
            profileGuid,
            result?.onGetBlobSuccess?.blob?.blobFragment?.updatedAt?.toString(),
            null,
            cloudSaveError,
        )
      }
      BlobNameNotFound.type.a() -> {
        CloudSaveFailure.create(
            blobName,
            profileGuid,
            CloudSaveStatus.BLOB_NAME_NOT_FOUND,
            null,
            null,
            cloudSaveError,
        )
      }
      BlobNameInvalid.type.a() -> {
        // This is the only branch in this file that passes a message from the server, taken from
        // onBlobNameInvalid.
        CloudSaveFailure.create(
            blobName,
            profileGuid,
            CloudSaveStatus.BLOB_NAME_INVALID,
            null,
            result?.onBlobNameInvalid?.message,
            cloudSaveError,
        )
      }
      else -> {
        CloudSaveFailure.create(
            blobName,
            profileGuid,
            CloudSaveStatus.NETWORK,
            null,
            null,
            cloudSaveError,
        )
      }
    }
  }
}
