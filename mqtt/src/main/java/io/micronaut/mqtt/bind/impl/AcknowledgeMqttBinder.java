/*
 * Lets a subscriber method take an Acknowledgement parameter that acknowledges the message it was
 * called for.
 */
package io.micronaut.mqtt.bind.impl;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.messaging.Acknowledgement;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.bind.TypedMqttBinder;

import java.util.Optional;

/**
 * Binds an {@link Acknowledgement} that acknowledges the received message.
 */
public class AcknowledgeMqttBinder implements TypedMqttBinder<MqttBindingContext<?>, Acknowledgement> {

    @Override
    public Argument<Acknowledgement> argumentType() {
        // The registry picks this binder only when a parameter's type is exactly Acknowledgement,
        // not a subtype.
        return Argument.of(Acknowledgement.class);
    }

    @Override
    public void bindTo(MqttBindingContext<?> context, Acknowledgement value, Argument<Acknowledgement> argument) {
        // nothing to publish
    }

    @Override
    public Optional<Acknowledgement> bindFrom(MqttBindingContext<?> context, ArgumentConversionContext<Acknowledgement> conversionContext) {
        // A new instance is made for each message and closes over that message's context, so ack
        // acknowledges exactly the message being handled; the result is never empty.
        return Optional.of(new Acknowledgement() {
            @Override
            public void ack() {
                context.acknowledge();
            }

            @Override
            public void nack() {
                // MQTT has no negative acknowledgement: the message stays unacknowledged
            }
        });
    }
}
