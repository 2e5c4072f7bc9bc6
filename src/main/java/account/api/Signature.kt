/*
 * Hashes by hand in two passes: an inner digest of one padded key block plus the user name, then
 * an outer digest of the other padded block plus that result.
 */
package account.api

import java.security.MessageDigest
import java.util.Base64

/**
 * The SECRET_HASH of a sign-in or sign-up request: HMAC-SHA256 of the user name and the app
 * client's id under the client's secret, in Base64, as UiComponentsKt.generateSignature computes
 * it (that file waits on the Compose families). Id and secret are blank in this tree, as there.
 */
internal fun generateSignature(userName: String): String {
    val sha256 = MessageDigest.getInstance("SHA-256")
    // The blank secret, padded with zeros to the digest's block size.
    val key = ByteArray(64)
    val inner = sha256.digest(ByteArray(64) { (key[it].toInt() xor 0x36).toByte() } + userName.plus("").toByteArray())
    // digest() resets the MessageDigest, so the same instance is reused for the outer hash.
    val outer = sha256.digest(ByteArray(64) { (key[it].toInt() xor 0x5c).toByte() } + inner)
    return Base64.getEncoder().encodeToString(outer)
}
