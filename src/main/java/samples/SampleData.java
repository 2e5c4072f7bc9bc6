package samples;

/**
 * The second dependency the config requests' MetadataSample is built with; nothing calls a member of it.
 */
public interface SampleData {
}
