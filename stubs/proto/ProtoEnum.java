// Stand-in: Firebase encoders' enum with its own protobuf numbers (firebase-encoders-proto).
package proto;

public interface ProtoEnum {
    int getNumber();
}
