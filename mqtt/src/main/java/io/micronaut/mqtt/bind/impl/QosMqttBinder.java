/*
 * Maps a @Qos argument to the message's quality of service when publishing, and the received
 * quality of service to the parameter's type when subscribing.
 */
package io.micronaut.mqtt.bind.impl;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.mqtt.annotation.Qos;
import io.micronaut.mqtt.bind.AnnotatedMqttBinder;
import io.micronaut.mqtt.bind.MqttBindingContext;

import java.util.Optional;

/**
 * Binds the arguments annotated with {@link Qos}: the quality of service of the message.
 */
public class QosMqttBinder implements AnnotatedMqttBinder<MqttBindingContext<?>, Qos> {

    private final ConversionService conversionService;

    /**
     * @param conversionService The conversion service
     */
    public QosMqttBinder(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @Override
    public Class<Qos> getAnnotationType() {
        return Qos.class;
    }

    @Override
    public void bindTo(MqttBindingContext<?> context, Object value, Argument<Object> argument) {
        // The introduction advice sets the qos from @Topic, default 1, before any binder runs, so
        // this value overrides it; a value that does not convert to Integer leaves that earlier
        // qos in place.
        conversionService.convert(value, Integer.class).ifPresent(context::setQos);
    }

    @Override
    public Optional<Object> bindFrom(MqttBindingContext<?> context, ArgumentConversionContext<Object> conversionContext) {
        return conversionService.convert(context.getQos(), conversionContext);
    }
}
