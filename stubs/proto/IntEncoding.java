// Stand-in: Firebase encoders' integer encoding of a @Protobuf field (firebase-encoders-proto);
// ProtobufConfig only ever uses the default, plain varints.
package proto;

public enum IntEncoding {
    DEFAULT
}
