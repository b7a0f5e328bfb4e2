/*
 * Looks up the payload serializer-deserializer for a given type; the returned Optional may be
 * empty.
 */
package io.micronaut.mqtt.serdes;

import io.micronaut.core.type.Argument;

import java.util.Optional;

public interface MqttPayloadSerDesRegistry {
    <T> Optional<MqttPayloadSerDes<T>> findSerdes(Argument<T> type);
}
