package Z6;

/** Stand-in for Firebase Analytics' event listener under its short name: the app registers it and compares it. */
public interface c_2 {
}
