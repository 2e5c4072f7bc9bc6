/*
 * Stores sign-in tokens and their expiry in preferences, with one key wrapper per value, and tells
 * registered SessionListeners when a session starts or ends. saveTokensAndNotify runs saveTokens
 * and then calls onSignedIn on each listener. saveTokens writes the access and id tokens, writes
 * the refresh token only when one is present, and stores an expiry computed from AppClock plus
 * expiresIn. clearTokens nulls the access and refresh tokens, sets the expiry to 0 and then calls
 * onSignedOut on each listener. Every getValue and setValue call passes the matching entry of
 * PROPERTIES, so those indices and the keys must stay in step.
 */
package app.auth;

import app.api.model.TokenApiModel;
import app.helpers.PropertyReferences;
import app.prefs.PrefsWriter;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import app.reflection.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.Intrinsics;
import app.startup.TimeSetup;
import app.time.AppClock;
import app.ui.screens.LongPreference;
import app.ui.screens.StringKey;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class TokenStore implements TokenStorage {
  /**
   * Seven property references, built once: 0 access, 1 refresh, 2 id, 3 expiry timestamp, 4
   * selsatro, 5 ticketMaster user data, 6 student user data. Reordering them hands the wrong
   * reference to the key wrappers.
   */
  public static final KProperty[] PROPERTIES;
  /**
   * Raw list that is cast to SessionListener only while it is being iterated. Listeners run in
   * list order, and a non-SessionListener element fails with ClassCastException partway through a
   * notification.
   */
  public final List listeners;
  public final StringKey accessToken;
  public final StringKey refreshToken;
  public final StringKey idToken;
  /**
   * Expiry as epoch milliseconds under "token_expire". clearTokens writes 0 here.
   */
  public final LongPreference tokenExpire;
  public final StringKey selsatroToken;
  /** A token a link handed over and not yet used; the main navigation store clears it. */
  public String pendingToken;
  public final StringKey ticketMasterUserData;
  public final StringKey ticketMasterStudentUserData;

  static {
    // Fills PROPERTIES in index order. The expiry entry uses descriptor "()J" because its getter
    // returns a long.
    KProperty[] properties = new KProperty[7];
    MutablePropertyReference1Impl accessTokenRef =
            new MutablePropertyReference1Impl(
                    TokenStore.class, "accessToken", "getAccessToken()Ljava/lang/String;", 0);
    ReflectionFactory factory = Reflection.factory;
    properties[0] = factory.mutableProperty1(accessTokenRef);
    properties[1] =
            PropertyReferences.mutableProperty1(
                    TokenStore.class,
                    "refreshToken",
                    "getRefreshToken()Ljava/lang/String;",
                    0,
                    factory);
    properties[2] =
            PropertyReferences.mutableProperty1(
                    TokenStore.class, "idToken", "getIdToken()Ljava/lang/String;", 0, factory);
    properties[3] =
            PropertyReferences.mutableProperty1(
                    TokenStore.class,
                    "tokenExpireTimestamp",
                    "getTokenExpireTimestamp()J",
                    0,
                    factory);
    properties[4] =
            PropertyReferences.mutableProperty1(
                    TokenStore.class,
                    "selsatroToken",
                    "getSelsatroToken()Ljava/lang/String;",
                    0,
                    factory);
    properties[5] =
            PropertyReferences.mutableProperty1(
                    TokenStore.class,
                    "ticketMasterUserData",
                    "getTicketMasterUserData()Ljava/lang/String;",
                    0,
                    factory);
    properties[6] =
            PropertyReferences.mutableProperty1(
                    TokenStore.class,
                    "ticketMasterStudentUserData",
                    "getTicketMasterStudentUserData()Ljava/lang/String;",
                    0,
                    factory);
    PROPERTIES = properties;
  }

  /**
   * All seven wrappers share the same PrefsWriter. The key strings are the stored preference
   * names, so renaming one stops reading any value already saved under the old name.
   */
  public TokenStore(PrefsWriter prefs, List listeners) {
    this.listeners = listeners;
    StringKey accessTokenKey = new StringKey();
    accessTokenKey.prefs = prefs;
    accessTokenKey.key = "login_token";
    this.accessToken = accessTokenKey;
    StringKey refreshTokenKey = new StringKey();
    refreshTokenKey.prefs = prefs;
    refreshTokenKey.key = "refresh_token";
    this.refreshToken = refreshTokenKey;
    StringKey idTokenKey = new StringKey();
    idTokenKey.prefs = prefs;
    idTokenKey.key = "id_token";
    this.idToken = idTokenKey;
    this.tokenExpire = new LongPreference(prefs, "token_expire");
    StringKey selsatroTokenKey = new StringKey();
    selsatroTokenKey.prefs = prefs;
    selsatroTokenKey.key = "selsatro_token";
    this.selsatroToken = selsatroTokenKey;
    StringKey userDataKey = new StringKey();
    userDataKey.prefs = prefs;
    userDataKey.key = "ticket_master_user_data";
    this.ticketMasterUserData = userDataKey;
    StringKey studentUserDataKey = new StringKey();
    studentUserDataKey.prefs = prefs;
    studentUserDataKey.key = "ticket_master_student_user_data";
    this.ticketMasterStudentUserData = studentUserDataKey;
  }

  /**
   * Access and id tokens are always overwritten with the model's values. The refresh token is
   * written only when non-null, so a response without one keeps the earlier refresh token.
   */
  public final void saveTokens(TokenApiModel tokenApiModel) {
    Intrinsics.checkNotNullParameter(tokenApiModel, "tokenApiModel");
    this.accessToken.setValue(this, PROPERTIES[0], tokenApiModel.accessToken);
    this.idToken.setValue(this, PROPERTIES[2], tokenApiModel.idToken);

    String refresh = tokenApiModel.refreshToken;
    if (refresh != null) {
      this.refreshToken.setValue(this, PROPERTIES[1], refresh);
    }

    // Runs before AppClock.clock is read for the current instant.
    TimeSetup.ensureReady();
    Instant instant = AppClock.clock.instant();
    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
    long epochSecond = instant.getEpochSecond();
    long nano = instant.getNano();
    // Rebuilds the same instant from its seconds and nanos. The expiry is then derived from that
    // copy.
    Instant expireAt = Instant.ofEpochSecond(epochSecond, nano);
    long expiresIn = tokenApiModel.expiresIn;
    // expiresIn is added as seconds. With now at 1_000 s and expiresIn 3600, expireAt becomes
    // 4_600 s and is stored as 4_600_000 ms. When expiresIn is 0 the expiry is "now". On long
    // overflow, Math.addExact throws ArithmeticException before anything is written for the
    // expiry.
    if (expiresIn != 0L) {
      expireAt = Instant.ofEpochSecond(Math.addExact(expireAt.getEpochSecond(), expiresIn), expireAt.getNano());
    }
    // toEpochMilli drops sub-millisecond nanos and throws ArithmeticException if the value does
    // not fit in a long of milliseconds.
    long expireTimestamp = expireAt.toEpochMilli();
    // Writes the expiry straight to the preferences behind tokenExpire.
    Intrinsics.checkNotNullParameter(PROPERTIES[3], "property");
    ((PrefsWriter) this.tokenExpire.prefs).putLong2((String) this.tokenExpire.key, expireTimestamp);
  }

  public final String getAccessToken() {
    return this.accessToken.getValue(this, PROPERTIES[0]);
  }

  public final String getIdToken() {
    return this.idToken.getValue(this, PROPERTIES[2]);
  }

  public final String getRefreshToken() {
    return this.refreshToken.getValue(this, PROPERTIES[1]);
  }

  /**
   * Returns the stored epoch-millisecond expiry. It reads 0 after clearTokens.
   */
  public final long getTokenExpireTimestamp() {
    return this.tokenExpire.getValue(this, PROPERTIES[3]);
  }

  /**
   * Saves first, so any listener that reads the store from onSignedIn sees the new tokens. If
   * saveTokens throws, no listener is called.
   */
  public final void saveTokensAndNotify(TokenApiModel tokenApiModel) {
    Intrinsics.checkNotNullParameter(tokenApiModel, "tokenApiModel");
    this.saveTokens(tokenApiModel);
    for (SessionListener listener : (List<SessionListener>) this.listeners) {
      listener.onSignedIn();
    }
  }

  /**
   * Writes the cleared values before notifying, so onSignedOut listeners see the access and
   * refresh tokens as null and the expiry as 0.
   */
  public final void clearTokens() {
    this.accessToken.setValue(this, PROPERTIES[0], null);
    this.refreshToken.setValue(this, PROPERTIES[1], null);
    // The expiry reset goes straight to PrefsWriter under the wrapper's key, like the write in
    // saveTokens, rather than through a setValue call.
    Intrinsics.checkNotNullParameter(PROPERTIES[3], "property");
    ((PrefsWriter) this.tokenExpire.prefs).putLong2((String) this.tokenExpire.key, 0L);
    for (SessionListener listener : (List<SessionListener>) this.listeners) {
      listener.onSignedOut();
    }
  }
}
