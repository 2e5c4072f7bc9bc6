/*
 * A local HTTP server on a system-chosen port answers each request in a fixed routing order. Any
 * X-Amz-Target request comes first, handled by sign-up or the password check. Then come the fixed
 * account paths, then the first matching entry in docs. A missing answer becomes 401 for account
 * details and 404 otherwise; the refused-password answer becomes 400. onboarded and deletionFails
 * are read on every request, so a test may change them between calls. Construction sets the base
 * URL property, and stop clears it.
 */
package com.sydatia.start

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections

/**
 * A test's own server on 127.0.0.1 for the account screens: the identity calls (by their
 * X-Amz-Target: a right password "secret1" (any other is refused), sign up), account details, onboarding status, the
 * account deletion and favourites; every other path from [docs] as ContentDocs answers them.
 * Each request is kept as "METHOD target|Authorization|X-idToken". `sydatia.baseUrl` points the app at it until [stop].
 */
class AccountServer(private val docs: Map<String, String>, var onboarded: Boolean = true) {
    /** When set, the deletion asks for confirmation and the confirmed deletion then fails (404). */
    var deletionFails = false
    /**
     * Synchronized, since the server's handler thread adds entries while the test thread reads
     * them.
     */
    val requests: MutableList<String> = Collections.synchronizedList(mutableListOf<String>())
    /**
     * Port 0 lets the system pick a free port, which init reads back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val amz = exchange.requestHeaders.getFirst("X-Amz-Target")
            val body = exchange.requestBody.readBytes().decodeToString()
            val uri = exchange.requestURI
            // Logs the target, or the full request URI when there is none, then the Authorization
            // and X-idToken headers, null where absent.
            requests += "${exchange.requestMethod} ${amz ?: uri.toString()}|${exchange.requestHeaders.getFirst("Authorization")}|${exchange.requestHeaders.getFirst("X-idToken")}"
            val answer: String? = when {
                // SignUp is matched before the password check, so sign-up succeeds whatever the
                // body holds.
                amz != null && amz.endsWith("SignUp") -> """{"UserSub":"u-7"}"""
                amz != null && !body.contains("secret1") ->
                    """{"__type":"NotAuthorizedException","message":"Incorrect username or password."}"""
                amz != null -> """{"AuthenticationResult":{"AccessToken":"a1","IdToken":"i1","RefreshToken":"r1","ExpiresIn":3600,"TokenType":"Bearer"},"ChallengeParameters":{}}"""
                // Only the access token a1 handed out above opens the details; any other header
                // gets null and so a 401.
                uri.path == "/api/allaccess/users/accountDetails" ->
                    if (exchange.requestHeaders.getFirst("Authorization") == "Bearer a1")
                        """{"User":{"id":7,"firstName":"Ann","lastName":"Lee","email":"fan@example.org"},"ActiveTokens":[]}""" else null
                uri.path == "/person/onboarding/2469" ->
                    if (exchange.requestMethod == "GET") """{"has_completed_onboarding":$onboarded}""" else "{}"
                uri.path == "/api/auth/me" -> when {
                    !deletionFails -> """{"data":{"confirmationRequired":[]},"error":null}"""
                    // With deletionFails set, a call without a query asks for the password, and
                    // the call with a query gets null and so a 404.
                    uri.query == null -> """{"data":{"confirmationRequired":["password"]},"error":null}"""
                    else -> null
                }
                uri.path == "/person/favorites/2469" -> if (exchange.requestMethod == "GET") "[]" else "{}"
                else -> docs.entries.firstOrNull { (key, _) ->
                    key.substringBefore('?') == uri.path && (uri.query ?: "").contains(key.substringAfter('?', ""))
                }?.value
            }
            if (answer == null) {
                // A length of -1 sends no body.
                exchange.sendResponseHeaders(if (uri.path.contains("accountDetails")) 401 else 404, -1)
            } else {
                val bytes = answer.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                // Only the refused-password answer begins with the __type key, so it alone is sent
                // with 400.
                exchange.sendResponseHeaders(if (answer.startsWith("{\"__type\"")) 400 else 200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            exchange.close()
        }
        start()
    }

    /**
     * Runs after the server property is built and started, so the chosen port is known here.
     */
    init {
        System.setProperty("sydatia.baseUrl", "http://127.0.0.1:${server.address.port}/")
    }

    fun stop() {
        System.clearProperty("sydatia.baseUrl")
        server.stop(0)
    }
}
