package io.micronaut.mqtt.hivemq.v3.bind;

import com.hivemq.client.mqtt.mqtt3.message.publish.Mqtt3Publish;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;
import io.micronaut.mqtt.hivemq.v5.bind.MqttV5BindingContext;

/**
 * A message of the HiveMQ client in MQTT 3 mode: the same message as with MQTT 5, acknowledged through its
 * MQTT 3 publish.
 */
public class MqttV3BindingContext extends MqttV5BindingContext {

    private final Mqtt3Publish mqtt3Publish;
    private final boolean manualAcks;

    /**
     * @param message The message
     * @param mqtt3Publish The received publish, null for a message to publish
     * @param manualAcks Whether the received message waits for {@link #acknowledge()}
     */
    public MqttV3BindingContext(MqttMessage message, @Nullable Mqtt3Publish mqtt3Publish, boolean manualAcks) {
        // No MQTT 5 publish is passed, so the parent holds nothing to acknowledge. Acknowledging
        // goes through mqtt3Publish here.
        super(null, message);
        this.mqtt3Publish = mqtt3Publish;
        this.manualAcks = manualAcks;
    }

    @Override
    public void acknowledge() {
        // This does nothing for outgoing messages or when manual acks are off.
        if (manualAcks && mqtt3Publish != null) {
            mqtt3Publish.acknowledge();
        }
    }
}
