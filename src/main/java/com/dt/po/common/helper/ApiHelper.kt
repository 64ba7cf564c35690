/*
 * Makes request nonces and signatures: a nonce is a secure-random five-digit number from 10000 to
 * 99999, and a signature is the sha256 of the joined array, secret key and random data.
 */
package com.dt.po.common.helper

import com.dt.po.utils.sha256
import java.security.SecureRandom
import javax.inject.Inject
import kotlin.random.asKotlinRandom

class ApiHelper @Inject constructor() {

    private val secureRandom = SecureRandom().asKotlinRandom()

    fun generateNonce(): String = secureRandom.nextInt(10000, 100000).toString()

    fun buildSignature(
        array: Array<String>,
        secretKey: String,
        randomData: String
    ): String = array.joinToString("").plus(secretKey).plus(randomData).sha256()
}
