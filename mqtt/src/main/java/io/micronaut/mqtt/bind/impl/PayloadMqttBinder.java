/*
 * Turns a message-body argument into payload bytes on publish and back on receipt, using the first
 * serdes the registry finds for the argument's declared type.
 */
package io.micronaut.mqtt.bind.impl;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.messaging.annotation.MessageBody;
import io.micronaut.mqtt.bind.AnnotatedMqttBinder;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.serdes.MqttPayloadSerDes;
import io.micronaut.mqtt.serdes.MqttPayloadSerDesRegistry;

import java.util.Optional;

/**
 * Binds the message body through the payload serdes.
 */
public class PayloadMqttBinder implements AnnotatedMqttBinder<MqttBindingContext<?>, MessageBody> {

    private final MqttPayloadSerDesRegistry serDesRegistry;

    /**
     * @param serDesRegistry The serdes registry
     */
    public PayloadMqttBinder(MqttPayloadSerDesRegistry serDesRegistry) {
        this.serDesRegistry = serDesRegistry;
    }

    @Override
    public Class<MessageBody> getAnnotationType() {
        return MessageBody.class;
    }

    @Override
    public void bindTo(MqttBindingContext<?> context, Object value, Argument<Object> argument) {
        // The serdes is chosen by the declared argument, not by the runtime class of value.
        context.setPayload(serDes(argument).serialize(value));
    }

    @Override
    public Optional<Object> bindFrom(MqttBindingContext<?> context, ArgumentConversionContext<Object> conversionContext) {
        Argument<Object> argument = conversionContext.getArgument();
        // A null from deserialize becomes an empty Optional, which the subscriber side rejects
        // unless the parameter is nullable.
        return Optional.ofNullable(serDes(argument).deserialize(context.getPayload(), argument));
    }

    private MqttPayloadSerDes<Object> serDes(Argument<Object> argument) {
        // Looked up on every call; with no serdes for the type, both directions fail with
        // IllegalArgumentException naming the type.
        return serDesRegistry.findSerdes(argument)
            .orElseThrow(() -> new IllegalArgumentException("No payload serdes for the type " + argument.getTypeName()));
    }
}
