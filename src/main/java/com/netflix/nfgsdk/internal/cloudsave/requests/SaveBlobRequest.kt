/*
 * Saves a blob name, with an optional revision, for a profile and device ESN by sending
 * SaveBlobMutation. It then maps the mutation's result onto a CloudSaveResult. The only early
 * return is player-not-selected. After that it branches on the __typename of saveBlob: success, a
 * slot conflict that describes the blob already stored, the two blob-name failures, or NETWORK for
 * anything else. The response's error message goes into every result.
 */
package com.netflix.nfgsdk.internal.cloudsave.requests

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.CloudSaveStatus
import com.netflix.nfgsdk.internal.cloudsave.errors.CloudSaveFailure
import com.netflix.nfgsdk.internal.graphql.data.SaveBlobMutation
import com.netflix.nfgsdk.internal.graphql.data.type.BlobNameInvalid
import com.netflix.nfgsdk.internal.graphql.data.type.BlobNameNotFound
import com.netflix.nfgsdk.internal.graphql.data.type.SaveBlobSuccess
import com.netflix.nfgsdk.internal.graphql.data.type.SlotConflict
import com.netflix.nfgsdk.internal.graphql.impl.errorMessage
import com.netflix.nfgsdk.internal.graphql.impl.isPlayerNotSelected

class SaveBlobRequest(
  private val blobName: String,
  private val revision: String?,
  private val profileGuid: String,
  private val userAgent: UserAgent,
  private val deviceESN: String,
) {

  suspend fun toResult(): CloudSaveResult {
    // revision is sent as snapShotId and may be null.
    val input = SaveBlobMutation(slotName = blobName, snapShotId = revision)
    val response = userAgent.graphQLRepository.mutate(
        operation = input,
        version = null,
        deviceESN = deviceESN,
        profileGuid = profileGuid,
    )
    // Other errors do not return early here. With no saveBlob data, __typename is null and the
    // else branch reports NETWORK.
    if (response.isPlayerNotSelected()) {
      return CloudSaveFailure.create(
          blobName,
          profileGuid,
          CloudSaveStatus.PLAYER_NOT_SELECTED,
          null,
          null,
          response.errorMessage(),
      )
    }
    val result = response.data?.saveBlob
    val cloudSaveError = response.errorMessage()
    return when (result?.__typename) {
      // On success only the name and new revision come back; device name and update time are left
      // null.
      SaveBlobSuccess.type.a() -> {
        val metric = result?.onSaveBlobSuccess
        // The saved name comes from the response when present, else the requested one
        CloudSaveResult(
            CloudSaveStatus.OK,
            metric?.name ?: blobName,
            metric?.revision,
            null,
            null,
            profileGuid,
            null,
            null,
            cloudSaveError,
        )
      }
      SlotConflict.type.a() -> {
        // A conflict is built directly as a CloudSaveResult with status SLOT_CONFLICT rather than
        // through CloudSaveFailure. It carries the existing blob's revision, device name, update
        // time and the server's canOverwrite flag, so the caller can decide whether to retry.
        CloudSaveResult(
            CloudSaveStatus.SLOT_CONFLICT,
            blobName,
            result?.onSlotConflict?.existingBlob?.blobFragment?.revision,
            result?.onSlotConflict?.existingBlob?.blobFragment?.device?.name,
            null,
            profileGuid,
            result?.onSlotConflict?.existingBlob?.blobFragment?.updatedAt?.toString(),
            result?.onSlotConflict?.canOverwrite,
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
        // This branch also covers a typename this code does not recognise, not only a missing
        // result.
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
