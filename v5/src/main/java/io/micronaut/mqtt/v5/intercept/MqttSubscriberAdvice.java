/*
 * Routes incoming MQTT 5 messages to subscriber methods through a single client callback and a
 * shared map of topic filters. Each subscribe call first records its callback under the filter,
 * then subscribes on the client and blocks until that completes. When a message arrives on the
 * client's callback thread, its topic is matched against every stored filter and each callback
 * under every matching filter runs with its own binding context. The map is read on the callback
 * thread while other threads subscribe and unsubscribe, so both the map and its lists are
 * concurrent collections.
 */
package io.micronaut.mqtt.v5.intercept;

import io.micronaut.context.BeanContext;
import io.micronaut.messaging.exceptions.MessagingClientException;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.exception.MqttSubscriberExceptionHandler;
import io.micronaut.mqtt.intercept.AbstractMqttSubscriberAdvice;
import io.micronaut.mqtt.v5.bind.MqttV5BindingContext;
import org.eclipse.paho.mqttv5.client.IMqttToken;
import org.eclipse.paho.mqttv5.client.MqttAsyncClient;
import org.eclipse.paho.mqttv5.client.MqttCallback;
import org.eclipse.paho.mqttv5.client.MqttDisconnectResponse;
import org.eclipse.paho.mqttv5.common.MqttException;
import org.eclipse.paho.mqttv5.common.MqttMessage;
import org.eclipse.paho.mqttv5.common.MqttSubscription;
import org.eclipse.paho.mqttv5.common.packet.MqttProperties;
import org.eclipse.paho.mqttv5.common.util.MqttTopicValidator;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Subscribes the {@link io.micronaut.mqtt.annotation.Topic} methods through Paho MQTT 5.
 */
public class MqttSubscriberAdvice extends AbstractMqttSubscriberAdvice<MqttMessage> {

    private final MqttAsyncClient mqttAsyncClient;
    /**
     * Keys are filters exactly as declared, wildcards included, such as "v5/params/+/c"; methods
     * declaring the same filter share one list. The copy-on-write list lets a callback be added
     * while messageArrived is iterating it.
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
        // Paho 1.2.5 keeps its message listeners in a HashMap that its callback thread iterates while
        // another thread subscribes, so the messages are handed to the subscribers here
        mqttAsyncClient.setCallback(new MqttCallback() {
            @Override
            public void messageArrived(String topic, MqttMessage message) {
                // A topic can match several filters: "a/b" matches both "a/b" and "a/+", so the
                // callbacks under both run for that one message.
                callbacks.forEach((filter, subscribers) -> {
                    if (MqttTopicValidator.isMatched(filter, topic)) {
                        subscribers.forEach(callback -> {
                            // Each callback gets its own context, so binding state set while one
                            // subscriber handles the message never reaches another.
                            MqttV5BindingContext context = new MqttV5BindingContext(mqttAsyncClient, message);
                            // The context carries the concrete topic, not the filter, so a message
                            // on "v5/params/r/c" binds that name to a @Topic parameter.
                            context.setTopic(topic);
                            callback.accept(context);
                        });
                    }
                });
            }

            // The remaining client events are ignored; only message delivery is used.
            @Override
            public void disconnected(MqttDisconnectResponse disconnectResponse) {
            }

            @Override
            public void mqttErrorOccurred(MqttException exception) {
            }

            @Override
            public void deliveryComplete(IMqttToken token) {
            }

            @Override
            public void connectComplete(boolean reconnect, String serverURI) {
            }

            @Override
            public void authPacketArrived(int reasonCode, MqttProperties properties) {
            }
        });
    }

    @Override
    protected void subscribe(String topic, int qos, Consumer<MqttBindingContext<MqttMessage>> callback) {
        // The callback is stored before subscribing because the broker may send retained messages
        // as soon as the subscription takes effect, and a message matching no stored filter is
        // dropped.
        callbacks.computeIfAbsent(topic, filter -> new CopyOnWriteArrayList<>()).add(callback);
        try {
            // waitForCompletion blocks the caller until the broker answers the subscription; the
            // checked MqttException is rethrown as an unchecked MessagingClientException naming
            // the filter.
            mqttAsyncClient.subscribe(new MqttSubscription(topic, qos)).waitForCompletion();
        } catch (MqttException e) {
            throw new MessagingClientException("Failed to subscribe to " + topic, e);
        }
    }

    @Override
    protected void unsubscribe(List<String> topics) {
        // Each listed filter is removed with every callback stored under it; filters not in the
        // map are ignored.
        callbacks.keySet().removeAll(topics);
        try {
            mqttAsyncClient.unsubscribe(topics.toArray(new String[0]));
        } catch (MqttException e) {
            throw new MessagingClientException("Failed to unsubscribe from " + topics, e);
        }
    }
}
