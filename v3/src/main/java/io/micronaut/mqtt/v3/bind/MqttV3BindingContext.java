/*
 * Wraps one Paho MQTT 3 message together with the client that received or will send it. Payload,
 * QoS, retained flag and id read and write straight through to the wrapped MqttMessage. The topic
 * is kept in a field of its own, because the message carries none. acknowledge reports the message
 * back to the client by its id and QoS.
 */
package io.micronaut.mqtt.v3.bind;

import io.micronaut.messaging.exceptions.MessageAcknowledgementException;
import io.micronaut.mqtt.bind.MqttBindingContext;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * A Paho MQTT 3 message, with its topic.
 */
public class MqttV3BindingContext implements MqttBindingContext<MqttMessage> {

    private final MqttAsyncClient client;
    private final MqttMessage message;
    /**
     * Null until setTopic; the subscriber advice sets it to the concrete topic the message arrived
     * on.
     */
    private String topic;

    /**
     * @param client The client
     * @param message The message
     */
    public MqttV3BindingContext(MqttAsyncClient client, MqttMessage message) {
        this.client = client;
        this.message = message;
    }

    @Override
    public byte[] getPayload() {
        return message.getPayload();
    }

    @Override
    public void setPayload(byte[] payload) {
        // A null payload is stored as an empty array, so the message always holds a byte array.
        message.setPayload(payload == null ? new byte[0] : payload);
    }

    @Override
    public boolean isRetained() {
        return message.isRetained();
    }

    @Override
    public void setRetained(boolean retained) {
        message.setRetained(retained);
    }

    @Override
    public int getQos() {
        return message.getQos();
    }

    @Override
    public void setQos(int qos) {
        message.setQos(qos);
    }

    @Override
    public String getTopic() {
        return topic;
    }

    @Override
    public void setTopic(String topic) {
        this.topic = topic;
    }

    @Override
    public int getId() {
        return message.getId();
    }

    @Override
    public MqttMessage getNativeMessage() {
        return message;
    }

    @Override
    public void acknowledge() {
        try {
            // Completes the message with Paho by id and QoS. The manual-ack test in MqttV3Test
            // shows the next message on the topic is not delivered until this has been called for
            // the one before.
            client.messageArrivedComplete(message.getId(), message.getQos());
        } catch (MqttException e) {
            // Paho's checked MqttException is rethrown as the messaging layer's exception, with
            // the id of the message that failed.
            throw new MessageAcknowledgementException("Failed to acknowledge the message " + message.getId(), e);
        }
    }
}
