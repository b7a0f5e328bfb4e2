package io.micronaut.mqtt.bind;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Binds an argument into a message when publishing, and out of it when receiving.
 *
 * @param <M> The binding context type
 * @param <T> The argument type
 */
public interface MqttBinder<M extends MqttBindingContext<?>, T> {

    /**
     * Binds the value of a publisher's argument into the message.
     *
     * @param context The message
     * @param value The argument's value
     * @param argument The argument
     */
    void bindTo(M context, @Nullable T value, Argument<T> argument);

    /**
     * Binds a subscriber's argument out of the message.
     *
     * @param context The message
     * @param conversionContext The argument to bind
     * @return The value, empty if it cannot be bound
     */
    Optional<T> bindFrom(M context, ArgumentConversionContext<T> conversionContext);
}
