/*
 * Returns the shared serializer instance for HalLink values.
 */
package app.common.util;

import kotlinx.serialization.KSerializer;

public final class HalLinkCompanion
{
	public final KSerializer serializer()
	{
		return HalLinkSerializer.INSTANCE;
	}
}
