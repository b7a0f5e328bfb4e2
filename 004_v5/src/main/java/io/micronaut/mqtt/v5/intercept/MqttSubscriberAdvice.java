package io.micronaut.mqtt.v5.intercept;

import io.micronaut.context.BeanContext;
import io.micronaut.messaging.exceptions.MessagingClientException;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.exception.MqttSubscriberExceptionHandler;
import io.micronaut.mqtt.intercept.AbstractMqttSubscriberAdvice;
import io.micronaut.mqtt.v5.bind.MqttV5BindingContext;
import org.eclipse.paho.mqttv5.client.MqttAsyncClient;
import org.eclipse.paho.mqttv5.common.MqttException;
import org.eclipse.paho.mqttv5.common.MqttMessage;
import org.eclipse.paho.mqttv5.common.MqttSubscription;
import org.eclipse.paho.mqttv5.common.packet.MqttProperties;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Subscribes the {@link io.micronaut.mqtt.annotation.Topic} methods through Paho MQTT 5.
 */
public class MqttSubscriberAdvice extends AbstractMqttSubscriberAdvice<MqttMessage> {

    private final MqttAsyncClient mqttAsyncClient;
    private final AtomicInteger subscriptionIdentifier = new AtomicInteger();

    /**
     * @param beanContext The bean context
     * @param binderRegistry The binder registry
     * @param exceptionHandler The exception handler
     * @param mqttAsyncClient The client
     */
    public MqttSubscriberAdvice(BeanContext beanContext, MqttBinderRegistry binderRegistry,
                                MqttSubscriberExceptionHandler exceptionHandler, MqttAsyncClient mqttAsyncClient) {
        super(beanContext, binderRegistry, exceptionHandler);
        this.mqttAsyncClient = mqttAsyncClient;
    }

    @Override
    protected void subscribe(String topic, int qos, Consumer<MqttBindingContext<MqttMessage>> callback) {
        // Paho 1.2.5 reads a subscription identifier from the subscription's properties without a check
        MqttProperties properties = new MqttProperties();
        properties.setSubscriptionIdentifiers(List.of(subscriptionIdentifier.incrementAndGet()));
        try {
            mqttAsyncClient.subscribe(new MqttSubscription(topic, qos), null, null, (receivedTopic, message) -> {
                MqttV5BindingContext context = new MqttV5BindingContext(mqttAsyncClient, message);
                context.setTopic(receivedTopic);
                callback.accept(context);
            }, properties).waitForCompletion();
        } catch (MqttException e) {
            throw new MessagingClientException("Failed to subscribe to " + topic, e);
        }
    }

    @Override
    protected void unsubscribe(List<String> topics) {
        try {
            mqttAsyncClient.unsubscribe(topics.toArray(new String[0]));
        } catch (MqttException e) {
            throw new MessagingClientException("Failed to unsubscribe from " + topics, e);
        }
    }
}
