package F5;

/** Stand-in for Play services' Api.ApiOptions under its short name. */
public interface a_2 {
}
