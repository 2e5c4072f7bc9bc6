package account;

/**
 * Bound in Koin through app.di.factories.CoreProviders.ACCOUNT_STORE; the app reads no member of it.
 */
public final class AccountStore {
}
