package oe;

/** Stand-in for a library's supplier under its short name: {@code b} makes a new instance. */
public interface b_2 {
    Object b();
}
