package com.netflix.nfgsdk.internal.playeridentity.network

import b8.e_2
import com.apollographql.apollo.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.games.player.profiles.Profile
import com.netflix.games.player.profiles.ProfileResult
import com.netflix.games.player.profiles.ProfileResults
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersQuery as PublicPlayersRequest
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerType
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIdType
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileTypeQuery
import b8.*

/**
 * FetchPublicPlayers sends a request to a GraphQL endpoint, to ask for the profiles
 * for a given list of profile ids.
 *
 * @param userAgent The user agent, to be used to get at the GraphQL repository
 * @param ids The list of IDs of profiles for which we want to request data
 */
internal class FetchPublicPlayers(private val userAgent: UserAgent, ids: List<String>) {
  companion object {
    private const val TAG = "nf_PublicPlayersRequest"
  }

  /**
   * Duplicate ids are dropped so each profile is requested once; results are keyed by id
   * regardless.
   */
  private val request = PublicPlayersRequest(ids.distinct())

  suspend fun fetchProfiles(): NetflixResult<Map<String, ProfileResult>> {
    // Declared outside the try block so the error handling can read errors found in the response
    var response: e_2<*>? = null
    return try {
      response = userAgent.getGraphQLRepository().query(request) as e_2<*>
      val responseData = response.a() as PublicPlayersRequest.Data
      // A null players list yields -1 "Empty response from server"; an empty list yields an empty
      // map with success.
      responseData.players?.let { players ->
        val profilesMap = mutableMapOf<String, ProfileResult>()
        // Entries of an unrecognised type are only logged, so their ids are absent from the map; a
        // repeated id keeps the last entry's result.
        players.forEach { player ->
          when (player.type) {
            PlayerType.type.name -> {
              val fragData =
                player.onPlayer!!.playerFragment
              val displayName = fragData.nameField?.value?.text
              if (displayName != null) {
                profilesMap[fragData.id] = ProfileResults.success(
                  Profile(
                    fragData.id,
                    displayName,
                    fragData.scoreField?.value?.value?.toString()
                  )
                )
              } else {
                // A player without a display name gets the same -2003 code as a profile error.
                profilesMap[fragData.id] = ProfileResults.error(-2003)
              }
            }

            ProfileIdType.type.name -> {
              val identityErrData =
                player.identityError!!
              profilesMap[identityErrData.id] = ProfileResults.error(-2002)
            }

            ProfileTypeQuery.type.name -> {
              val profileErrData =
                player.profileError!!
              profilesMap[profileErrData.id] = ProfileResults.error(-2003)
            }

            else ->
              Log.warn(TAG, "Unknown type " + player.type + " returned")
          }
        }
        NetflixResult.withData(profilesMap)
      } ?: run {
        NetflixResult.withError(-1, "Empty response from server")
      }
    } catch (exception: ApolloException) {
      var message = exception.localizedMessage
      var errorCode = -7

      // Only the first reported error is read; its message replaces the exception's, and a reason
      // of INPUT_EXCEEDED_SIZE_LIMIT turns -7 into -2001.
      if (response != null && !response.d.isNullOrEmpty()) {
        val responseErrorCode =
          (response.d!![0].a()?.get("reason"))
        if (responseErrorCode == "INPUT_EXCEEDED_SIZE_LIMIT") {
          errorCode = -2001
        }
        message = response.d!![0].message
      }

      NetflixResult.withError(errorCode, message)
    }
  }
}
