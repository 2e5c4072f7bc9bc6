// Stand-in for Tink's config proto field numbers (tink) as the AEAD registrar names them.
package config;

public class ConfigKeys {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
}
