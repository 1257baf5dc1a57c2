package unnamed;

import names.Real;

/** kotlinx.serialization's CompositeEncoder, as AbstractEncoder names it. */
@Real("kotlinx/serialization/encoding/CompositeEncoder")
public interface SerialCompositeEncoder {
    void endStructure(SerialDescriptor descriptor);
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);
    void encodeByteElement(SerialDescriptor descriptor, int index, byte value);
    void encodeCharElement(SerialDescriptor descriptor, int index, char value);
    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);
    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);
    void encodeIntElement(SerialDescriptor descriptor, int index, int value);
    void encodeLongElement(SerialDescriptor descriptor, int index, long value);
    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
    void encodeShortElement(SerialDescriptor descriptor, int index, short value);
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);
}
