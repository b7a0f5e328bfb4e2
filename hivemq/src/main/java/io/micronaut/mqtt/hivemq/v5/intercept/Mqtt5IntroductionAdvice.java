/*
 * Sends the calls of MQTT 5 publisher interfaces through the HiveMQ client. The base advice drives
 * each call and relies on three hooks here. createBindingContext gives the call a fresh message
 * for its arguments to be bound into. createListener ties the call's future to the publish
 * outcome. publish turns the bound MqttMessage into an Mqtt5Publish and sends it. The listener is
 * attached with whenComplete, so the future completes only once the client reports the result.
 */
package io.micronaut.mqtt.hivemq.v5.intercept;

import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt5.Mqtt5AsyncClient;
import com.hivemq.client.mqtt.mqtt5.datatypes.Mqtt5UserProperties;
import com.hivemq.client.mqtt.mqtt5.datatypes.Mqtt5UserProperty;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5PayloadFormatIndicator;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5PublishBuilder;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5PublishResult;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;
import io.micronaut.mqtt.hivemq.v5.bind.MqttV5BindingContext;
import io.micronaut.mqtt.intercept.AbstractMqttIntroductionAdvice;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

/**
 * Publishes the calls of {@link io.micronaut.mqtt.annotation.v5.MqttPublisher} interfaces through the HiveMQ MQTT 5 client.
 */
public class Mqtt5IntroductionAdvice extends AbstractMqttIntroductionAdvice<BiConsumer<Mqtt5PublishResult, Throwable>, MqttMessage> {

    private final Mqtt5AsyncClient mqtt5AsyncClient;

    /**
     * @param mqtt5AsyncClient The client
     * @param binderRegistry The binder registry
     */
    public Mqtt5IntroductionAdvice(Mqtt5AsyncClient mqtt5AsyncClient, MqttBinderRegistry binderRegistry) {
        super(binderRegistry);
        this.mqtt5AsyncClient = mqtt5AsyncClient;
    }

    @Override
    protected MqttBindingContext<MqttMessage> createBindingContext(MethodInvocationContext<Object, Object> context) {
        // A new empty MqttMessage per invocation keeps values bound in one call out of the next.
        return new MqttV5BindingContext(mqtt5AsyncClient, new MqttMessage());
    }

    @Override
    protected BiConsumer<Mqtt5PublishResult, Throwable> createListener(CompletableFuture<Object> future) {
        // The future fails when the client future fails or when the result itself carries an
        // error; otherwise it completes with null, which suits publisher methods returning
        // CompletableFuture<Void>.
        return (result, throwable) -> {
            Throwable error = throwable != null ? throwable : result.getError().orElse(null);
            if (error != null) {
                future.completeExceptionally(error);
            } else {
                future.complete(null);
            }
        };
    }

    @Override
    protected void publish(String topic, MqttMessage message, BiConsumer<Mqtt5PublishResult, Throwable> listener) {
        // All properties of the message are copied as they are, user properties in list order; the
        // qos code must be 0 to 2 or requireNonNull throws before sending.
        Mqtt5PublishBuilder.Complete publish = Mqtt5Publish.builder()
            .topic(topic)
            .payload(message.getPayload())
            .qos(Objects.requireNonNull(MqttQos.fromCode(message.getQos())))
            .retain(message.isRetained())
            .payloadFormatIndicator(Mqtt5PayloadFormatIndicator.fromCode(message.getPayloadFormatIndicator()))
            .contentType(message.getContentType())
            .responseTopic(message.getResponseTopic())
            .correlationData(message.getCorrelationData())
            .userProperties(Mqtt5UserProperties.of(message.getUserProperties().stream()
                .map(property -> Mqtt5UserProperty.of(property.name(), property.value()))
                .toList()));
        // The expiry is set only when it is positive, so the default of 0, or any negative value,
        // sends no message expiry property.
        if (message.getMessageExpiryInterval() > 0) {
            publish = publish.messageExpiryInterval(message.getMessageExpiryInterval());
        }
        // The call returns immediately; the outcome reaches the caller only through the listener.
        mqtt5AsyncClient.publish(publish.build()).whenComplete(listener);
    }
}
