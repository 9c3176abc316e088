/*
 * Result subtype that carries one GeneralServiceError. Equality, hashing and printing all follow
 * the wrapped error, and that error's own equality compares only its code.
 */
package app.common.util;

import Ve.Intrinsics;

import p1.HashUtil;

public final class Failed extends Result
{
	public final GeneralServiceError error;
	
	public Failed(GeneralServiceError error)
	{
		super();
		Intrinsics.f("error", error);
		this.error = error;
	}
	
	public final boolean equals(Object other)
	{
		if (this == other) {
			return true;
		}
		if (!(other instanceof Failed)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.error, ((Failed) other).error)) {
			return false;
		}
		return true;
	}
	
	public final int hashCode()
	{
		// Hashing the error's code agrees with equals, because two errors are equal exactly when
		// their codes are.
		return this.error.code.hashCode();
	}
	
	public final String toString()
	{
		return HashUtil.buildWithObject(new StringBuilder("Failed(error="), this.error, ")");
	}
}
