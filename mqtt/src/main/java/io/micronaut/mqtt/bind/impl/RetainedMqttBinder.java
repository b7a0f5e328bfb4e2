/*
 * Maps a @Retained argument to the message's retained flag on publish, and the received flag to
 * the parameter's type on receipt.
 */
package io.micronaut.mqtt.bind.impl;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.mqtt.annotation.Retained;
import io.micronaut.mqtt.bind.AnnotatedMqttBinder;
import io.micronaut.mqtt.bind.MqttBindingContext;

import java.util.Optional;

/**
 * Binds the arguments annotated with {@link Retained}: whether the message is retained.
 */
public class RetainedMqttBinder implements AnnotatedMqttBinder<MqttBindingContext<?>, Retained> {

    private final ConversionService conversionService;

    /**
     * @param conversionService The conversion service
     */
    public RetainedMqttBinder(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @Override
    public Class<Retained> getAnnotationType() {
        return Retained.class;
    }

    @Override
    public void bindTo(MqttBindingContext<?> context, Object value, Argument<Object> argument) {
        // Only a value that converts to Boolean changes the flag; otherwise the flag keeps
        // whatever the binding context started with.
        conversionService.convert(value, Boolean.class).ifPresent(context::setRetained);
    }

    @Override
    public Optional<Object> bindFrom(MqttBindingContext<?> context, ArgumentConversionContext<Object> conversionContext) {
        // The primitive flag is boxed and then converted, so the parameter may be any type the
        // conversion service reaches from Boolean.
        return conversionService.convert(context.isRetained(), conversionContext);
    }
}
