package unnamed;

import names.Real;

/** kotlinx.serialization's Encoder, as AbstractEncoder names it. */
@Real("kotlinx/serialization/encoding/Encoder")
public interface SerialEncoder {
    void encodeChar(char value);
    void encodeBoolean(boolean value);
    void encodeFloat(float value);
    SerialCompositeEncoder beginStructure(SerialDescriptor descriptor);
    void encodeEnum(SerialDescriptor descriptor, int index);
    void encodeDouble(double value);
    void encodeInt(int value);
    SerialCompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize);
    void encodeShort(short value);
    void encodeString(String value);
    void encodeByte(byte value);
    void encodeLong(long value);

    @Real("kotlinx/serialization/encoding/Encoder$DefaultImpls")
    final class DefaultImpls {
        public static SerialCompositeEncoder beginCollection(SerialEncoder encoder, SerialDescriptor descriptor, int collectionSize) { throw null; }
        public static void encodeSerializableValue(SerialEncoder encoder, SerializationStrategy serializer, Object value) { throw null; }
    }
}
