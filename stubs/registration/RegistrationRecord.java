// Stand-in for Firebase Installations' persisted installation entry (firebase-installations) as the
// code names it: the values its builder collects.
package registration;

public final class RegistrationRecord {
    public final String firebaseInstallationId;
    public final RegistrationStatus registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final Long expiresInSecs;
    public final Long tokenCreationEpochInSecs;
    public final String fisError;

    /**
     * Nothing is checked here, so a null status, expiry or creation time is kept, while the real
     * entry's builder rejects any of them missing.
     */
    public RegistrationRecord(String firebaseInstallationId, RegistrationStatus registrationStatus, String authToken,
            String refreshToken, Long expiresInSecs, Long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}
