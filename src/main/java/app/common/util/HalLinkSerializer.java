/*
 * Reads and writes HalLink as a structure with one optional string element, href. Writing omits an
 * empty href unless the output encodes defaults. Reading restores the empty default through the
 * HalLink mask constructor, so HalLink() round-trips to an equal object either way.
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

public final class HalLinkSerializer implements GeneratedSerializer
{
	public static final HalLinkSerializer INSTANCE;
	private static final SerialDescriptor descriptor;
	
	@Override // Ff.GeneratedSerializer
	public final KSerializer[] childSerializers()
	{
		return new KSerializer[]{StringSerializer.INSTANCE};
	}
	
	@Override // Bf.KSerializer
	public final void serialize(AppHelpers encoder, Object value)
	{
		HalLink self = (HalLink) value;
		Intrinsics.f("value", self);
		SerialDescriptor descriptor = HalLinkSerializer.descriptor;
		AppHelpers output = encoder.beginStructure(descriptor);
		String str = self.href;
		// For example, HalLink() has an empty href, so with defaults off its structure is written
		// with no elements at all.
		if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(str, "")) {
			output.encodeStringElement(descriptor, 0, str);
		}
		output.endStructure(descriptor);
	}
	
	@Override // Bf.KSerializer
	public final Object deserialize(Decoder decoder)
	{
		String str;
		SerialDescriptor descriptor = HalLinkSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		boolean readNext = true;
		int i = 0;
		str = null;
		while (readNext) {
			int k = input.decodeElementIndex(descriptor);
			// -1 ends the loop, and any index other than 0 raises UnknownFieldException.
			if (k == -1) {
				readNext = false;
			} else if (k != 0) {
				throw new UnknownFieldException(k);
			} else {
				str = input.decodeStringElement(descriptor, 0);
				// Mask 1 tells HalLink to keep the decoded href instead of the empty default.
				i = 1;
			}
		}
		input.endStructure(descriptor);
		return new HalLink(i, str);
	}
	
	@Override // Bf.KSerializer
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}
	
	static {
		HalLinkSerializer serializer = new HalLinkSerializer();
		INSTANCE = serializer;
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
				"de.quarevio.flights.core.remotedata.data.HalLink",
				serializer,
				1);
		// true marks href optional, which matches the skip in serialize.
		serialDescriptor.addElement("href", true);
		descriptor = serialDescriptor;
	}
}
