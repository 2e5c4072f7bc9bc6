// Stand-in for Tink's config proto field numbers (tink) as the MAC registrar names them.
package proto;

public class ConfigKeys {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
}
