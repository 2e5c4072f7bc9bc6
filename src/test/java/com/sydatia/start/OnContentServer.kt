package com.sydatia.start

import contentserver.ContentServer
import org.junit.rules.ExternalResource
import org.koin.core.context.GlobalContext

/** A test on the content server stand-in: the server started before the test, stopped with Koin after it. */
class OnContentServer : ExternalResource() {
    lateinit var server: ContentServer
    override fun before() { server = ContentServer.start() }
    override fun after() { server.stop(); GlobalContext.stopKoin() }
}
