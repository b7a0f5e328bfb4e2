/*
 * Subscribes topic filters on the Paho MQTT 3 client for the base subscriber advice and routes
 * arriving messages to their callbacks. Callbacks are grouped per filter in a shared map. Each
 * subscribe adds its callback to the filter's list and registers a listener that hands every
 * message to each callback in that list, wrapped in its own binding context carrying the concrete
 * received topic. unsubscribe drops the lists and unsubscribes the filters at the broker.
 */
package io.micronaut.mqtt.v3.intercept;

import io.micronaut.context.BeanContext;
import io.micronaut.messaging.exceptions.MessagingClientException;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.exception.MqttSubscriberExceptionHandler;
import io.micronaut.mqtt.intercept.AbstractMqttSubscriberAdvice;
import io.micronaut.mqtt.v3.bind.MqttV3BindingContext;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Subscribes the {@link io.micronaut.mqtt.annotation.Topic} methods through Paho MQTT 3.
 */
public class MqttSubscriberAdvice extends AbstractMqttSubscriberAdvice<MqttMessage> {

    private final MqttAsyncClient mqttAsyncClient;
    /**
     * Touched by subscribing threads and Paho's delivery threads at once. ConcurrentHashMap guards
     * the map, and CopyOnWriteArrayList lets a delivery iterate a list while another subscribe
     * appends to it.
     */
    private final Map<String, List<Consumer<MqttBindingContext<MqttMessage>>>> callbacks = new ConcurrentHashMap<>();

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
        // Paho keeps one listener per topic filter, so that listener hands each message to every subscriber of the filter
        List<Consumer<MqttBindingContext<MqttMessage>>> subscribers = callbacks.computeIfAbsent(topic, filter -> new CopyOnWriteArrayList<>());
        // Added before subscribing, so a message arriving as soon as the subscription is granted,
        // such as a retained one, already finds this callback.
        subscribers.add(callback);
        try {
            // The listener captures the list itself rather than looking it up, and every subscribe
            // of the filter registers a listener over that same list. Whichever listener Paho
            // keeps therefore reaches all of the filter's callbacks.
            mqttAsyncClient.subscribe(topic, qos, (receivedTopic, message) -> subscribers.forEach(subscriber -> {
                // Each subscriber gets its own context but all of them wrap the same MqttMessage.
                // The topic is the one the message arrived on, not the filter: "v3/params/+/c"
                // delivers "v3/params/r/c".
                MqttV3BindingContext context = new MqttV3BindingContext(mqttAsyncClient, message);
                context.setTopic(receivedTopic);
                subscriber.accept(context);
            })).waitForCompletion();
        } catch (MqttException e) {
            throw new MessagingClientException("Failed to subscribe to " + topic, e);
        }
    }

    @Override
    protected void unsubscribe(List<String> topics) {
        // Removal matches exact filter strings, so only the lists registered under those filters
        // are dropped.
        callbacks.keySet().removeAll(topics);
        try {
            // The callback lists are already gone when this runs, so they stay removed even if the
            // broker call fails.
            mqttAsyncClient.unsubscribe(topics.toArray(new String[0]));
        } catch (MqttException e) {
            throw new MessagingClientException("Failed to unsubscribe from " + topics, e);
        }
    }
}
