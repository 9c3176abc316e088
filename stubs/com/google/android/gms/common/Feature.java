package com.google.android.gms.common;

/** Stand-in for Play services' Feature: a service feature's name ({@code a}) and version ({@code a()}). */
public final class Feature {
    public final String a;
    private final long version;

    public Feature(String name, long version) {
        this.a = name;
        this.version = version;
    }

    public long a() {
        return version;
    }
}
