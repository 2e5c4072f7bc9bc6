// Stand-in for Firebase Installations' registration status (firebase-installations) as the code
// names it.
package registration;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
