package io.micronaut.mqtt.serdes;

import io.micronaut.core.type.Argument;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * Finds the first serdes, in their order, that supports a type.
 */
public class DefaultMqttPayloadSerDesRegistry implements MqttPayloadSerDesRegistry {

    private final List<MqttPayloadSerDes<?>> serDes;

    /**
     * @param serDes The serdes, in their order
     */
    public DefaultMqttPayloadSerDesRegistry(MqttPayloadSerDes<?>... serDes) {
        // Backed by the given array, not a copy. Its order decides which serdes wins.
        this.serDes = Arrays.asList(serDes);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> Optional<MqttPayloadSerDes<T>> findSerdes(Argument<T> type) {
        // The first match wins, so a serdes that supports every type must come last.
        for (MqttPayloadSerDes candidate : serDes) {
            if (candidate.supports(type)) {
                return Optional.of((MqttPayloadSerDes<T>) candidate);
            }
        }
        return Optional.empty();
    }
}
