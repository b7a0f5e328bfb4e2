/*
 * Turns calls on MQTT 3 publisher interfaces into publishes on the HiveMQ client.
 * createBindingContext hands out an empty message for the binders to fill. publish sends that
 * message's topic, payload, QoS and retain flag. The listener built by createListener completes
 * the given future once the client reports the outcome.
 */
package io.micronaut.mqtt.hivemq.v3.intercept;

import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt3.Mqtt3AsyncClient;
import com.hivemq.client.mqtt.mqtt3.message.publish.Mqtt3Publish;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;
import io.micronaut.mqtt.hivemq.v3.bind.MqttV3BindingContext;
import io.micronaut.mqtt.intercept.AbstractMqttIntroductionAdvice;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

/**
 * Publishes the calls of {@link io.micronaut.mqtt.annotation.v3.MqttPublisher} interfaces through the HiveMQ client
 * in MQTT 3 mode.
 */
public class Mqtt3IntroductionAdvice extends AbstractMqttIntroductionAdvice<BiConsumer<Mqtt3Publish, Throwable>, MqttMessage> {

    private final Mqtt3AsyncClient mqtt3AsyncClient;

    /**
     * @param mqtt3AsyncClient The client
     * @param binderRegistry The binder registry
     */
    public Mqtt3IntroductionAdvice(Mqtt3AsyncClient mqtt3AsyncClient, MqttBinderRegistry binderRegistry) {
        super(binderRegistry);
        this.mqtt3AsyncClient = mqtt3AsyncClient;
    }

    @Override
    protected MqttBindingContext<MqttMessage> createBindingContext(MethodInvocationContext<Object, Object> context) {
        // The publish is null and manual acks are off, because an outgoing message has nothing to
        // acknowledge; acknowledge therefore does nothing here.
        return new MqttV3BindingContext(new MqttMessage(), null, false);
    }

    @Override
    protected BiConsumer<Mqtt3Publish, Throwable> createListener(CompletableFuture<Object> future) {
        return (publish, throwable) -> {
            if (throwable != null) {
                future.completeExceptionally(throwable);
            } else {
                // Completes with null rather than the publish result, so callers learn only
                // whether the publish succeeded or failed.
                future.complete(null);
            }
        };
    }

    @Override
    protected void publish(String topic, MqttMessage message, BiConsumer<Mqtt3Publish, Throwable> listener) {
        // Only payload, QoS and retain reach the broker, so MQTT 5 fields bound into the message
        // are not sent. A QoS outside 0 to 2 throws here before the publish.
        mqtt3AsyncClient.publish(Mqtt3Publish.builder()
            .topic(topic)
            .payload(message.getPayload())
            .qos(Objects.requireNonNull(MqttQos.fromCode(message.getQos())))
            .retain(message.isRetained())
            .build()).whenComplete(listener);
    }
}
