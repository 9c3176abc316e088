// Stand-in: AndroidX SQLite's SupportSQLiteQuery (an AAR-only library) under its renamed name
// B2.f_2: f binds the query's arguments to the compiled program.
package B2;

public interface f_2 {
    void f(C2.i_2 program);
}
