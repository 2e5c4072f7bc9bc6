// Stand-in for Firebase Analytics' ParametersBuilder (firebase-analytics-ktx): an event's parameters, in a Bundle.
package com.google.firebase.analytics.ktx

import android.os.Bundle

class ParametersBuilder {
    val bundle = Bundle()
}
