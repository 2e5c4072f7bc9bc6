// Stand-in for Airship's ConfigException (urbanairship-core, as the app names it).
package config;

public class ConfigLoadException extends Exception {
    public ConfigLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
