package com.google.protobuf;

/** Stand-in for protobuf-lite's message base that is built from a builder. */
public abstract class w_2 {
    protected final y_2 builder;

    protected w_2(y_2 builder) {
        this.builder = builder;
    }
}
