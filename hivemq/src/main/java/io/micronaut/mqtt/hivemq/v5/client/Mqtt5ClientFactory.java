/*
 * Creates the singleton MQTT 5 client bean when mqtt.client.mqtt-version is 5 or unset. It builds
 * the client from the configuration, then assembles the CONNECT: request flags and any configured
 * limits, user properties, optional session expiry, simple auth, will, and enhanced auth. It then
 * waits for the CONNACK up to the configured connection timeout. On success it returns the
 * connected client, and disconnect runs when the bean is destroyed. On any failure it throws a
 * MessagingClientException and arranges for the client to be disconnected.
 */
package io.micronaut.mqtt.hivemq.v5.client;

import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt5.Mqtt5AsyncClient;
import com.hivemq.client.mqtt.mqtt5.auth.Mqtt5EnhancedAuthMechanism;
import com.hivemq.client.mqtt.mqtt5.datatypes.Mqtt5UserProperties;
import com.hivemq.client.mqtt.mqtt5.datatypes.Mqtt5UserPropertiesBuilder;
import com.hivemq.client.mqtt.mqtt5.message.auth.Mqtt5SimpleAuth;
import com.hivemq.client.mqtt.mqtt5.message.auth.Mqtt5SimpleAuthBuilder;
import com.hivemq.client.mqtt.mqtt5.message.connect.Mqtt5Connect;
import com.hivemq.client.mqtt.mqtt5.message.connect.Mqtt5ConnectBuilder;
import com.hivemq.client.mqtt.mqtt5.message.connect.Mqtt5ConnectRestrictions;
import com.hivemq.client.mqtt.mqtt5.message.connect.Mqtt5ConnectRestrictionsBuilder;
import com.hivemq.client.mqtt.mqtt5.message.connect.connack.Mqtt5ConnAck;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.messaging.exceptions.MessagingClientException;
import io.micronaut.mqtt.hivemq.config.MqttClientConfigurationProperties;
import io.micronaut.mqtt.hivemq.v5.config.Mqtt5ClientConfiguration;
import jakarta.inject.Singleton;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Builds the HiveMQ MQTT 5 client from the configuration and connects it.
 */
@Factory
@Requires(property = "mqtt.client.mqtt-version", value = "5", defaultValue = "5")
public class Mqtt5ClientFactory {

    /**
     * @param configuration The configuration
     * @param enhancedAuthMechanism The enhanced authentication, when the application hands one in
     * @return The connected client
     */
    @Singleton
    @Bean(preDestroy = "disconnect")
    public Mqtt5AsyncClient mqttClient(Mqtt5ClientConfiguration configuration,
                                       @Nullable Mqtt5EnhancedAuthMechanism enhancedAuthMechanism) {
        // useMqttVersion5 turns the configured builder into the MQTT 5 builder, which is why
        // buildAsync yields an Mqtt5AsyncClient.
        Mqtt5AsyncClient client = configuration.clientBuilder().useMqttVersion5().buildAsync();
        // The two request flags are always sent; each numeric limit below is added only when
        // configured, so a null leaves the client's own default in place.
        Mqtt5ConnectRestrictionsBuilder restrictions = Mqtt5ConnectRestrictions.builder()
            .requestResponseInformation(configuration.isRequestResponseInfo())
            .requestProblemInformation(configuration.isRequestProblemInfo());
        if (configuration.getReceiveMaximum() != null) {
            restrictions = restrictions.receiveMaximum(configuration.getReceiveMaximum());
        }
        if (configuration.getMaximumPacketSize() != null) {
            restrictions = restrictions.maximumPacketSize(configuration.getMaximumPacketSize());
        }
        if (configuration.getTopicAliasMaximum() != null) {
            restrictions = restrictions.topicAliasMaximum(configuration.getTopicAliasMaximum());
        }
        // Every configured user property is added to the builder; with none configured the CONNECT
        // carries an empty user-property list.
        Mqtt5UserPropertiesBuilder userProperties = Mqtt5UserProperties.builder();
        configuration.getUserProperties().forEach(userProperties::add);
        // Keep alive and clean start are always set from the configuration, unlike the optional
        // values that follow.
        Mqtt5ConnectBuilder connect = Mqtt5Connect.builder()
            .keepAlive(configuration.getKeepAliveInterval())
            .cleanStart(configuration.isCleanStart())
            .restrictions(restrictions.build())
            .userProperties(userProperties.build());
        // A null session expiry leaves the builder's default.
        if (configuration.getSessionExpiryInterval() != null) {
            connect = connect.sessionExpiryInterval(configuration.getSessionExpiryInterval());
        }
        // Credentials are sent only when a user name is set: a password alone is not sent, while a
        // user name without a password is sent on its own.
        if (configuration.getUserName() != null) {
            Mqtt5SimpleAuthBuilder.Complete auth = Mqtt5SimpleAuth.builder().username(configuration.getUserName());
            if (configuration.getPassword() != null) {
                auth = auth.password(configuration.getPassword());
            }
            connect = connect.simpleAuth(auth.build());
        }
        // The will is added only when it has a topic; its qos code goes through the same null
        // check as subscriptions, so an invalid code fails bean creation.
        MqttClientConfigurationProperties.WillMessage will = configuration.getWillMessage();
        if (will.getTopic() != null) {
            connect = connect.willPublish(Mqtt5Publish.builder().topic(will.getTopic()).payload(will.getPayload())
                .qos(Objects.requireNonNull(MqttQos.fromCode(will.getQos()))).retain(will.isRetained()).build());
        }
        // The mechanism is injected as nullable, so enhanced auth is used only when the
        // application provides such a bean.
        if (enhancedAuthMechanism != null) {
            connect = connect.enhancedAuth(enhancedAuthMechanism);
        }
        // connect starts asynchronously; the CONNACK future is what the block below waits on.
        CompletableFuture<Mqtt5ConnAck> connAck = client.connect(connect.build());
        try {
            // get throws TimeoutException when the timeout passes, ExecutionException when the
            // connection fails or is refused, and InterruptedException when interrupted; the catch
            // below handles all of them alike.
            connAck.get(configuration.getConnectionTimeout().toMillis(), TimeUnit.MILLISECONDS);
            return client;
        } catch (Exception e) {
            // a connect still pending after the timeout may yet succeed: disconnect the client once it has settled
            connAck.whenComplete((done, error) -> client.disconnect());
            // The error names the configured server URI and keeps the original exception as its
            // cause.
            throw new MessagingClientException("Failed to connect to " + configuration.getServerUri() + ": " + e.getMessage(), e);
        }
    }
}
