/*
 * Starts the messaging service under Robolectric and hands it a message intent and then a
 * new-token intent through onStartCommand. It then reads what Airship's shared instance recorded.
 * The message must be the last one received, with its alert extra intact, and the token must be
 * the one passed in.
 */
package com.sydatia.notification

import android.app.Application
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.urbanairship.UAirship
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The push service: a message and a new token handed to it reach Airship's push manager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushServiceTest {
    @Test
    fun messageAndTokenReachAirship() {
        val service = Robolectric.setupService(SydatiaFcmMessagingService::class.java)
        service.onStartCommand(Intent().putExtra("alert", "Kick-off"), 0, 1)
        // Distinct start ids 1 and 2 keep the two commands apart.
        service.onStartCommand(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-1"), 0, 2)

        val push = UAirship.shared().p
        assertEquals("Kick-off", push.received.last().data["alert"])
        assertEquals("token-1", push.token)
    }
}
