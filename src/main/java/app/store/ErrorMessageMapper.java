/*
 * Turns repository errors and throwables into user-facing text. errorMessage prefers the error's
 * own message and otherwise hands its cause to throwableMessage. throwableMessage logs any raw
 * message, then picks a string resource by exception type.
 */
package app.store;

import app.logging.Logger;
import app.result.MessageException;
import app.result.UnknownException;
import app.text.StringResources;
import java.io.IOException;
import java.util.Objects;
import resourcestring.ResourceStringResolver;
import result.ExceptionBase;

public final class ErrorMessageMapper {
    public final ResourceStringResolver strings;

    public ErrorMessageMapper(final ResourceStringResolver strings) {
        super();
        this.strings = strings;
    }
    public final String errorMessage(final ExceptionBase repositoryError) {
        hp.c_2.g0(repositoryError, "repositoryError");
        String message = repositoryError.message;
        // The cause is consulted only when message is null, so a cause with its own message is
        // never reached otherwise.
        return message == null ? this.throwableMessage(repositoryError.cause) : message;
    }

    public final String throwableMessage(Throwable throwable) {
        String tryAgainKey = "err_try_again";
        hp.c_2.g0(throwable, "throwable");
        String message = throwable.getMessage();
        if (message != null) {
            // Logging happens before the type checks, so every message is logged whatever text is
            // finally shown.
            Logger.INSTANCE.log(message);
        }

        // Checks run in order: IOException gives the server-connection text. MessageException
        // gives its own message, with the supplier used only when that is null. UnknownException
        // gives the sign-in failure text. Anything else gives the try-again text.
        return throwable instanceof IOException ? StringResources.getString(this, "err_could_not_connect_server") :
                (!(throwable instanceof MessageException) ? (!(throwable instanceof UnknownException) ?
                        StringResources.getString(this, tryAgainKey) : StringResources.getString(this,
                        "error_sign_in_failed")) : (String) Objects.requireNonNullElseGet(throwable.getMessage(),
                                () -> StringResources.getString(this, tryAgainKey)));
    }
}
