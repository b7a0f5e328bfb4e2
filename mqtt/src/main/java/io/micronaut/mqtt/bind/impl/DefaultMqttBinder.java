/*
 * Acts as the fallback binder: any argument with no matching annotation binder and no exact-type
 * binder is treated as the message body.
 */
package io.micronaut.mqtt.bind.impl;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.mqtt.bind.FallbackMqttBinder;
import io.micronaut.mqtt.bind.MqttBindingContext;

import java.util.Optional;

/**
 * Binds arguments without a binder of their own as the message body.
 */
public class DefaultMqttBinder implements FallbackMqttBinder<MqttBindingContext<?>> {

    private final PayloadMqttBinder payloadMqttBinder;

    /**
     * @param payloadMqttBinder The payload binder
     */
    public DefaultMqttBinder(PayloadMqttBinder payloadMqttBinder) {
        this.payloadMqttBinder = payloadMqttBinder;
    }

    @Override
    public void bindTo(MqttBindingContext<?> context, Object value, Argument<Object> argument) {
        // Delegating keeps one serialization path, so an unannotated argument and a @MessageBody
        // one bind the same way, including the error when no serdes fits.
        payloadMqttBinder.bindTo(context, value, argument);
    }

    @Override
    public Optional<Object> bindFrom(MqttBindingContext<?> context, ArgumentConversionContext<Object> conversionContext) {
        return payloadMqttBinder.bindFrom(context, conversionContext);
    }
}
