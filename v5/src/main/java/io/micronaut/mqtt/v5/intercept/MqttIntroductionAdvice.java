/*
 * Turns calls on publisher interfaces into asynchronous Paho MQTT 5 publishes. For each call the
 * base advice gets a binding context around a fresh message from this class, binds the call's
 * arguments into it, gets a listener tied to a CompletableFuture, then hands topic, message and
 * listener to publish. The listener settles that future once Paho reports the publish as finished
 * or failed.
 */
package io.micronaut.mqtt.v5.intercept;

import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.intercept.AbstractMqttIntroductionAdvice;
import io.micronaut.mqtt.v5.bind.MqttV5BindingContext;
import org.eclipse.paho.mqttv5.client.IMqttToken;
import org.eclipse.paho.mqttv5.client.MqttActionListener;
import org.eclipse.paho.mqttv5.client.MqttAsyncClient;
import org.eclipse.paho.mqttv5.common.MqttException;
import org.eclipse.paho.mqttv5.common.MqttMessage;

import java.util.concurrent.CompletableFuture;

/**
 * Publishes the calls of {@link io.micronaut.mqtt.annotation.v5.MqttPublisher} interfaces through Paho MQTT 5.
 */
public class MqttIntroductionAdvice extends AbstractMqttIntroductionAdvice<MqttActionListener, MqttMessage> {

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
        // A new MqttMessage per call keeps the payload, QoS and properties bound for one
        // invocation from carrying over into the next.
        return new MqttV5BindingContext(mqttAsyncClient, new MqttMessage());
    }

    @Override
    protected MqttActionListener createListener(CompletableFuture<Object> future) {
        return new MqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                // A publish yields no value, so the future completes with null and only signals
                // that it is done.
                future.complete(null);
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                // The exception Paho reports is passed on unchanged, so a caller waiting on the
                // future sees the client's own failure.
                future.completeExceptionally(exception);
            }
        };
    }

    @Override
    protected void publish(String topic, MqttMessage message, MqttActionListener listener) throws MqttException {
        // The user context is null because the result reaches the caller only through the
        // listener; an MqttException thrown synchronously here propagates to the caller.
        mqttAsyncClient.publish(topic, message, null, listener);
    }
}
