package io.micronaut.mqtt.bind.impl;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.mqtt.annotation.Id;
import io.micronaut.mqtt.bind.AnnotatedMqttBinder;
import io.micronaut.mqtt.bind.MqttBindingContext;

import java.util.Optional;

/**
 * Binds the arguments annotated with {@link Id}: the id of the received message.
 */
public class IdMqttBinder implements AnnotatedMqttBinder<MqttBindingContext<?>, Id> {

    private final ConversionService conversionService;

    /**
     * @param conversionService The conversion service
     */
    public IdMqttBinder(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @Override
    public Class<Id> getAnnotationType() {
        return Id.class;
    }

    @Override
    public void bindTo(MqttBindingContext<?> context, Object value, Argument<Object> argument) {
        // the id is given by the client when it sends the message
    }

    @Override
    public Optional<Object> bindFrom(MqttBindingContext<?> context, ArgumentConversionContext<Object> conversionContext) {
        // If the conversion service cannot turn the message id into the argument's type, the
        // result is an empty Optional rather than an exception.
        return conversionService.convert(context.getId(), conversionContext);
    }
}
