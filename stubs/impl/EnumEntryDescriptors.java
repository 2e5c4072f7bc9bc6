package impl;

/** Stand-in for the app's name of kotlin-reflect's EnumEntrySyntheticClassDescriptor.create. */
public final class EnumEntryDescriptors {
    private EnumEntryDescriptors() {
    }

    public static descriptors.ClassDescriptorRef create(storage.StorageManager storageManager, descriptors.ClassDescriptorRef enumClass, names.Identifier name, storage.StoredValue enumMemberNames, Object annotations, Object source) {
        // Only enumClass and name are kept; the storage manager, member names, annotations and
        // source are dropped.
        return new Entry(enumClass, name);
    }

    /** An enum entry of its class. */
    public static final class Entry implements descriptors.ClassDescriptorRef {
        public final descriptors.ClassDescriptorRef enumClass;
        public final names.Identifier name;

        Entry(descriptors.ClassDescriptorRef enumClass, names.Identifier name) {
            this.enumClass = enumClass;
            this.name = name;
        }
    }
}
