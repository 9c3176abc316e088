/*
 * Serialises objects into protobuf wire format on the current output stream. Every field begins
 * with a varint key, the tag shifted left three bits OR'd with the wire type: 0 for varints, 1 for
 * 8-byte doubles, 2 for length-delimited strings, bytes and nested messages, 5 for 4-byte floats.
 * writeObject dispatches on the value's type and hands registered ObjectEncoders and the fallback
 * to writeNested. writeNested encodes a message twice, first into a counting stream to learn its
 * length and then for real. ValueEncoders write through the shared ValueContext.
 */
package proto;

import collections.ListTextHelpers;
import encoderimpl.FallbackEncoder;
import data.encoding.EncodingException;
import data.encoding.FieldDescriptor;
import data.encoding.ObjectEncoder;
import data.encoding.ObjectEncoderContext;
import data.encoding.ValueEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufEncoder implements ObjectEncoderContext {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Not final: writeNested points it at a counting stream during the measuring pass, then
     * restores it.
     */
    public OutputStream output;
    public final HashMap<Class<?>, ObjectEncoder<?>> objectEncoders;
    public final HashMap<Class<?>, ValueEncoder<?>> valueEncoders;
    public final FallbackEncoder fallbackEncoder;

    public ProtobufEncoder(
            ByteArrayOutputStream output,
            HashMap<Class<?>, ObjectEncoder<?>> objectEncoders,
            HashMap<Class<?>, ValueEncoder<?>> valueEncoders,
            FallbackEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * One shared context, re-armed by writeObject before each ValueEncoder call.
     */
    public final ValueContext valueContext = new ValueContext(this);

    /**
     * Returns field number associated with the field
     */
    public static int getTag(FieldDescriptor field) {

        Protobuf annotation = (Protobuf) field.properties.get(Protobuf.class);

        if (annotation != null) {

            return ((ProtobufConfig) annotation).tag;
        }

        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        writeObject(field, value, /* skip default */ true);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        writeDouble(field, value, /* skip default*/ true);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        writeInt(field, value, /* skip default */ true);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        if (value == 0) {
            return this;
        }
        int tag = getTag(field);
        int key = (tag << 3);
        writeVarint32(key);
        writeVarint64(value);
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        writeInt(field, value ? 1 : 0, /* skip default */ true);
        return this;
    }

    public void writeDouble(FieldDescriptor field, double value, boolean skipDefault)
            throws IOException {
        // Negative zero compares equal to 0, so it is skipped too.
        if (skipDefault && value == 0) {
            return;
        }
        int number = getTag(field);
        // wire type 1: 64-bit
        int key = (number << 3) | 1;
        writeVarint32(key);

        ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putDouble(value);

        output.write(buffer.array());
    }

    /**
     * Wire type 0. A negative value takes five bytes in writeVarint32: -1 becomes 0xFF 0xFF 0xFF
     * 0xFF 0x0F.
     */
    public void writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }

        int tag = getTag(field);
        int key = (tag << 3);
        writeVarint32(key);
        writeVarint32(value);
    }

    @SuppressWarnings("unchecked")
    public void writeObject(FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
        // Null is never written, whatever skipDefault says.
        if (value == null) {
            return;
        }

        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            int tag = getTag(field);
            // wire type 2: length-delimited
            int key = (tag << 3) | 2;

            writeVarint32(key);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            output.write(bytes);
            return;
        } else if (value instanceof Collection) {
            // Each element becomes a repeated entry under the same tag, written with skipDefault
            // false so empty strings and zeros keep their place; an empty collection writes
            // nothing.
            for (Object entry : (Collection<Object>) value) {
                writeObject(field, entry, false);
            }
            return;
        } else if (value instanceof Map) {
            // Each map entry is written as its own nested message under the map field's tag,
            // encoded by EMPTY_CONTEXT.
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) value).entrySet()) {
                writeNested(EMPTY_CONTEXT, field, entry, false);
            }
            return;
        } else if (value instanceof Double) {
            double doubleValue = ((Double) value).doubleValue();
            writeDouble(field, doubleValue, skipDefault);
            return;
        } else if (value instanceof Float) {
            float floatValue =((Float) value).floatValue();

            if (skipDefault && floatValue == 0) {
                return;
            }

            int tag = getTag(field);
            // wire type 5: 32-bit
            int key = (tag << 3) | 5;
            writeVarint32(key);
            ByteBuffer buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
            buffer.putFloat(floatValue);
            output.write(buffer.array());

            return;
        } else if (value instanceof Number) {
            // Integer, Long and other Number types are widened to long and written as a
            // wire-type-0 varint; the tag lookup is done inline and fails the same way getTag
            // does.
            long longValue = ((Number) value).longValue();

            if (skipDefault && longValue == 0) {
                return;
            }
            Protobuf annotation = (Protobuf) field.properties.get(Protobuf.class);
            if (annotation == null) {
                throw new EncodingException("Field has no @Protobuf config");
            }
            int tag = ((ProtobufConfig) annotation).tag;
            int key = tag << 3;
            writeVarint32(key);
            writeVarint64(longValue);

            return;
        } else if (value instanceof Boolean) {
            boolean boolValue = ((Boolean) value).booleanValue();
            writeInt(field, boolValue ? 1 : 0, skipDefault);
            return;
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            if (skipDefault && bytes.length == 0) {
                return;
            }
            int tag = getTag(field);
            int key = (tag << 3) | 2;
            writeVarint32(key);
            writeVarint32(bytes.length);
            output.write(bytes);
            return;
        } else {
            // Lookups use the value's exact runtime class, so a subclass of a registered type does
            // not match here and falls through.
            ObjectEncoder objectEncoder = (ObjectEncoder) objectEncoders.get(value.getClass());
            if (objectEncoder != null) {
                writeNested(objectEncoder, field, value, skipDefault);
                return;
            }

            ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(value.getClass());
            if (valueEncoder != null) {
                ValueContext ctx = this.valueContext;
                // Resets the shared context so the encoder can write exactly one value to this
                // field.
                ctx.written = false;
                ctx.field = field;
                ctx.skipDefault = skipDefault;

                valueEncoder.encode(value, ctx);
                return;
            }

            if (value instanceof ProtoEnum) {
                // Enums always skip a zero number or ordinal, whatever skipDefault was passed in.
                writeInt(field, ((ProtoEnum) value).getNumber(), true);
            } else if (value instanceof Enum) {
                writeInt(field, ((Enum) value).ordinal(), true);
            } else {
                writeNested(fallbackEncoder, field, value, skipDefault);
            }
        }
    }

    public static final FieldDescriptor KEY_DESCRIPTOR =
            new FieldDescriptor("key", ListTextHelpers.copyMap(ListTextHelpers.hashMapOf(Protobuf.class, new ProtobufConfig(1))));

    public static final FieldDescriptor VALUE_DESCRIPTOR =
            new FieldDescriptor("value", ListTextHelpers.copyMap(ListTextHelpers.hashMapOf(Protobuf.class, new ProtobufConfig(2))));

    public static final FallbackEncoder EMPTY_CONTEXT = new FallbackEncoder(1);

    /**
     * The encoder runs twice on the value, so it must write the same bytes both times. Example: a
     * message with one int field, tag 1 value 5, measures 2 bytes, so a field tagged 4 writes
     * 0x22, 0x02, 0x08, 0x05.
     */
    public void writeNested(
            ObjectEncoder objectEncoder, FieldDescriptor field, Object value, boolean skipDefault)
            throws IOException {
        long size;
        // First pass only measures the encoded length
        try (LengthCountingOutputStream countingOutputStream = new LengthCountingOutputStream()) {
            countingOutputStream.length = 0L;
            OutputStream actual = output;
            output = countingOutputStream;
            try {
                objectEncoder.encode(value, this);
            } finally {
                output = actual;
            }
            size = countingOutputStream.length;
        }

        // When defaults are skipped, an empty nested message is dropped; otherwise it is written
        // as its key plus a length of 0.
        if (skipDefault && size == 0) {
            return;
        }
        int tag = getTag(field);
        int key = (tag << 3) | 2;
        writeVarint32(key);
        writeVarint64(size);
        objectEncoder.encode(value, this);
    }

    /**
     * Seven bits per byte, low group first, with the high bit set on every byte but the last. The
     * unsigned shift lets negative values end. Example: 300 gives 0xAC, then 0x02.
     */
    public void writeVarint32(int value) throws IOException {
        while ((value & ~0x7F) != 0) {
            output.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        output.write(value & 0x7F);
    }

    /**
     * Same scheme for long; a negative value takes ten bytes.
     */
    public void writeVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            output.write(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        output.write(((int) value) & 0x7F);
    }

}
