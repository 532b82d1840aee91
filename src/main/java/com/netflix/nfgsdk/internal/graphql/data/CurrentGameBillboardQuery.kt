/*
 * Describes the currentGameBillboard GraphQL query and the typed result it produces.
 * CurrentGameBillboardQuery carries one variable, the artwork parameters, and serializeVariables
 * hands it to CurrentGameBillboardVariables. document(), name(), id(), adapter() and rootField()
 * return shared constants from the companion object. The response adapter fills Data,
 * NgpCurrentPlatformGame, Game, HeroImageAsset and GatewayRequestDetails, whose nesting follows
 * the selection set in the document string. Each nested class compares and hashes by all of its
 * fields, so two results with equal content are equal.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.CurrentGameBillboardResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.CurrentGameBillboardVariables
import com.netflix.nfgsdk.internal.graphql.data.selections.CurrentGameBillboardFields
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkParams
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * imageParamsForAnimatedGameBillboard is the only state that differs between instances. It is
 * non-null to match the ArtworkParams! declaration in the document, and it is the value bound to
 * artwork(params:) for the hero image.
 */
public class CurrentGameBillboardQuery(
  public val imageParamsForAnimatedGameBillboard: ArtworkParams,
) : x0_2<CurrentGameBillboardQuery.Data> {
  /**
   * document(), name() and id() return companion constants, so they give the same strings whatever
   * the artwork parameters are.
   */
  public override fun document(): String = document

  public override fun name(): String = name

  public override fun id(): String = id

  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: a0_2,
    withDefaultValues: Boolean,
  ) {
    // The call receives the writer, this query and customScalarAdapters, and withDefaultValues is
    // not forwarded.
    CurrentGameBillboardVariables.write(writer, this, customScalarAdapters)
  }

  public override fun adapter(): a_2<Data> = ADAPTER

  public override fun rootField(): q_2 = ROOT_FIELD

  /**
   * Equality rests only on the artwork parameters, which matches hashCode below. Two queries built
   * with equal ArtworkParams therefore behave as the same key in a map or set.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other !is CurrentGameBillboardQuery) {
      return false
    }

    if (imageParamsForAnimatedGameBillboard != other.imageParamsForAnimatedGameBillboard) {
      return false
    }

    return true
  }

  public override fun hashCode(): Int = imageParamsForAnimatedGameBillboard.hashCode()

  public override fun toString(): String =
      "CurrentGameBillboardQuery(imageParamsForAnimatedGameBillboard=${imageParamsForAnimatedGameBillboard})"

  /**
   * Both fields are nullable, so a response that lacks either top-level field still yields a Data
   * object. Callers must check each field before reading game details.
   */
  public class Data(
    public val ngpCurrentPlatformGame: NgpCurrentPlatformGame?,
    public val gatewayRequestDetails: GatewayRequestDetails?,
  ) : com.apollographql.apollo.api.Query.Data {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Data) {
        return false
      }

      if (ngpCurrentPlatformGame != other.ngpCurrentPlatformGame) {
        return false
      }

      if (gatewayRequestDetails != other.gatewayRequestDetails) {
        return false
      }

      return true
    }

    public override fun hashCode(): Int {
      var hashCode = 0
      // Fields are folded in with the multiply-by-31 scheme, and a null field adds 0, so Data with
      // both fields null hashes to 0.
      hashCode = hashCode * 31 + (ngpCurrentPlatformGame?.hashCode() ?: 0)
      hashCode = hashCode * 31 + (gatewayRequestDetails?.hashCode() ?: 0)
      return hashCode
    }

    public override fun toString(): String =
        "Data(ngpCurrentPlatformGame=${ngpCurrentPlatformGame}, gatewayRequestDetails=${gatewayRequestDetails})"
  }

  public class NgpCurrentPlatformGame(
    public val game: Game?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is NgpCurrentPlatformGame) {
        return false
      }

      if (game != other.game) {
        return false
      }

      return true
    }

    public override fun hashCode(): Int = game?.hashCode() ?: 0

    public override fun toString(): String = "NgpCurrentPlatformGame(game=${game})"
  }

  /**
   * gameId and unifiedEntityId are non-null, while heroImageAsset may be absent. The property
   * takes its name from the alias heroImageAsset, which the document gives to the artwork field.
   */
  public class Game(
    public val gameId: Int,
    public val unifiedEntityId: String,
    public val heroImageAsset: HeroImageAsset?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Game) {
        return false
      }

      if (gameId != other.gameId) {
        return false
      }

      if (unifiedEntityId != other.unifiedEntityId) {
        return false
      }

      if (heroImageAsset != other.heroImageAsset) {
        return false
      }

      return true
    }

    public override fun hashCode(): Int {
      var hashCode = 0
      // Example: gameId 5, a unifiedEntityId hashing to h and a null heroImageAsset give 5, then
      // 155 + h, then 4805 + 31h. Int arithmetic wraps on overflow.
      hashCode = hashCode * 31 + gameId.hashCode()
      hashCode = hashCode * 31 + unifiedEntityId.hashCode()
      hashCode = hashCode * 31 + (heroImageAsset?.hashCode() ?: 0)
      return hashCode
    }

    public override fun toString(): String =
        "Game(gameId=${gameId}, unifiedEntityId=${unifiedEntityId}, heroImageAsset=${heroImageAsset})"
  }

  /**
   * Holds the url and key selected from artwork. Either may be null, and a null value contributes
   * 0 to the hash.
   */
  public class HeroImageAsset(
    public val url: String?,
    public val `key`: String?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is HeroImageAsset) {
        return false
      }

      if (url != other.url) {
        return false
      }

      if (`key` != other.`key`) {
        return false
      }

      return true
    }

    public override fun hashCode(): Int {
      var hashCode = 0
      hashCode = hashCode * 31 + (url?.hashCode() ?: 0)
      hashCode = hashCode * 31 + (`key`?.hashCode() ?: 0)
      return hashCode
    }

    public override fun toString(): String = "HeroImageAsset(url=${url}, key=${`key`})"
  }

  /**
   * __typename is a non-null String because the document selects it explicitly, while requestId
   * may be null.
   */
  public class GatewayRequestDetails(
    public val __typename: String,
    public val requestId: String?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is GatewayRequestDetails) {
        return false
      }

      if (__typename != other.__typename) {
        return false
      }

      if (requestId != other.requestId) {
        return false
      }

      return true
    }

    public override fun hashCode(): Int {
      var hashCode = 0
      hashCode = hashCode * 31 + __typename.hashCode()
      hashCode = hashCode * 31 + (requestId?.hashCode() ?: 0)
      return hashCode
    }

    public override fun toString(): String =
        "GatewayRequestDetails(__typename=${__typename}, requestId=${requestId})"
  }

  public companion object {
    /**
     * The backslash escapes keep a literal dollar sign in the GraphQL variable reference, so
     * Kotlin does not interpolate it. The getter returns the same literal on each access.
     */
    public val document: String
      get() =
          "query currentGameBillboard(\$imageParamsForAnimatedGameBillboard: ArtworkParams!) { ngpCurrentPlatformGame { game { gameId unifiedEntityId heroImageAsset: artwork(params: \$imageParamsForAnimatedGameBillboard) { url key } } } gatewayRequestDetails { __typename requestId } }"

    public const val name: String = "currentGameBillboard"

    /**
     * Fixed identifier returned by id(). It does not change with the variables.
     */
    public const val id: String = "39aa6b91-ff3b-453e-b780-1a8e1343d690"

    /**
     * Created once with the companion and shared by every query instance through adapter().
     */
    public val ADAPTER: a_2<Data> =
        CurrentGameBillboardResponseAdapter.CurrentGameBillboardDataAdapter.obj()

    /**
     * Built once from the selections in CurrentGameBillboardFields.fields(), named "data" with
     * Query.type, and returned by rootField().
     */
    public val ROOT_FIELD: q_2 = q_2
          .a_2("data", Query.type)
          .d(CurrentGameBillboardFields.fields())
          .c()
  }
}
