/*
 * Connects the HiveMQ MQTT 5 async client to the framework's client adapter. On each subscription
 * the client calls back with a received publish; the adapter copies it into an MqttMessage, wraps
 * that in an MqttV5BindingContext with its topic, ack mode and publish, and passes it to the
 * caller's consumer. The manual-acks flag is read once per subscribe call and used twice: by the
 * client's subscribe call, and by each context so that acknowledge() acts only in manual mode.
 * unsubscribe and isConnected delegate to the client, and both subscribe and unsubscribe block
 * until the client's futures complete.
 */
package io.micronaut.mqtt.hivemq.v5.client;

import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt5.Mqtt5AsyncClient;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5PayloadFormatIndicator;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish;
import com.hivemq.client.mqtt.mqtt5.message.subscribe.Mqtt5Subscribe;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;
import io.micronaut.mqtt.hivemq.bind.UserProperty;
import io.micronaut.mqtt.hivemq.client.MqttClientAdapter;
import io.micronaut.mqtt.hivemq.v5.bind.MqttV5BindingContext;
import io.micronaut.mqtt.hivemq.v5.config.Mqtt5ClientConfiguration;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * The HiveMQ MQTT 5 client, for the subscriber advice and the health indicator.
 */
public class Mqtt5ClientAdapter implements MqttClientAdapter {

    private final Mqtt5AsyncClient client;
    private final Mqtt5ClientConfiguration configuration;

    /**
     * @param client The client
     * @param configurationProperties The configuration
     */
    public Mqtt5ClientAdapter(Mqtt5AsyncClient client, Mqtt5ClientConfiguration configurationProperties) {
        this.client = client;
        this.configuration = configurationProperties;
    }

    @Override
    public void subscribe(String topic, int qos, Consumer<MqttBindingContext<MqttMessage>> callback) {
        // Read once when the subscription is made, so a later change to the configuration does not
        // affect subscriptions that already exist.
        boolean manualAcks = configuration.isManualAcks();
        // MqttQos.fromCode returns null for a code outside 0 to 2, so requireNonNull fails with a
        // NullPointerException for, say, qos 3 before anything is sent to the broker.
        Mqtt5Subscribe subscribe = Mqtt5Subscribe.builder().topicFilter(topic).qos(Objects.requireNonNull(MqttQos.fromCode(qos))).build();
        // The trailing flag tells the client whether the application acknowledges received
        // publishes itself, and join blocks until the broker answers, so a failed subscription
        // surfaces here as a CompletionException.
        client.subscribe(subscribe, publish -> {
            MqttV5BindingContext context = new MqttV5BindingContext(client, message(publish));
            context.setTopic(publish.getTopic().toString());
            context.setManualAcks(manualAcks);
            // The publish is kept on the context because acknowledge() calls acknowledge on it,
            // and only when manualAcks is also true.
            context.setMqtt5Publish(publish);
            callback.accept(context);
        }, manualAcks).join();
    }

    @Override
    public void unsubscribe(List<String> topics) {
        // Topics are unsubscribed one after another, each waited on before the next; an empty list
        // does nothing, and a failing join stops the loop for the remaining topics.
        topics.forEach(topic -> client.unsubscribeWith().topicFilter(topic).send().join());
    }

    @Override
    public boolean isConnected() {
        return client.getState().isConnected();
    }

    /**
     * Optional MQTT 5 properties are copied only when the publish carries them, so absent ones
     * keep the MqttMessage defaults; no message id is set here.
     */
    private static MqttMessage message(Mqtt5Publish publish) {
        MqttMessage message = new MqttMessage();
        message.setPayload(publish.getPayloadAsBytes());
        message.setQos(publish.getQos().getCode());
        message.setRetained(publish.isRetain());
        publish.getPayloadFormatIndicator().map(Mqtt5PayloadFormatIndicator::getCode).ifPresent(message::setPayloadFormatIndicator);
        publish.getContentType().map(Object::toString).ifPresent(message::setContentType);
        publish.getResponseTopic().map(Object::toString).ifPresent(message::setResponseTopic);
        // Correlation data comes as a ByteBuffer and is copied into a byte array by bytes.
        publish.getCorrelationData().map(Mqtt5ClientAdapter::bytes).ifPresent(message::setCorrelationData);
        publish.getMessageExpiryInterval().ifPresent(message::setMessageExpiryInterval);
        message.setUserProperties(publish.getUserProperties().asList().stream()
            .map(property -> new UserProperty(property.getName().toString(), property.getValue().toString()))
            .toList());
        return message;
    }

    /**
     * The array is sized by remaining(), so only the bytes between position and limit are copied;
     * with 4 remaining bytes the result has length 4, and reading through duplicate() leaves the
     * original buffer's position unchanged.
     */
    private static byte[] bytes(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        return bytes;
    }
}
