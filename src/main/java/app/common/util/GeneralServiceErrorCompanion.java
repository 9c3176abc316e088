/*
 * Returns the shared serializer instance for GeneralServiceError values.
 */
package app.common.util;

import kotlinx.serialization.KSerializer;

public final class GeneralServiceErrorCompanion
{
	public final KSerializer serializer()
	{
		return GeneralServiceErrorSerializer.INSTANCE;
	}
}
