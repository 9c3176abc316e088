/*
 * Reads and writes GeneralServiceErrors as a structure with a single optional element at index 0,
 * named "_" in the descriptor, which holds the error list. Both directions encode and decode that
 * element through GeneralServiceErrors.childSerializers[0], so they share one list serializer. An
 * empty list is left out unless the output is set to encode defaults. A missing element decodes
 * back to an empty list, so an empty GeneralServiceErrors round-trips to an equal object.
 */
package app.common.util;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import Ef.CompositeDecoder;
import Ef.Decoder;

import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptyList;

import Ve.Intrinsics;

import J4.AppHelpers;

import java.util.List;

public final class GeneralServiceErrorsSerializer implements GeneratedSerializer
{
	public static final GeneralServiceErrorsSerializer INSTANCE;
	private static final SerialDescriptor descriptor;
	
	@Override // Ff.GeneratedSerializer
	public final KSerializer[] childSerializers()
	{
		return new KSerializer[]{GeneralServiceErrors.childSerializers[0]};
	}
	
	@Override // Bf.KSerializer
	public final void serialize(AppHelpers encoder, Object value)
	{
		GeneralServiceErrors self = (GeneralServiceErrors) value;
		Intrinsics.f("value", self);
		SerialDescriptor descriptor = GeneralServiceErrorsSerializer.descriptor;
		AppHelpers output = encoder.beginStructure(descriptor);
		List general;
		GeneralServiceErrorsCompanion companion;
		companion = GeneralServiceErrors.Companion;
		general = self.general;
		// Any empty list is skipped, not only EmptyList itself, because List equality compares
		// elements. For example, an empty ArrayList equals EmptyList.INSTANCE.
		if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(general, EmptyList.INSTANCE)) {
			output.encodeSerializableElement(descriptor, 0, GeneralServiceErrors.childSerializers[0], general);
		}
		output.endStructure(descriptor);
	}
	
	@Override // Bf.KSerializer
	public final Object deserialize(Decoder decoder)
	{
		List list;
		SerialDescriptor descriptor = GeneralServiceErrorsSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		KSerializer[] kSerializerArr = GeneralServiceErrors.childSerializers;
		boolean readNext = true;
		int i = 0;
		list = null;
		while (readNext) {
			int k = input.decodeElementIndex(descriptor);
			// -1 ends reading. Index 0 is the only element, and any other index raises
			// UnknownFieldException.
			if (k == -1) {
				readNext = false;
			} else if (k != 0) {
				throw new UnknownFieldException(k);
			} else {
				// The list decoded so far, null on the first read, is handed back as the previous
				// value for this element.
				list = (List) input.decodeSerializableElement(descriptor, 0, kSerializerArr[0], list);
				i = 1;
			}
		}
		input.endStructure(descriptor);
		// Mask 0 is not an error here, because GeneralServiceErrors fills in an empty list.
		return new GeneralServiceErrors(i, list);
	}
	
	@Override // Bf.KSerializer
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}
	
	static {
		GeneralServiceErrorsSerializer serializer = new GeneralServiceErrorsSerializer();
		INSTANCE = serializer;
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
				"de.quarevio.flights.core.remotedata.data.GeneralServiceErrors",
				serializer,
				1);
		// true marks the element optional, so input without it is accepted.
		serialDescriptor.addElement("_", true);
		descriptor = serialDescriptor;
	}
}
