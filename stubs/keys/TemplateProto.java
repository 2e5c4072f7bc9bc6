// Stand-in for Tink's KeyTemplate proto (tink) as the app names it: a type URL, a serialized key format and an
// output prefix; newBuilder gives its builder, whose d() readies the message for a change, c is the message being
// built and a() the built template.
package keys;

public final class TemplateProto {
    public String typeUrl = "";
    public Object value;
    public PrefixType outputPrefix;

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Takes null without a check, unlike the generated Tink proto setters, which throw a
     * NullPointerException; setValue and setOutputPrefix are the same.
     */
    public static void setTypeUrl(TemplateProto proto, String typeUrl) {
        proto.typeUrl = typeUrl;
    }

    public static void setValue(TemplateProto proto, Object value) {
        proto.value = value;
    }

    public static void setOutputPrefix(TemplateProto proto, PrefixType prefix) {
        proto.outputPrefix = prefix;
    }

    /** The template's builder. */
    public static final class Builder {
        public Object c = new TemplateProto();
        private boolean built;

        /** Copies the message once it was built, so a built template never changes. */
        public void d() {
            if (built) {
                TemplateProto copy = new TemplateProto();
                TemplateProto current = (TemplateProto) c;
                copy.typeUrl = current.typeUrl;
                copy.value = current.value;
                copy.outputPrefix = current.outputPrefix;
                c = copy;
                built = false;
            }
        }

        public Object a() {
            built = true;
            return c;
        }
    }
}
