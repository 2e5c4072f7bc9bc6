package enumdata;

/** Stand-in for the app's name of kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors: the entry protos by name and the lazy entry names. */
public final class EnumEntriesHolder {
    public final Object entriesByName;
    public final Object entryNames;

    public EnumEntriesHolder(java.util.Map entriesByName, storage.StoredValue entryNames) {
        this.entriesByName = entriesByName;
        this.entryNames = entryNames;
    }
}
