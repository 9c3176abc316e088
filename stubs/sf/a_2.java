package sf;

/** Stand-in for kotlinx-datetime's FormatStructure, one piece of a format. */
public interface a_2 {
}
