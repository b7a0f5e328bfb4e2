package io.micronaut.mqtt.hivemq.v5.bind;

import com.hivemq.client.mqtt.mqtt5.Mqtt5AsyncClient;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;

/**
 * A message of the HiveMQ MQTT 5 client, with its topic.
 */
public class MqttV5BindingContext implements MqttBindingContext<MqttMessage> {

    private final MqttMessage message;
    /**
     * The topic lives here, not in the message, and stays null until setTopic is called.
     */
    private String topic;
    private boolean manualAcks;
    private Mqtt5Publish mqtt5Publish;

    /**
     * @param client The client; a received message is acknowledged through its publish
     * @param message The message
     */
    public MqttV5BindingContext(Mqtt5AsyncClient client, MqttMessage message) {
        // The client is not kept; acknowledging goes only through the publish given to
        // setMqtt5Publish.
        this.message = message;
    }

    /**
     * Payload, retained flag and QoS read and write through to the wrapped message, so changes
     * here change it.
     */
    @Override
    public byte[] getPayload() {
        return message.getPayload();
    }

    @Override
    public void setPayload(byte[] payload) {
        message.setPayload(payload);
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

    /**
     * @param manualAcks Whether the received message waits for {@link #acknowledge()}
     */
    public void setManualAcks(boolean manualAcks) {
        this.manualAcks = manualAcks;
    }

    /**
     * @param mqtt5Publish The received publish
     */
    public void setMqtt5Publish(Mqtt5Publish mqtt5Publish) {
        this.mqtt5Publish = mqtt5Publish;
    }

    @Override
    public void acknowledge() {
        // Without manual acks, or before a publish is set, this does nothing.
        if (manualAcks && mqtt5Publish != null) {
            mqtt5Publish.acknowledge();
        }
    }
}
