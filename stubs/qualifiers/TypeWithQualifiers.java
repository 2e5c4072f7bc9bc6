package qualifiers;

/** Stand-in for the app's name of kotlin-reflect's TypeAndDefaultQualifiers: a type, its qualifiers and its type parameter. */
public final class TypeWithQualifiers {
    public final typesystem.TypeMarker type;
    public final enhancement.TypeQualifiers qualifiers;
    public final typesystem.TypeParameterMarker typeParameter;

    public TypeWithQualifiers(typesystem.TypeMarker type, enhancement.TypeQualifiers qualifiers, typesystem.TypeParameterMarker typeParameter) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.typeParameter = typeParameter;
    }
}
