/*
 * Runs the program's start-up against the content server, then fetches the ticket client from the
 * Koin graph that start-up builds and checks the customer it parses.
 */
package app.serialization2

import com.sydatia.start.OnContentServer
import api.ticketmaster.TicketMasterCustomerInfoApiModel
import com.sydatia.start.StartLauncher
import com.sydatia.ui.home.HomeDocs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The ticket vendor's customer lookup (TicketApiClient, which the program's Koin builds; no screen calls it yet) follows
 * the sydatia.baseUrl setting to the content server, which answers for the account whose id is the ticket number.
 */
@RunWith(RobolectricTestRunner::class)
class TicketCustomerTest {
    @get:Rule val served = OnContentServer()

    @Test
    fun theLookupReachesTheContentServer() {
        // GlobalContext.get fails unless Koin has been started, so the home documents and the
        // launch must come before the lookup.
        HomeDocs.returningUser()
        StartLauncher.launch()
        val result = runBlocking { GlobalContext.get().get<TicketApiClient>().loadEvents("100") }
        // The result's value is cast to the customer model. The expected string joins first name,
        // last name and account id, so acctId must echo the "100" passed in.
        val customer = (result.value as TicketMasterCustomerInfoApiModel).command1.customer
        assertEquals("Casey Fan 100", "${customer.nameFirst} ${customer.nameLast} ${customer.acctId}")
    }
}
