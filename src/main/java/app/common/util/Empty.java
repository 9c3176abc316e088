/*
 * Result subtype without payload, shared as the single INSTANCE object.
 */
package app.common.util;

public final class Empty extends Result
{
	public static final Empty INSTANCE = new Empty();
}
