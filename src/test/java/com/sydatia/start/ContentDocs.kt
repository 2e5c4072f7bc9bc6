/*
 * Serves canned JSON over a local HTTP server so a test controls what the app fetches.
 * Constructing it starts the server on a free port and publishes its address in sydatia.baseUrl,
 * and stop undoes both. Each request is logged, matched against docs by path and query, and
 * answered 200 with the document or 404. Requests for the hold path wait for release before they
 * are answered.
 */
package com.sydatia.start

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * A test's own small server on 127.0.0.1 for the few content documents its job asks for (by path);
 * every other request answers 404. A key `path?a=b` answers only requests whose query holds `a=b`. `sydatia.baseUrl` points the app at it until [stop].
 * Requests for the path [hold] answer only once the test counts [release] down (or [stop]s).
 */
class ContentDocs(private val docs: Map<String, String>, private val hold: String? = null) {
    /**
     * Synchronized because handlers add to it on server threads while the test reads it; each
     * entry is the raw request URI, path plus query.
     */
    val requests: MutableList<String> = Collections.synchronizedList(mutableListOf<String>())
    val release = CountDownLatch(1)
    /**
     * Port 0 lets the system pick a free port. This property is initialized before the init block,
     * so the port is already known there.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += exchange.requestURI.toString()
            val uri = exchange.requestURI
            // Waits at most 20 s and then answers anyway, so a test that never releases still
            // finishes.
            if (uri.path == hold) release.await(20, TimeUnit.SECONDS)
            // The first matching entry in the map's order wins. A key "/a?x=1" answers
            // "/a?x=1&y=2", because the paths match and the query contains "x=1". A key with no
            // '?' has an empty query part, which every query contains, so it answers its path
            // whatever the query.
            val body = docs.entries.firstOrNull { (key, _) ->
                key.substringBefore('?') == uri.path && (uri.query ?: "").contains(key.substringAfter('?', ""))
            }?.value?.toByteArray()
            if (body == null) {
                // Length -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        // Without an executor, requests are handled one at a time, so a held request would stall
        // every other path. The pool lets other requests answer while one waits.
        if (hold != null) executor = Executors.newCachedThreadPool()
        start()
    }

    init {
        System.setProperty("sydatia.baseUrl", "http://127.0.0.1:${server.address.port}/")
    }

    fun stop() {
        // Counted down first, so held handlers return before the server stops.
        release.countDown()
        System.clearProperty("sydatia.baseUrl")
        server.stop(0)
    }

    companion object {
        /** The app config (`services/config.ashx/sydatia-app`): no sports, a Google mixin ad of 320x50 every 3 items. */
        const val APP_CONFIG = """{"data":{"allAccess":{"displayName":"All Access","enabled":false,"logoUrl":null,
            "separateAudioVideoTabs":false,"showYoutube":false,"tabs":[],"vastTag":null},"androidMinAppVersion":"1.0",
            "defaultAdTypes":{"banner":{"source":"none","frequency":0,"sydatiaAdLocation":null,"doubleclickIu":null,"size":null},
            "horizontalMixin":{"source":"none","frequency":0,"sydatiaAdLocation":null,"doubleclickIu":null,"size":null},
            "interstitial":{"source":"none","frequency":0,"sydatiaAdLocation":null,"doubleclickIu":null,"size":null},
            "menuPartners":{"source":"none","frequency":0,"sydatiaAdLocation":null,"doubleclickIu":null,"size":null},
            "mixin":{"source":"doubleclick","frequency":3,"sydatiaAdLocation":null,"doubleclickIu":"/1/mixin","size":{"width":320,"height":50}},
            "presentedBy":{"source":"none","frequency":0,"sydatiaAdLocation":null,"doubleclickIu":null,"size":null},
            "splashPresentedBy":{"source":"doubleclick","frequency":1,"sydatiaAdLocation":null,"doubleclickIu":"/1/splash","size":{"width":300,"height":250}}},
            "headerImages":{"default":[]},"headerLogoType":null,"iosMinAppVersion":"1.0",
            "keys":{"lisnr":null,"ticketMasterAndroidKey":null,"ticketMasterAndroidStudentKey":null,"ticketMasterIosKey":null,
            "ticketMasterIosStudentKey":null,"youtubeAndroid":null},"localUtcOffset":0,"minAppVersion":"1.0","mobileAppType":null,
            "rosterDefaultImage":null,"showHomeHeader":false,"splashImage":"https://img.example/splash.png","splashShowLogo":true,
            "splashVideo":null,"sports":[],"thirdParty":{},"useSplashVideo":false,"videoSource":null},"error":null}"""
    }
}
