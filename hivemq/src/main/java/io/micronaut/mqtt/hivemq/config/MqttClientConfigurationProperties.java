/*
 * Holds the values bound from mqtt.client and serves both the MQTT 3 and MQTT 5 configuration
 * interfaces from one object, so either factory reads the same fields. The will message and the
 * certificate configuration arrive through the constructor and are never replaced, while every
 * other setting is set through setters after construction. Field initialisers supply the defaults
 * used when a key is absent. Both map-valued settings pass through strings, so every stored value
 * is text whatever type the configuration supplied.
 */
package io.micronaut.mqtt.hivemq.config;

import com.hivemq.client.mqtt.mqtt5.message.connect.Mqtt5Connect;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.mqtt.hivemq.v3.config.Mqtt3ClientConfiguration;
import io.micronaut.mqtt.hivemq.v5.config.Mqtt5ClientConfiguration;
import io.micronaut.mqtt.ssl.MqttCertificateConfiguration;

import javax.net.ssl.HostnameVerifier;
import java.net.URI;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * The settings of the HiveMQ client, under {@code mqtt.client}.
 */
@ConfigurationProperties("mqtt.client")
public class MqttClientConfigurationProperties implements Mqtt3ClientConfiguration, Mqtt5ClientConfiguration {

    /**
     * Never null after construction: a missing will-message bean becomes an empty WillMessage, and
     * its null topic tells the factory to send no will.
     */
    private final WillMessage willMessage;
    /**
     * May stay null, in which case sslConfig sets up neither a key store nor a trust store.
     */
    private final MqttCertificateConfiguration certificateConfiguration;
    private URI serverUri;
    private String clientId;
    /**
     * Defaults to 5. Mqtt3ClientFactory is active only when the mqtt.client.mqtt-version property
     * itself is 3, so this default alone never selects it.
     */
    private int mqttVersion = 5;
    /**
     * Mqtt3ClientFactory waits this long for the broker's connection acknowledgement before it
     * fails to create the client.
     */
    private Duration connectionTimeout = Duration.ofSeconds(30);
    private boolean manualAcks;
    private String userName;
    private byte[] password;
    /**
     * In milliseconds, so 120000 is two minutes; it is used only when automaticReconnect is true.
     */
    private long maxReconnectDelay = 120_000;
    /**
     * Uses the HiveMQ MQTT 5 connect default, which the MQTT 3 factory also sends when nothing is
     * configured.
     */
    private int keepAliveInterval = Mqtt5Connect.DEFAULT_KEEP_ALIVE;
    private boolean automaticReconnect;
    private Map<String, String> customWebSocketHeaders = new HashMap<>();
    /**
     * True by default, so TLS connections check host names unless this is switched off or a
     * verifier is set.
     */
    private boolean httpsHostnameVerificationEnabled = true;
    private HostnameVerifier sslHostnameVerifier;
    /**
     * Both session flags default to true; in MQTT 3 mode the factory sends cleanSession on the
     * connect.
     */
    private boolean cleanSession = true;
    private boolean cleanStart = true;
    /**
     * These boxed fields stay null when unconfigured, so an absent setting can be told apart from
     * zero.
     */
    private Long sessionExpiryInterval;
    private Integer receiveMaximum;
    private Integer maximumPacketSize;
    private Integer topicAliasMaximum;
    private boolean requestResponseInfo;
    private boolean requestProblemInfo = true;
    private Map<String, String> userProperties = new HashMap<>();

    /**
     * @param willMessage The will message
     * @param certificateConfiguration The key store and trust store for TLS, handed in by the application
     */
    public MqttClientConfigurationProperties(@Nullable WillMessage willMessage,
                                             @Nullable MqttCertificateConfiguration certificateConfiguration) {
        // Replacing a null will message with an empty one lets callers read
        // getWillMessage().getTopic() without a null check.
        this.willMessage = willMessage == null ? new WillMessage() : willMessage;
        this.certificateConfiguration = certificateConfiguration;
    }

    @Override
    public WillMessage getWillMessage() {
        return willMessage;
    }

    @Override
    public MqttCertificateConfiguration getCertificateConfiguration() {
        return certificateConfiguration;
    }

    @Override
    public URI getServerUri() {
        return serverUri;
    }

    public void setServerUri(URI serverUri) {
        this.serverUri = serverUri;
    }

    @Override
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * @return The MQTT version, 5 or 3
     */
    public int getMqttVersion() {
        return mqttVersion;
    }

    public void setMqttVersion(int mqttVersion) {
        this.mqttVersion = mqttVersion;
    }

    @Override
    public Duration getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(Duration connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    @Override
    public boolean isManualAcks() {
        return manualAcks;
    }

    public void setManualAcks(boolean manualAcks) {
        this.manualAcks = manualAcks;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public byte[] getPassword() {
        return password;
    }

    public void setPassword(byte[] password) {
        this.password = password;
    }

    @Override
    public long getMaxReconnectDelay() {
        return maxReconnectDelay;
    }

    public void setMaxReconnectDelay(long maxReconnectDelay) {
        this.maxReconnectDelay = maxReconnectDelay;
    }

    @Override
    public int getKeepAliveInterval() {
        return keepAliveInterval;
    }

    public void setKeepAliveInterval(int keepAliveInterval) {
        this.keepAliveInterval = keepAliveInterval;
    }

    @Override
    public boolean isAutomaticReconnect() {
        return automaticReconnect;
    }

    public void setAutomaticReconnect(boolean automaticReconnect) {
        this.automaticReconnect = automaticReconnect;
    }

    @Override
    public Map<String, String> getCustomWebSocketHeaders() {
        return customWebSocketHeaders;
    }

    /**
     * A value of any type is stored as text, so a header value 5 becomes "5"; the field holds a
     * new map, not the one passed in.
     */
    public void setCustomWebSocketHeaders(Map<String, ?> customWebSocketHeaders) {
        this.customWebSocketHeaders = strings(customWebSocketHeaders);
    }

    @Override
    public boolean isHttpsHostnameVerificationEnabled() {
        return httpsHostnameVerificationEnabled;
    }

    public void setHttpsHostnameVerificationEnabled(boolean httpsHostnameVerificationEnabled) {
        this.httpsHostnameVerificationEnabled = httpsHostnameVerificationEnabled;
    }

    @Override
    public HostnameVerifier getSSLHostnameVerifier() {
        return sslHostnameVerifier;
    }

    public void setSSLHostnameVerifier(HostnameVerifier sslHostnameVerifier) {
        this.sslHostnameVerifier = sslHostnameVerifier;
    }

    @Override
    public boolean isCleanSession() {
        return cleanSession;
    }

    public void setCleanSession(boolean cleanSession) {
        this.cleanSession = cleanSession;
    }

    @Override
    public boolean isCleanStart() {
        return cleanStart;
    }

    public void setCleanStart(boolean cleanStart) {
        this.cleanStart = cleanStart;
    }

    @Override
    public Long getSessionExpiryInterval() {
        return sessionExpiryInterval;
    }

    public void setSessionExpiryInterval(Long sessionExpiryInterval) {
        this.sessionExpiryInterval = sessionExpiryInterval;
    }

    @Override
    public Integer getReceiveMaximum() {
        return receiveMaximum;
    }

    public void setReceiveMaximum(Integer receiveMaximum) {
        this.receiveMaximum = receiveMaximum;
    }

    @Override
    public Integer getMaximumPacketSize() {
        return maximumPacketSize;
    }

    public void setMaximumPacketSize(Integer maximumPacketSize) {
        this.maximumPacketSize = maximumPacketSize;
    }

    @Override
    public Integer getTopicAliasMaximum() {
        return topicAliasMaximum;
    }

    public void setTopicAliasMaximum(Integer topicAliasMaximum) {
        this.topicAliasMaximum = topicAliasMaximum;
    }

    @Override
    public boolean isRequestResponseInfo() {
        return requestResponseInfo;
    }

    public void setRequestResponseInfo(boolean requestResponseInfo) {
        this.requestResponseInfo = requestResponseInfo;
    }

    @Override
    public boolean isRequestProblemInfo() {
        return requestProblemInfo;
    }

    public void setRequestProblemInfo(boolean requestProblemInfo) {
        this.requestProblemInfo = requestProblemInfo;
    }

    @Override
    public Map<String, String> getUserProperties() {
        return userProperties;
    }

    /**
     * Converted the same way as the websocket headers, so a property value true is stored as
     * "true".
     */
    public void setUserProperties(Map<String, ?> userProperties) {
        this.userProperties = strings(userProperties);
    }

    // the configuration hands in the values as they were written, numbers too
    private static Map<String, String> strings(Map<String, ?> map) {
        // Builds a fresh HashMap on each call. A null value becomes the string "null" through
        // String.valueOf, and a null map throws NullPointerException at forEach.
        Map<String, String> strings = new HashMap<>();
        map.forEach((key, value) -> strings.put(key, String.valueOf(value)));
        return strings;
    }

    /**
     * The message the broker publishes when the client goes away without disconnecting.
     */
    @ConfigurationProperties("will-message")
    public static class WillMessage {

        /**
         * A null topic means no will; the factory checks only the topic, whatever the payload, QoS
         * or retain flag.
         */
        private String topic;
        /**
         * Empty by default, so a will configured with only a topic publishes zero bytes.
         */
        private byte[] payload = new byte[0];
        /**
         * QoS 0 by default. A value outside 0 to 2 makes MqttQos.fromCode return null, and the
         * factory's requireNonNull then throws.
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
