package com.google.protobuf;

/** Stand-in for protobuf-lite's message builder, which a message is built from. */
public class y_2 {
}
