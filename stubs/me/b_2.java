package me;

/** Stand-in for RxJava's Disposable under its short name. */
public interface b_2 {
}
