/*
 * Converts MQTT message payload bytes to and from values of type T, for the types that supports
 * accepts.
 */
package io.micronaut.mqtt.serdes;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;

public interface MqttPayloadSerDes<T> extends Ordered {
    @Nullable
    T deserialize(byte[] payload, Argument<T> type);

    @Nullable
    byte[] serialize(@Nullable T payload);

    boolean supports(Argument<T> type);
}
