/*
 * Result variant wrapping a list in the countries field; toString, equals and hashCode all
 * delegate to that list, so two instances with equal lists are equal.
 */
package app.result;

import java.util.List;

public final class Success extends Result {
	public final Object countries;

	public Success(List list) {
		this.countries = list;
	}

	@Override
	public final String toString() {
		return "Success(countries=" + this.countries + ")";
	}

	@Override
	public final int hashCode() {
		return this.countries.hashCode();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			return (obj instanceof Success) && this.countries.equals(((Success) obj).countries);
		}
		return true;
	}
}
