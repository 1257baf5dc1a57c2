/*
 * Funnels every value written through the serial encoder interfaces into one abstract sink,
 * encodeValue, which receives primitives boxed and enums as the int index passed in. Structures
 * and collections reuse the same object, so nested data reaches the same sink with nothing written
 * when they begin or end. Each element writer asks encodeElement first and drops the value when it
 * answers false.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Encoder that routes every primitive into encodeValue; element writes only happen when encodeElement allows them.
 */
public abstract class AbstractEncoder implements Encoder, CompositeEncoder {
    /**
     * Receives boxed values: encodeInt(5) arrives as an Integer and encodeChar('a') as a
     * Character.
     */
    public abstract void encodeValue(Object value);

    /**
     * Gate for every element write below: returning false for a descriptor and index skips that
     * element entirely, so a subclass can filter elements by position.
     */
    public abstract boolean encodeElement(SerialDescriptor descriptor, int index);

    @Override
    public void encodeChar(char value) {
        encodeValue(value);
    }
    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    /**
     * Does nothing, so closing a structure writes nothing to the sink.
     */
    @Override
    public void endStructure(SerialDescriptor descriptor) {

    }

    @Override
    public void encodeFloat(float value) {
        encodeValue(value);
    }

    /**
     * Returns this encoder, so element writes inside a structure reach the same encodeValue and
     * encodeElement.
     */
    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        // Only the index is written; the descriptor is not consulted, so index 2 arrives as the
        // Integer 2.
        encodeValue(index);
    }

    @Override
    public void encodeDouble(double value) {
        encodeValue(value);
    }

    @Override
    public void encodeInt(int value) {
        encodeValue(value);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        // Delegates to the interface's default implementation, passing this encoder along.
        return Encoder.DefaultImpls.beginCollection(this, descriptor, collectionSize);
    }

    @Override
    public void encodeShort(short value) {
        encodeValue(value);
    }

    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        // Delegates to the interface's default implementation with this encoder.
        Encoder.DefaultImpls.encodeSerializableValue(this, serializer, value);
    }

    @Override
    public void encodeString(String value) {
        encodeValue(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeValue(value);
    }

    @Override
    public void encodeLong(long value) {
        encodeValue(value);
    }

    /**
     * The element writers are final but call the overridable encodeBoolean, encodeInt and the
     * like, so overriding a single-value method also changes how elements of that type are
     * written.
     */
    @Override
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        if (encodeElement(descriptor, index)) {
            encodeBoolean(value);
        }
    }

    @Override
    public final void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        if (encodeElement(descriptor, index)) {
            encodeByte(value);
        }
    }

    @Override
    public final void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        if (encodeElement(descriptor, index)) {
            encodeChar(value);
        }
    }

    @Override
    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        if (encodeElement(descriptor, index)) {
            encodeDouble(value);
        }
    }

    @Override
    public final void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        if (encodeElement(descriptor, index)) {
            encodeFloat(value);
        }
    }

    @Override
    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        if (encodeElement(descriptor, index)) {
            encodeInt(value);
        }
    }

    @Override
    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        if (encodeElement(descriptor, index)) {
            encodeLong(value);
        }
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // Unlike the other element writers this one is not final, so a subclass may replace its
        // gating.
        if (encodeElement(descriptor, index)) {
            encodeSerializableValue(serializer, value);
        }
    }

    @Override
    public final void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        if (encodeElement(descriptor, index)) {
            encodeShort(value);
        }
    }

    @Override
    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        if (encodeElement(descriptor, index)) {
            encodeString(value);
        }
    }
}
