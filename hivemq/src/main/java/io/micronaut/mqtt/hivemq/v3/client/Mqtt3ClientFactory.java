/*
 * Creates the MQTT 3 client bean only when mqtt.client.mqtt-version is 3, and returns the client
 * only once it is connected. The transport comes from the shared clientBuilder. The connect packet
 * carries keep alive, clean session, optional credentials and an optional will. The factory then
 * waits up to the configured timeout for the broker's acknowledgement. On shutdown the container
 * calls disconnect on the bean.
 */
package io.micronaut.mqtt.hivemq.v3.client;

import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt3.Mqtt3AsyncClient;
import com.hivemq.client.mqtt.mqtt3.message.auth.Mqtt3SimpleAuth;
import com.hivemq.client.mqtt.mqtt3.message.auth.Mqtt3SimpleAuthBuilder;
import com.hivemq.client.mqtt.mqtt3.message.connect.Mqtt3Connect;
import com.hivemq.client.mqtt.mqtt3.message.connect.Mqtt3ConnectBuilder;
import com.hivemq.client.mqtt.mqtt3.message.connect.connack.Mqtt3ConnAck;
import com.hivemq.client.mqtt.mqtt3.message.publish.Mqtt3Publish;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.messaging.exceptions.MessagingClientException;
import io.micronaut.mqtt.hivemq.config.MqttClientConfigurationProperties;
import io.micronaut.mqtt.hivemq.v3.config.Mqtt3ClientConfiguration;
import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Builds the HiveMQ client in MQTT 3 mode from the configuration and connects it.
 */
@Factory
@Requires(property = "mqtt.client.mqtt-version", value = "3")
public class Mqtt3ClientFactory {

    /**
     * @param configuration The configuration
     * @return The connected client
     */
    @Singleton
    @Bean(preDestroy = "disconnect")
    public Mqtt3AsyncClient mqttClient(Mqtt3ClientConfiguration configuration) {
        Mqtt3AsyncClient client = configuration.clientBuilder().useMqttVersion3().buildAsync();
        Mqtt3ConnectBuilder connect = Mqtt3Connect.builder()
            .keepAlive(configuration.getKeepAliveInterval())
            .cleanSession(configuration.isCleanSession());
        // A password without a user name is never sent, because credentials are added only when a
        // user name is set.
        if (configuration.getUserName() != null) {
            Mqtt3SimpleAuthBuilder.Complete auth = Mqtt3SimpleAuth.builder().username(configuration.getUserName());
            if (configuration.getPassword() != null) {
                auth = auth.password(configuration.getPassword());
            }
            connect = connect.simpleAuth(auth.build());
        }
        MqttClientConfigurationProperties.WillMessage will = configuration.getWillMessage();
        // The topic alone decides whether a will is sent; an unknown QoS makes requireNonNull
        // throw while the connect is still being built.
        if (will.getTopic() != null) {
            connect = connect.willPublish(Mqtt3Publish.builder().topic(will.getTopic()).payload(will.getPayload())
                .qos(Objects.requireNonNull(MqttQos.fromCode(will.getQos()))).retain(will.isRetained()).build());
        }
        CompletableFuture<Mqtt3ConnAck> connAck = client.connect(connect.build());
        try {
            // A timeout, an interruption, a refused connection and any other failure all land in
            // the catch below.
            connAck.get(configuration.getConnectionTimeout().toMillis(), TimeUnit.MILLISECONDS);
            return client;
        } catch (Exception e) {
            // a connect still pending after the timeout may yet succeed: disconnect the client once it has settled
            connAck.whenComplete((done, error) -> client.disconnect());
            // Creating the bean fails, with the server URI and the cause in the message.
            throw new MessagingClientException("Failed to connect to " + configuration.getServerUri() + ": " + e.getMessage(), e);
        }
    }
}
