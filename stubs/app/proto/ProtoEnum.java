// Stand-in for Firebase's ProtoEnum (firebase-encoders-proto) as the app names it.
package app.proto;

public interface ProtoEnum {
    int getNumber();
}
