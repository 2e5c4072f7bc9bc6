/*
 * Receives FCM callbacks. Each message is handed synchronously to processMessageSync, and each new
 * token is passed to Airship after Autopilot.a has run.
 */
package com.sydatia.notification

import android.app.Application
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.urbanairship.Autopilot
import com.urbanairship.UAirship
import com.urbanairship.push.fcm.FcmPushProvider
import app.ui.screens.c_2
import app.screens.processMessageSync

public class SydatiaFcmMessagingService : FirebaseMessagingService() {

    override fun c(message: RemoteMessage) {
        processMessageSync(this, message)
    }

    override fun d(token: String) {
        Autopilot.a(applicationContext as Application, false)
        // The token is forwarded only when UAirship.s or UAirship.t is true after Autopilot.a;
        // otherwise it is not passed on here.
        if (UAirship.s || UAirship.t) {
            UAirship.g(c_2(FcmPushProvider::class.java, 28, token))
        }
    }
}
