/*
 * Two attribute keys, named CallLogger and DisableLogging, shared as static constants.
 */
package io;

import io.ktor.util.AttributeKey;

public abstract class LogKeys {

    public static final AttributeKey CALL_LOGGER = new AttributeKey("CallLogger");

    public static final AttributeKey DISABLE_LOGGING = new AttributeKey("DisableLogging");
}
