package proto;

/** Stand-in for the app's name of kotlin-reflect's ProtoBuf.EnumEntry. */
public interface EnumEntryProto {
}
