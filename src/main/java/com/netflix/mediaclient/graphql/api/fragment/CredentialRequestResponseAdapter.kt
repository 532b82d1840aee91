/*
 * Converts a credential-request model to and from JSON, covering its nested Config,
 * CredentialToken, Claim and Field types. CredentialRequestAdapter handles the top level. It
 * passes config to ConfigAdapter, the token to CredentialTokenAdapter and each list element to
 * ClaimAdapter, which in turn passes its field to FieldAdapter. Each fromJson matches keys against
 * its NAMES list into nullable locals until the loop breaks, then calls b8.f_2.a for each required
 * local that is still null, then builds the model. Each toJson writes every name and value in a
 * fixed order that mirrors NAMES.
 */
package com.netflix.mediaclient.graphql.api.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.RetrieveGoogleDigitalCredential as CredentialRequest

object CredentialRequestResponseAdapter {
  public object CredentialTokenAdapter : a_2<CredentialRequest.CredentialToken> {
    /**
     * Only __typename is matched by key here; the remaining token data comes from the fragment
     * adapter called after the loop.
     */
    private val NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: f_2, context: a0_2): CredentialRequest.CredentialToken {
      var typename: String? = null
      while (true) {
        // Branch numbers follow positions in NAMES, so the list and the branches must be changed
        // together.
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          else -> break
        }
      }

      // The fragment adapter reads from the same reader right after reader.f(), so these two calls
      // must stay in this order and after the key loop.
      reader.f()
      val fragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)
      // This check runs after the fragment has been read, so a missing __typename is reported only
      // once fragment parsing has finished.
      if (typename == null) b8.f_2.a(reader, "__typename")
      return CredentialRequest.CredentialToken(
        __typename = typename,
        stringFieldFragment = fragment
      )
    }

    override public fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: CredentialRequest.CredentialToken,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      // No name is written for the fragment, so its output follows __typename in the same object
      // without a nesting key.
      StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
    }
  }

  public object ClaimAdapter : a_2<CredentialRequest.Claim> {
    /**
     * For example, "claimName" sits at position 1 and is read by branch 1, and "field" at position
     * 2 is read by branch 2.
     */
    private val NAMES: List<String> = listOf("__typename", "claimName", "field")

    override public fun fromJson(reader: f_2, context: a0_2):
        CredentialRequest.Claim {
      var typename: String? = null
      var claimName: String? = null
      var field: CredentialRequest.Field? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> claimName = b_2.b(b_2.a).fromJson(reader, context)
          // FieldAdapter is wrapped with b_2.e(..., true), the same wrapping toJson uses, so a
          // claim's field is read and written in matching form.
          2 -> field = b_2.b(b_2.e(FieldAdapter, true)).fromJson(reader, context)
          else -> break
        }
      }

      // All three Claim keys are required, so a claim object lacking any of them reaches b8.f_2.a
      // with that key's name.
      if (typename == null) b8.f_2.a(reader, "__typename")
      if (claimName == null) b8.f_2.a(reader, "claimName")
      if (field == null) b8.f_2.a(reader, "field")
      return CredentialRequest.Claim(
        __typename = typename,
        claimName = claimName,
        field = field
      )
    }

    override public fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: CredentialRequest.Claim,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("claimName")
      b_2.b(b_2.a).toJson(writer, context, value.claimName)
      writer.name("field")
      b_2.b(b_2.e(FieldAdapter, true)).toJson(writer, context, value.field)
    }
  }

  public object CredentialRequestAdapter : a_2<CredentialRequest> {
    private val NAMES: List<String> = listOf("__typename", "config", "credentialToken", "claims")

    override public fun fromJson(reader: f_2, context: a0_2): CredentialRequest {
      var typename: String? = null
      var config: CredentialRequest.Config? = null
      var credentialToken: CredentialRequest.CredentialToken? = null
      var claims: List<CredentialRequest.Claim>? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          // Config uses b_2.f while credentialToken uses b_2.e(..., true); each toJson below
          // repeats the same wrapper for its key.
          1 -> config = b_2.b(b_2.f(ConfigAdapter)).fromJson(reader, context)
          2 -> credentialToken = b_2.b(b_2.e(CredentialTokenAdapter, true)).fromJson(reader,
              context)
          // b_2.c around b_2.f(ClaimAdapter) yields a List<Claim>, and each element is read by
          // ClaimAdapter.
          3 -> claims =
              b_2.b(b_2.c(b_2.f(ClaimAdapter)))
                  .fromJson(reader, context)
          else -> break
        }
      }

      // All four top-level keys are required, so the model is built only after each has been
      // checked.
      if (typename == null) b8.f_2.a(reader, "__typename")
      if (config == null) b8.f_2.a(reader, "config")
      if (credentialToken == null) b8.f_2.a(reader, "credentialToken")
      if (claims == null) b8.f_2.a(reader, "claims")
      return CredentialRequest(
        __typename = typename,
        config = config,
        credentialToken = credentialToken,
        claims = claims
      )
    }

    override public fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: CredentialRequest,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("config")
      b_2.b(b_2.f(ConfigAdapter)).toJson(writer, context, value.config)
      writer.name("credentialToken")
      b_2.b(b_2.e(CredentialTokenAdapter, true)).toJson(writer, context, value.credentialToken)
      writer.name("claims")
      // The claims list is written through the same wrapper chain used for reading it, keeping the
      // two directions symmetric.
      b_2.b(b_2.c(b_2.f(ClaimAdapter))).toJson(writer,
          context, value.claims)
    }
  }

  public object FieldAdapter : a_2<CredentialRequest.Field> {
    private val NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: f_2, context: a0_2):
        CredentialRequest.Field {
      var typename: String? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          else -> break
        }
      }

      // This follows the same reader.f()-then-fragment order as CredentialTokenAdapter, and the
      // same ordering rule applies.
      reader.f()
      val fragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)
      if (typename == null) b8.f_2.a(reader, "__typename")
      return CredentialRequest.Field(
        __typename = typename,
        stringFieldFragment = fragment
      )
    }

    override public fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: CredentialRequest.Field,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
    }
  }

  public object ConfigAdapter : a_2<CredentialRequest.Config> {
    /**
     * Positions 0 to 7 map to branches 0 to 7 in fromJson, so "dcTimeoutMs" is read by branch 7.
     */
    private val NAMES: List<String> = listOf("__typename", "nonce", "clientName", "logoUri",
        "policyUri", "tosUri", "credentialType", "dcTimeoutMs")

    override public fun fromJson(reader: f_2, context: a0_2): CredentialRequest.Config {
      var typename: String? = null
      var nonce: String? = null
      var clientName: String? = null
      var logoUri: String? = null
      var policyUri: String? = null
      var tosUri: String? = null
      var credentialType: String? = null
      var dcTimeoutMs: Int? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> nonce = b_2.b(b_2.a).fromJson(reader, context)
          2 -> clientName = b_2.b(b_2.a).fromJson(reader, context)
          // The three URI keys and dcTimeoutMs use b_2.a around b_2.b, unlike the required
          // strings, and they have no null check after the loop.
          3 -> logoUri = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          4 -> policyUri = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          5 -> tosUri = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          6 -> credentialType = b_2.b(b_2.a).fromJson(reader, context)
          7 -> dcTimeoutMs = b_2.a(b_2.b(b_2.k)).fromJson(reader, context)
          else -> break
        }
      }

      // Only four of the eight Config keys are checked. JSON without tosUri builds a Config whose
      // tosUri is null, while JSON without nonce reaches b8.f_2.a(reader, "nonce").
      if (typename == null) b8.f_2.a(reader, "__typename")
      if (nonce == null) b8.f_2.a(reader, "nonce")
      if (clientName == null) b8.f_2.a(reader, "clientName")
      if (credentialType == null) b8.f_2.a(reader, "credentialType")
      return CredentialRequest.Config(
        __typename = typename,
        nonce = nonce,
        clientName = clientName,
        logoUri = logoUri,
        policyUri = policyUri,
        tosUri = tosUri,
        credentialType = credentialType,
        dcTimeoutMs = dcTimeoutMs
      )
    }

    override public fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: CredentialRequest.Config,
    ) {
      // Optional keys are always written, including when their value is null, because no branch
      // skips them.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("nonce")
      b_2.b(b_2.a).toJson(writer, context, value.nonce)
      writer.name("clientName")
      b_2.b(b_2.a).toJson(writer, context, value.clientName)
      writer.name("logoUri")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.logoUri)
      writer.name("policyUri")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.policyUri)
      writer.name("tosUri")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.tosUri)
      writer.name("credentialType")
      b_2.b(b_2.a).toJson(writer, context, value.credentialType)
      writer.name("dcTimeoutMs")
      // dcTimeoutMs is an Int, read and written through b_2.k rather than the b_2.i used for the
      // URI strings.
      b_2.a(b_2.b(b_2.k)).toJson(writer, context, value.dcTimeoutMs)
    }
  }
}
