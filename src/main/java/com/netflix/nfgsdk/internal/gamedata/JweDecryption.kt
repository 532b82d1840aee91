package com.netflix.nfgsdk.internal.gamedata

import java.security.Key
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import okio.ByteString
import okio.ByteString.Companion.decodeBase64
import org.json.JSONObject

typealias JweDecrypter = (encryptedGameData: String, key: Key) -> GameData

/**
 * Decrypts and parses Game Data JWE string using the provided JWE key. Assumes game data items are of JSON type of
 * certain structure.
 *
 * @param encryptedGameData       The game data string to decrypt
 * @param key                     The AES key to use
 * @throws javax.crypto.AEADBadTagException If unable to validate the game data JWE authentication tag
 * @throws org.json.JSONException If required Game Data values are missing
 */
val jweDecrypter: JweDecrypter = { encryptedGameData: String, key: Key -> decryptJwe(encryptedGameData, key) }

private fun decryptJwe(encryptedGameData: String, key: Key): GameData {
    // JWE Compact Serialization is <Base64UrlEncoded JOSE Header> . <Base64UrlEncoded Encrypted Key> . <Base64UrlEncoded Initialization Vector> . <Base64UrlEncoded Ciphertext> . <Base64UrlEncoded Authentication Tag>
    val jwePieces = encryptedGameData.split(".")
    // Fewer than five pieces fail before any decoding; pieces after the fifth are ignored.
    if (jwePieces.size < 5) {
        throw IllegalArgumentException("JWE encrypted key is malformed")
    }
    // The header is authenticated in its encoded text form, not decoded; using decoded bytes would
    // make the tag check fail.
    val encodedHeader = jwePieces[0].toByteArray(Charsets.UTF_8)
    // The encrypted key piece is not used
    val iv = jwePieces[2].decodeBase64().requireBytes()
    val ciphertext = jwePieces[3].decodeBase64().requireBytes()
    val authenticationTag = jwePieces[4].decodeBase64().requireBytes()

    // Using the key, iv, and encoded header, decrypt the content
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    // 128 is the tag length in bits, so the tag piece must decode to 16 bytes.
    val gcmParameterSpec = GCMParameterSpec(128, iv)
    cipher.init(Cipher.DECRYPT_MODE, key, gcmParameterSpec)
    cipher.updateAAD(encodedHeader)
    // The cipher expects the tag appended to the ciphertext; a mismatch throws AEADBadTagException
    // here.
    val plaintext = cipher.doFinal(ciphertext + authenticationTag)
    val json = plaintext.decodeToString()

    return GameData.fromJson(JSONObject(json))
}

/**
 * A null ByteString means the piece could not be decoded as Base64.
 */
private fun ByteString?.requireBytes(): ByteArray {
    return this?.toByteArray()
        ?: throw IllegalArgumentException("JWE encrypted part could not be decoded. JWE key is malformed.")
}
