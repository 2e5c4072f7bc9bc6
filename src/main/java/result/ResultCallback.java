package result;

/**
 * The second dependency the all-access requests' MetadataSource is built with; nothing calls a member of it.
 */
public interface ResultCallback {
}
