/*
 * Serializable wrapper around a list of GeneralServiceError values, held in general and compared,
 * hashed and printed through that list. The mask constructor substitutes an empty list when bit 0
 * is clear, so a payload without the element still yields a usable object. childSerializers holds
 * the list serializer that GeneralServiceErrorsSerializer uses for element 0.
 */
package app.common.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Ff.d_2;

import kotlin.collections.EmptyList;

import Ve.Intrinsics;

import p1.HashUtil;

import java.util.List;

@Serializable
public final class GeneralServiceErrors
{
	public static final GeneralServiceErrorsCompanion Companion = new GeneralServiceErrorsCompanion();
	public static final KSerializer[] childSerializers;
	public final List general;
	
	public GeneralServiceErrors(int i, List list)
	{
		if ((i & 1) == 0) {
			// Mask 0 means the element was absent from the input, and general then equals any
			// empty list.
			this.general = EmptyList.INSTANCE;
		} else {
			this.general = list;
		}
	}
	
	public final boolean equals(Object other)
	{
		if (this == other) {
			return true;
		}
		if (!(other instanceof GeneralServiceErrors)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.general, ((GeneralServiceErrors) other).general)) {
			return false;
		}
		return true;
	}
	
	public final int hashCode()
	{
		return this.general.hashCode();
	}
	
	public final String toString()
	{
		return HashUtil.buildWithList(new StringBuilder("GeneralServiceErrors(general="), this.general, ")");
	}
	
	static {
		childSerializers = new KSerializer[]{new d_2(GeneralServiceErrorSerializer.INSTANCE, 0)};
	}
}
