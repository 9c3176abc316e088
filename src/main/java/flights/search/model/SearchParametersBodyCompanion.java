/*
 * Gives access to the SearchParametersBody serializer singleton through serializer().
 */
package flights.search.model;

public final class SearchParametersBodyCompanion {

	public SearchParametersBodyCompanion() {
	}

	public final Bf.a_2 serializer() {
		return SearchParametersBodySerializer.INSTANCE;
	}
}
