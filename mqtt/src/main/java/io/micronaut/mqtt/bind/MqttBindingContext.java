package io.micronaut.mqtt.bind;

/**
 * The message that arguments are bound to when publishing and from when receiving.
 *
 * @param <T> The native message type
 */
public interface MqttBindingContext<T> {

    byte[] getPayload();

    void setPayload(byte[] payload);

    boolean isRetained();

    void setRetained(boolean retained);

    /**
     * MQTT quality of service level, 0, 1 or 2.
     */
    int getQos();

    void setQos(int qos);

    /**
     * On receive, the message's own topic, not the subscribed filter.
     */
    String getTopic();

    void setTopic(String topic);

    /**
     * @return The message id
     */
    int getId();

    /**
     * @return The message of the client library
     */
    T getNativeMessage();

    /**
     * Acknowledges the received message to the broker; used with manual acknowledgement.
     */
    void acknowledge();
}
