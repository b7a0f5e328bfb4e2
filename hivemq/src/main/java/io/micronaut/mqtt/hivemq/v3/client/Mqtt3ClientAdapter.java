/*
 * Bridges the framework's subscribe, unsubscribe and connection checks to a HiveMQ
 * Mqtt3AsyncClient. subscribe copies each received publish into a version-neutral MqttMessage and
 * wraps it, together with the publish, in an MqttV3BindingContext so that acknowledge can reach
 * the broker. It then hands that context to the callback. Every call blocks on join until the
 * broker answers.
 */
package io.micronaut.mqtt.hivemq.v3.client;

import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt3.Mqtt3AsyncClient;
import com.hivemq.client.mqtt.mqtt3.message.subscribe.Mqtt3Subscribe;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;
import io.micronaut.mqtt.hivemq.client.MqttClientAdapter;
import io.micronaut.mqtt.hivemq.v3.bind.MqttV3BindingContext;
import io.micronaut.mqtt.hivemq.v3.config.Mqtt3ClientConfiguration;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * The HiveMQ client in MQTT 3 mode, for the subscriber advice and the health indicator.
 */
public class Mqtt3ClientAdapter implements MqttClientAdapter {

    private final Mqtt3AsyncClient client;
    private final Mqtt3ClientConfiguration configuration;

    /**
     * @param client The client
     * @param configurationProperties The configuration
     */
    public Mqtt3ClientAdapter(Mqtt3AsyncClient client, Mqtt3ClientConfiguration configurationProperties) {
        this.client = client;
        this.configuration = configurationProperties;
    }

    @Override
    public void subscribe(String topic, int qos, Consumer<MqttBindingContext<MqttMessage>> callback) {
        // Read once per subscription. The same flag tells the client to hold acknowledgements and
        // lets the binding context send them, so the two cannot disagree.
        boolean manualAcks = configuration.isManualAcks();
        // A QoS outside 0 to 2 fails here with NullPointerException before anything is sent.
        Mqtt3Subscribe subscribe = Mqtt3Subscribe.builder().topicFilter(topic).qos(Objects.requireNonNull(MqttQos.fromCode(qos))).build();
        client.subscribe(subscribe, publish -> {
            // Only payload, QoS and retain are copied, so the MQTT 5 fields keep the MqttMessage
            // defaults, for example id 0 and an empty user property list.
            MqttMessage message = new MqttMessage();
            message.setPayload(publish.getPayloadAsBytes());
            message.setQos(publish.getQos().getCode());
            message.setRetained(publish.isRetain());
            MqttV3BindingContext context = new MqttV3BindingContext(message, publish, manualAcks);
            context.setTopic(publish.getTopic().toString());
            callback.accept(context);
        }, manualAcks).join();
    }

    @Override
    public void unsubscribe(List<String> topics) {
        // Unsubscribes one filter at a time and waits for each acknowledgement; a failing join
        // throws and skips the filters still left.
        topics.forEach(topic -> client.unsubscribeWith().topicFilter(topic).send().join());
    }

    @Override
    public boolean isConnected() {
        return client.getState().isConnected();
    }
}
