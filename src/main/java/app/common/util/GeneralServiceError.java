/*
 * Serializable error identified only by its code string, which also serves as its title. The (int,
 * String) constructor serves the deserializer, with bit 0 of the mask recording whether code was
 * read. Equality, hashing and toString use only code.
 */
package app.common.util;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import api.Titled;

import Ve.Intrinsics;

import Z1.LifecycleTracker;

@Serializable
public final class GeneralServiceError implements Titled
{
	public static final GeneralServiceErrorCompanion Companion = new GeneralServiceErrorCompanion();
	public final String code;
	
	public GeneralServiceError(int i, String str)
	{
		// Mask 1 keeps the decoded code. Mask 0 means the input lacked code, which has no default,
		// so the missing-field exception is raised from the serializer's descriptor.
		if (1 != (i & 1)) {
			PluginExceptionsKt.throwMissingFieldException(i, 1, GeneralServiceErrorSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.code = str;
	}
	
	@Override // api.Titled
	public final String title()
	{
		return this.code;
	}
	
	public final boolean equals(Object other)
	{
		if (this == other) {
			return true;
		}
		if (!(other instanceof GeneralServiceError)) {
			return false;
		}
		GeneralServiceError otherError = (GeneralServiceError) other;
		if (!Intrinsics.areEqual(this.code, otherError.code)) {
			return false;
		}
		return true;
	}
	
	public GeneralServiceError(String str)
	{
		Intrinsics.f("code", str);
		this.code = str;
	}
	
	public final int hashCode()
	{
		return this.code.hashCode();
	}
	
	public final String toString()
	{
		return LifecycleTracker.buildString(new StringBuilder("GeneralServiceError(code="), this.code, ")");
	}
}
