/*
 * Returns the shared serializer instance for GeneralServiceErrors values.
 */
package app.common.util;

import kotlinx.serialization.KSerializer;

public final class GeneralServiceErrorsCompanion
{
	public final KSerializer serializer()
	{
		return GeneralServiceErrorsSerializer.INSTANCE;
	}
}
