/*
 * Wraps a Paho MQTT 5 MqttMessage and the client that received it as the context that binders read
 * from and write to. Payload, retain flag, QoS and id go straight to the wrapped message. The
 * topic is kept in this object, not in the message. Properties are attached lazily, so a binder
 * can write into them even when the message arrived without any.
 */
package io.micronaut.mqtt.v5.bind;

import io.micronaut.messaging.exceptions.MessageAcknowledgementException;
import io.micronaut.mqtt.bind.MqttBindingContext;
import org.eclipse.paho.mqttv5.client.MqttAsyncClient;
import org.eclipse.paho.mqttv5.common.MqttException;
import org.eclipse.paho.mqttv5.common.MqttMessage;
import org.eclipse.paho.mqttv5.common.packet.MqttProperties;

/**
 * A Paho MQTT 5 message, with its topic and properties.
 */
public class MqttV5BindingContext implements MqttBindingContext<MqttMessage> {

    private final MqttAsyncClient client;
    private final MqttMessage message;
    /**
     * Not set by the constructor, so it stays null until setTopic is called.
     */
    private String topic;

    /**
     * @param client The client
     * @param message The message
     */
    public MqttV5BindingContext(MqttAsyncClient client, MqttMessage message) {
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

    /**
     * @return The MQTT 5 properties of the message, created when it has none
     */
    public MqttProperties getProperties() {
        // The first call attaches a fresh MqttProperties, and later calls return that same
        // instance, so values written through it stay on the message.
        if (message.getProperties() == null) {
            message.setProperties(new MqttProperties());
        }
        return message.getProperties();
    }

    public void setProperties(MqttProperties properties) {
        message.setProperties(properties);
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
            // Passes the message id and QoS to the client to complete delivery. A client failure
            // is rethrown as MessageAcknowledgementException, which names the id.
            client.messageArrivedComplete(message.getId(), message.getQos());
        } catch (MqttException e) {
            throw new MessageAcknowledgementException("Failed to acknowledge the message " + message.getId(), e);
        }
    }
}
