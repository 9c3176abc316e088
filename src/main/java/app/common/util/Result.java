/*
 * Base of Empty and Failed. asFailed returns this object as Failed, or null otherwise.
 */
package app.common.util;

public abstract class Result
{
	public final Failed asFailed()
	{
		if (this instanceof Failed) {
			return (Failed) this;
		}
		return null;
	}
}
