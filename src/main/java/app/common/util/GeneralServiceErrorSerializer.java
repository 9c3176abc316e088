/*
 * Reads and writes GeneralServiceError as a structure with one required string element, code, at
 * index 0. The static initializer creates the single INSTANCE and the descriptor that both
 * directions share. Writing always emits code. Reading collects code in a loop and leaves the
 * presence check to the mask constructor of GeneralServiceError.
 */
package app.common.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import Ef.CompositeDecoder;
import Ef.Decoder;

import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Ve.Intrinsics;

import J4.AppHelpers;

public final class GeneralServiceErrorSerializer implements GeneratedSerializer
{
	public static final GeneralServiceErrorSerializer INSTANCE;
	private static final SerialDescriptor descriptor;
	
	@Override // Ff.GeneratedSerializer
	public final KSerializer[] childSerializers()
	{
		return new KSerializer[]{StringSerializer.INSTANCE};
	}
	
	@Override // Bf.KSerializer
	public final void serialize(AppHelpers encoder, Object value)
	{
		GeneralServiceError self = (GeneralServiceError) value;
		Intrinsics.f("value", self);
		SerialDescriptor descriptor = GeneralServiceErrorSerializer.descriptor;
		AppHelpers output = encoder.beginStructure(descriptor);
		// Code is written unconditionally because the descriptor marks it as not optional.
		output.encodeStringElement(descriptor, 0, self.code);
		output.endStructure(descriptor);
	}
	
	@Override // Bf.KSerializer
	public final Object deserialize(Decoder decoder)
	{
		String str;
		SerialDescriptor descriptor = GeneralServiceErrorSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		boolean readNext = true;
		int i = 0;
		str = null;
		while (readNext) {
			// Indices arrive until -1 ends the loop. Index 0 is the only known element, so any
			// other index raises UnknownFieldException.
			int k = input.decodeElementIndex(descriptor);
			if (k == -1) {
				readNext = false;
			} else if (k != 0) {
				throw new UnknownFieldException(k);
			} else {
				str = input.decodeStringElement(descriptor, 0);
				// Setting the mask to 1 records that code was present. If the input repeats code,
				// the last value read wins.
				i = 1;
			}
		}
		input.endStructure(descriptor);
		// With no code element the mask stays 0, so construction throws the missing-field
		// exception.
		return new GeneralServiceError(i, str);
	}
	
	@Override // Bf.KSerializer
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}
	
	static {
		GeneralServiceErrorSerializer serializer = new GeneralServiceErrorSerializer();
		INSTANCE = serializer;
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
				"de.quarevio.flights.core.remotedata.data.GeneralServiceError",
				serializer,
				1);
		// false marks code as required, the counterpart of the mask check in GeneralServiceError.
		serialDescriptor.addElement("code", false);
		descriptor = serialDescriptor;
	}
}
