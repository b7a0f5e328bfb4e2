/*
 * Converts Strings, booleans, chars, byte arrays and boxed numbers to and from their raw bytes, in
 * both directions. On read it picks a branch by the declared wrapper type, and on write by the
 * runtime class of the value. The two directions mirror each other, so a value written here reads
 * back unchanged. supports limits the class to the ten classes in TYPES. Among those, only Double
 * reaches the final unguarded branch of each method.
 */
package io.micronaut.mqtt.serdes;

import io.micronaut.core.type.Argument;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * Serdes for Strings, primitives, their boxed types and byte arrays, as their plain bytes:
 * a String in UTF-8, a number in big-endian order, a boolean in one byte.
 */
public class JavaLangMqttPayloadSerDes implements MqttPayloadSerDes<Object> {

    /**
     * Holds wrapper classes, not primitives; supports compares against the argument's wrapper
     * type, so both int and Integer match Integer.class here.
     */
    private static final Set<Class<?>> TYPES = Set.of(byte[].class, String.class, Boolean.class, Character.class,
        Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class);

    @Override
    public Object deserialize(byte[] payload, Argument<Object> type) {
        if (payload == null) {
            return null;
        }
        // getWrapperType turns a primitive argument into its boxed class, so an int parameter
        // lands on the Integer branch below.
        Class<?> target = type.getWrapperType();
        if (target == byte[].class) {
            return payload;
        }
        if (target == String.class) {
            return new String(payload, StandardCharsets.UTF_8);
        }
        if (target == Boolean.class) {
            // Only the first byte counts and any nonzero value is true; an empty payload throws
            // ArrayIndexOutOfBoundsException.
            return payload[0] != 0;
        }
        if (target == Character.class) {
            // Reads two bytes in big-endian order, matching the two bytes serialize writes for a
            // Character.
            return ByteBuffer.wrap(payload).getChar();
        }
        // A wrapped buffer starts at position 0 in big-endian order: {0, 0, 1, 2} read as an
        // Integer gives 1 * 256 + 2 = 258. Extra trailing bytes are ignored, and too few throw
        // BufferUnderflowException.
        ByteBuffer buffer = ByteBuffer.wrap(payload);
        if (target == Byte.class) {
            return buffer.get();
        }
        if (target == Short.class) {
            return buffer.getShort();
        }
        if (target == Integer.class) {
            return buffer.getInt();
        }
        if (target == Long.class) {
            return buffer.getLong();
        }
        if (target == Float.class) {
            return buffer.getFloat();
        }
        return buffer.getDouble();
    }

    @Override
    public byte[] serialize(Object payload) {
        if (payload == null) {
            return null;
        }
        if (payload instanceof byte[] bytes) {
            return bytes;
        }
        if (payload instanceof String string) {
            return string.getBytes(StandardCharsets.UTF_8);
        }
        if (payload instanceof Boolean bool) {
            // true becomes {1} and false {0}, which deserialize reads back because it treats any
            // nonzero byte as true.
            return new byte[] {(byte) (bool ? 1 : 0)};
        }
        if (payload instanceof Character character) {
            return ByteBuffer.allocate(Character.BYTES).putChar(character).array();
        }
        if (payload instanceof Byte b) {
            return new byte[] {b};
        }
        if (payload instanceof Short s) {
            return ByteBuffer.allocate(Short.BYTES).putShort(s).array();
        }
        if (payload instanceof Integer i) {
            return ByteBuffer.allocate(Integer.BYTES).putInt(i).array();
        }
        if (payload instanceof Long l) {
            return ByteBuffer.allocate(Long.BYTES).putLong(l).array();
        }
        if (payload instanceof Float f) {
            return ByteBuffer.allocate(Float.BYTES).putFloat(f).array();
        }
        // Every other type in TYPES has been handled above; a value of a type outside TYPES fails
        // this cast with ClassCastException.
        return ByteBuffer.allocate(Double.BYTES).putDouble((Double) payload).array();
    }

    @Override
    public boolean supports(Argument<Object> type) {
        return TYPES.contains(type.getWrapperType());
    }
}
