/*
 * Encrypts card details or a metrics string with an RSA public key taken from a public key
 * response and returns the result as JSON text. Both public functions serialise their data to
 * JSON, create an OAEP cipher and hand both to rsaEncryptPayload. That function encrypts, wraps
 * the Base64 ciphertext with the key's aid and kid, Base64-encodes that JSON again and wraps it in
 * EncryptedPayload.
 */
package com.netflix.clcs.extensions

import android.util.Base64

import com.netflix.clcs.models.PublicKey as PublicKeyResponse
import com.netflix.clcs.extensions.CardDetails as CreditCardData
import com.netflix.clcs.extensions.CreditCardInfo as CreditCardPayload
import com.netflix.clcs.extensions.ValidationMopInfo as MetricsPayload

import java.math.BigInteger
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.security.spec.RSAPublicKeySpec

import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

import kotlinx.serialization.json.Json

@Throws(
    InvalidKeyException::class, NoSuchAlgorithmException::class, InvalidKeySpecException::class,
    BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
)
fun encryptWithExpiry(publicKeyResponse: PublicKeyResponse, cardNumber: String, cardHolder: String?, cardMonth: String?, cardYear: String?, cardSecurityCode: String?, cardZipCode: String?): String {
    // Encrypt the data with the public key
    val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA1AndMGF1Padding")

    // convert 2- or 3-digit year to 4-digit
    val fourDigitYear = cardYear?.let {
        // Normalises the year to four digits, e.g. "27" becomes "2027" and "027" also becomes
        // "2027"; any other length throws, while a null year stays null.
        when (it.length) {
            2 -> "20$it"
            3 -> "2$it"
            4 -> it
            else -> throw IllegalArgumentException("Invalid expiration year format")
        }
    }

    val ccMetrics = CreditCardData(cardNumber, cardHolder, cardMonth, fourDigitYear, cardSecurityCode, cardZipCode)
    val metrics = CreditCardPayload(ccMetrics)

    return rsaEncryptPayload(publicKeyResponse, Json.encodeToString(CreditCardPayload.serializer(), metrics), cipher)
}

@Throws(
    InvalidKeyException::class, NoSuchAlgorithmException::class, InvalidKeySpecException::class,
    BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
)
fun encryptMetrics(publicKeyResponse: PublicKeyResponse, metricPayload: String): String {
    // Encrypt the data with the public key
    val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA1AndMGF1Padding")

    val metricsData = MetricsPayload("CC", metricPayload)

    return rsaEncryptPayload(publicKeyResponse, Json.encodeToString(MetricsPayload.serializer(), metricsData), cipher)
}

@Throws(
    InvalidKeyException::class, NoSuchAlgorithmException::class, InvalidKeySpecException::class,
    BadPaddingException::class, IllegalBlockSizeException::class
)
private fun rsaEncryptPayload(publicKeyResponse: PublicKeyResponse, metricData: String, cipher: Cipher): String {
    val dataToEncrypt = metricData.toByteArray()
    val modulusBytes = publicKeyResponse.modulus
    val exponentBytes = publicKeyResponse.exponent

    // Modulus and exponent arrive as base-16 text, so they are parsed with radix 16; non-hex text
    // throws NumberFormatException.
    val modulus = BigInteger(modulusBytes, 16)
    val exponent = BigInteger(exponentBytes, 16)

    val rsaSpec = RSAPublicKeySpec(modulus, exponent)
    val publicKey = KeyFactory.getInstance("RSA").generatePublic(rsaSpec)
    // The cipher must be initialised with the key here before doFinal; the callers pass it
    // uninitialised.
    cipher.init(Cipher.ENCRYPT_MODE, publicKey)

    // RSA encrypts a single block, so the UTF-8 JSON must fit the OAEP-SHA1 limit of key bytes
    // minus 42, e.g. 214 bytes for a 2048-bit key, or doFinal fails.
    val encPayload = Base64.encodeToString(cipher.doFinal(dataToEncrypt), Base64.NO_WRAP)

    val kgbPayload = KGBPayload(
        edata = encPayload, aid = publicKeyResponse.aid, kid = publicKeyResponse.kid
    )

    val encodedPayload = Json.encodeToString(KGBPayload.serializer(), kgbPayload).toByteArray()
    // The inner JSON is Base64-encoded URL-safe without line breaks, unlike the ciphertext above,
    // which uses the standard alphabet.
    val base64Payload = Base64.encodeToString(encodedPayload, Base64.URL_SAFE or Base64.NO_WRAP)

    val encryptedPayload = EncryptedPayload(base64Payload)
    val q = Json.encodeToString(EncryptedPayload.serializer(), encryptedPayload)

    return q
}
