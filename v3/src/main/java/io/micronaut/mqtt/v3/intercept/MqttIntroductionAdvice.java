/*
 * Supplies the Paho MQTT 3 pieces of the publish path for publisher interfaces; the base class,
 * given the binder registry, drives the invocation through three hooks. createBindingContext wraps
 * a new empty message for the binders to fill. createListener turns Paho's asynchronous outcome
 * into the completion of a CompletableFuture. publish hands the message to the shared client.
 */
package io.micronaut.mqtt.v3.intercept;

import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.intercept.AbstractMqttIntroductionAdvice;
import io.micronaut.mqtt.v3.bind.MqttV3BindingContext;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import java.util.concurrent.CompletableFuture;

/**
 * Publishes the calls of {@link io.micronaut.mqtt.annotation.v3.MqttPublisher} interfaces through Paho MQTT 3.
 */
public class MqttIntroductionAdvice extends AbstractMqttIntroductionAdvice<IMqttActionListener, MqttMessage> {

    private final MqttAsyncClient mqttAsyncClient;

    /**
     * @param mqttAsyncClient The client
     * @param binderRegistry The binder registry
     */
    public MqttIntroductionAdvice(MqttAsyncClient mqttAsyncClient, MqttBinderRegistry binderRegistry) {
        super(binderRegistry);
        this.mqttAsyncClient = mqttAsyncClient;
    }

    @Override
    protected MqttBindingContext<MqttMessage> createBindingContext(MethodInvocationContext<Object, Object> context) {
        // A new message for every invocation, so concurrent calls never share payload, QoS or
        // retained settings.
        return new MqttV3BindingContext(mqttAsyncClient, new MqttMessage());
    }

    @Override
    protected IMqttActionListener createListener(CompletableFuture<Object> future) {
        return new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                // A publish yields no value, so the future completes with null; a
                // CompletableFuture<Void> return, as on the test's Sender, waits on this.
                future.complete(null);
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                // Paho's delivery failure reaches the caller's future instead of being thrown,
                // because the publish itself has already returned.
                future.completeExceptionally(exception);
            }
        };
    }

    @Override
    protected void publish(String topic, MqttMessage message, IMqttActionListener listener) throws MqttException {
        // The user context is null because the listener already holds everything it needs. An
        // MqttException from queuing the publish is thrown at once to the base class, while the
        // delivery outcome arrives later through the listener.
        mqttAsyncClient.publish(topic, message, null, listener);
    }
}
