package io.micronaut.mqtt.bind;

import io.micronaut.core.type.Argument;

/**
 * A binder for the arguments of one type.
 *
 * @param <M> The binding context type
 * @param <T> The argument type
 */
public interface TypedMqttBinder<M extends MqttBindingContext<?>, T> extends MqttBinder<M, T> {

    /**
     * @return The type this binder binds
     */
    Argument<T> argumentType();
}
