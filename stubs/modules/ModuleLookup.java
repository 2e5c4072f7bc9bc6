package modules;

/** Stand-in for the app's name of kotlin-reflect's DescriptorUtils.getModule: no module holds classes here. */
public final class ModuleLookup {
    private ModuleLookup() {
    }

    public static Module moduleOf(descriptors.Classifier descriptor) {
        return Module.EMPTY;
    }

    public static final class Module {
        static final Module EMPTY = new Module();

        public descriptors.Classifier findClass(names.QualifiedName name) {
            return null;
        }
    }
}
