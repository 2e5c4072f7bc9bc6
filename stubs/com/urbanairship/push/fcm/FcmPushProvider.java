// Stand-in for Airship's FCM push provider (urbanairship-fcm): names the provider only.
package com.urbanairship.push.fcm;

/**
 * Empty; Airship's provider fetches FCM registration tokens.
 */
public class FcmPushProvider {
}
