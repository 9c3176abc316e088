package app.common.util;

import Bf.KSerializer;

public final class GeneralServiceErrorsCompanion
{
	public final KSerializer serializer()
	{
		return GeneralServiceErrorsSerializer.INSTANCE;
	}
}
