package io.micronaut.mqtt.hivemq.client;

import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;

import java.util.List;
import java.util.function.Consumer;

/**
 * What the subscriber advice and the health indicator need of the HiveMQ client, MQTT 5 or 3.
 */
public interface MqttClientAdapter {

    /**
     * Subscribes to a topic filter and returns once the broker has granted the subscription.
     *
     * @param topic The topic filter
     * @param qos The quality of service
     * @param callback Receives each message
     */
    void subscribe(String topic, int qos, Consumer<MqttBindingContext<MqttMessage>> callback);

    /**
     * @param topics The topic filters to unsubscribe from
     */
    void unsubscribe(List<String> topics);

    /**
     * @return Whether the client is connected
     */
    boolean isConnected();
}
