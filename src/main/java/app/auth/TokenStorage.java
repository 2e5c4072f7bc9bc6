/*
 * Saves a TokenApiModel, reads back its three tokens and an expiry timestamp, and clears them.
 */
package app.auth;

import app.api.model.TokenApiModel;

/**
 * Where the account keeps the tokens of a signed-in user.
 */
public interface TokenStorage {
    String getAccessToken();

    String getIdToken();

    String getRefreshToken();

    long getTokenExpireTimestamp();

    void saveTokens(TokenApiModel tokenApiModel);

    void clearTokens();
}
