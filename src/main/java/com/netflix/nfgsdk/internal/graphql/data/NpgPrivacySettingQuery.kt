/*
 * Describes the NpgPrivacySetting GraphQL query, which takes no variables and reads the current
 * player's privacy settings. The query object returns the companion's document, name, id, adapter
 * and root field. The response adapter builds Data, which nests NgpCurrentPlayer, PrivacySettings
 * and a list of Setting entries, following the selection set in the document.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.NpgPrivacySettingResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.NpgPrivacySettingFields
import com.netflix.nfgsdk.internal.graphql.data.type.PrivacySettingScope
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

public class NpgPrivacySettingQuery : x0_2<NpgPrivacySettingQuery.Data> {
  public override fun document(): String = document

  public override fun name(): String = name

  public override fun id(): String = id

  /**
   * Left empty because the document declares no variables. Nothing is written, whatever the value
   * of withDefaultValues.
   */
  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: a0_2,
    withDefaultValues: Boolean,
  ) {
  }

  public override fun adapter(): a_2<Data> = ADAPTER

  public override fun rootField(): q_2 = ROOT_FIELD

  /**
   * The query holds no state, so any two instances of exactly this class are equal, and a null or
   * an object of another class gives false. hashCode also uses the class, so equal queries share a
   * hash.
   */
  public override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  public override fun hashCode(): Int = this::class.hashCode()

  /**
   * ngpCurrentPlayer is nullable, so a response without a player yields Data holding null instead
   * of failing here.
   */
  public class Data(
    public val ngpCurrentPlayer: NgpCurrentPlayer?,
  ) : com.apollographql.apollo.api.Query.Data {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Data) {
        return false
      }

      if (ngpCurrentPlayer != other.ngpCurrentPlayer) {
        return false
      }

      return true
    }

    public override fun hashCode(): Int = ngpCurrentPlayer?.hashCode() ?: 0

    public override fun toString(): String = "Data(ngpCurrentPlayer=${ngpCurrentPlayer})"
  }

  /**
   * Once a player is present, privacySettings must be present too, because it is declared
   * non-null.
   */
  public class NgpCurrentPlayer(
    public val privacySettings: PrivacySettings,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is NgpCurrentPlayer) {
        return false
      }

      if (privacySettings != other.privacySettings) {
        return false
      }

      return true
    }

    public override fun hashCode(): Int = privacySettings.hashCode()

    public override fun toString(): String = "NgpCurrentPlayer(privacySettings=${privacySettings})"
  }

  /**
   * Both the list and its entries may be null. List equality compares elements in order, so the
   * same settings in another order are unequal, and a null list hashes to 0.
   */
  public class PrivacySettings(
    public val settings: List<Setting?>?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is PrivacySettings) {
        return false
      }

      if (settings != other.settings) {
        return false
      }

      return true
    }

    public override fun hashCode(): Int = settings?.hashCode() ?: 0

    public override fun toString(): String = "PrivacySettings(settings=${settings})"
  }

  /**
   * Each setting pairs a required id with a required PrivacySettingScope.
   */
  public class Setting(
    public val id: String,
    public val scope: PrivacySettingScope,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Setting) {
        return false
      }

      if (id != other.id) {
        return false
      }

      if (scope !== other.scope) {
        return false
      }

      return true
    }

    public override fun hashCode(): Int {
      var hashCode = 0
      // Example: an id hashing to i and a scope hashing to s give i, then 31i + s, with Int
      // overflow wrapping.
      hashCode = hashCode * 31 + id.hashCode()
      hashCode = hashCode * 31 + scope.hashCode()
      return hashCode
    }

    public override fun toString(): String = "Setting(id=${id}, scope=${scope})"
  }

  public companion object {
    public val document: String
      get() =
          "query NpgPrivacySetting { ngpCurrentPlayer { privacySettings { settings { id scope } } } }"

    public const val name: String = "NpgPrivacySetting"

    public const val id: String = "3ce76884-0a54-4b37-9314-b12c5479619c"

    /**
     * Created once with the companion and returned by adapter() for every instance.
     */
    public val ADAPTER: a_2<Data> =
        NpgPrivacySettingResponseAdapter.NpgPrivacySettingAdapter.obj()

    /**
     * Built once from NpgPrivacySettingFields.fields(), named "data" with Query.type, and returned
     * by rootField().
     */
    public val ROOT_FIELD: q_2 = q_2
          .a_2("data", Query.type)
          .d(NpgPrivacySettingFields.fields())
          .c()
  }
}
