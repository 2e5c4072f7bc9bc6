// Stand-in for Firebase's FirebaseCommonRegistrar (firebase-common).
package com.google.firebase;

public class FirebaseCommonRegistrar {
    /** safeValue: spaces and slashes become underscores. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
