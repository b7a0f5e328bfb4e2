package io.micronaut.mqtt.v5.config;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.naming.NameUtils;
import io.micronaut.mqtt.config.MqttSSLConfiguration;
import org.eclipse.paho.mqttv5.client.MqttConnectionOptions;
import org.eclipse.paho.mqttv5.common.MqttMessage;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import java.time.Duration;
import java.util.Properties;

/**
 * The settings of the Paho MQTT 5 client, under {@code mqtt.client}. The settings that its definition does not
 * set here go straight into the {@link MqttConnectionOptions}.
 */
@ConfigurationProperties("mqtt.client")
public class MqttClientConfigurationProperties implements MqttSSLConfiguration {

    /**
     * The only store for the socket factory, SSL and hostname settings; their getters and setters
     * all go through this instance.
     */
    private final MqttConnectionOptions connectOptions = new MqttConnectionOptions();
    private String serverUri;
    private String clientId;
    /**
     * Starts from the Paho default so this getter agrees with the connect options before any
     * setter runs.
     */
    private Duration connectionTimeout = Duration.ofSeconds(connectOptions.getConnectionTimeout());

    /**
     * @param willMessage The will message, put into the connect options when it has a topic
     */
    public MqttClientConfigurationProperties(WillMessage willMessage) {
        // Without a topic no will is set, and any configured payload, QoS or retained flag is
        // ignored.
        if (willMessage.getTopic() != null) {
            connectOptions.setWill(willMessage.getTopic(),
                new MqttMessage(willMessage.getPayload(), willMessage.getQos(), willMessage.isRetained(), null));
        }
    }

    /**
     * @return The connect options
     */
    public MqttConnectionOptions getConnectOptions() {
        // Returns the same live instance the setters write to, so changes made through it show up
        // in those getters.
        return connectOptions;
    }

    public String getServerUri() {
        return serverUri;
    }

    public void setServerUri(String serverUri) {
        this.serverUri = serverUri;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * @return How long to wait for the connection
     */
    public Duration getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * @param connectionTimeout How long to wait for the connection
     */
    public void setConnectionTimeout(Duration connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
        // The cast keeps whole seconds only, so a Duration of 1500 ms gives Paho a timeout of 1
        // second; the field above still holds the exact Duration.
        connectOptions.setConnectionTimeout((int) connectionTimeout.toSeconds());
    }

    @Override
    public SocketFactory getSocketFactory() {
        return connectOptions.getSocketFactory();
    }

    @Override
    public void setSocketFactory(SocketFactory socketFactory) {
        connectOptions.setSocketFactory(socketFactory);
    }

    @Override
    public Properties getSSLProperties() {
        return connectOptions.getSSLProperties();
    }

    /**
     * @param sslProperties The SSL properties; the configuration hands their keys in kebab case
     *                      ({@code com.ibm.ssl.trust-store}), Paho reads them in camel case ({@code com.ibm.ssl.trustStore})
     */
    @Override
    public void setSSLProperties(Properties sslProperties) {
        Properties camelCase = new Properties();
        // Builds a fresh set each call, so keys from an earlier call are dropped; values pass
        // through unchanged.
        sslProperties.forEach((key, value) -> camelCase.put(NameUtils.camelCase(key.toString()), value));
        connectOptions.setSSLProperties(camelCase);
    }

    @Override
    public boolean isHttpsHostnameVerificationEnabled() {
        return connectOptions.isHttpsHostnameVerificationEnabled();
    }

    @Override
    public void setHttpsHostnameVerificationEnabled(boolean httpsHostnameVerificationEnabled) {
        connectOptions.setHttpsHostnameVerificationEnabled(httpsHostnameVerificationEnabled);
    }

    @Override
    public HostnameVerifier getSSLHostnameVerifier() {
        return connectOptions.getSSLHostnameVerifier();
    }

    @Override
    public void setSSLHostnameVerifier(HostnameVerifier sslHostnameVerifier) {
        connectOptions.setSSLHostnameVerifier(sslHostnameVerifier);
    }

    /**
     * The message the broker publishes when the client goes away without disconnecting.
     */
    @ConfigurationProperties("will-message")
    public static class WillMessage {

        private String topic;
        /**
         * Empty rather than null, so a will with a topic but no configured payload still gets a
         * message body.
         */
        private byte[] payload = new byte[0];
        /**
         * Left at 0, and retained at false, when those properties are absent, since their setters
         * are then never called.
         */
        private int qos;
        private boolean retained;

        public String getTopic() {
            return topic;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        public byte[] getPayload() {
            return payload;
        }

        public void setPayload(byte[] payload) {
            this.payload = payload;
        }

        public int getQos() {
            return qos;
        }

        public void setQos(int qos) {
            this.qos = qos;
        }

        public boolean isRetained() {
            return retained;
        }

        public void setRetained(boolean retained) {
            this.retained = retained;
        }
    }
}
