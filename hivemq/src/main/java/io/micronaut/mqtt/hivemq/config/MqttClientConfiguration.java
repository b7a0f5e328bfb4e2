/*
 * Declares the connection settings that the MQTT 3 and MQTT 5 HiveMQ clients share, and turns them
 * into a partly built HiveMQ client builder. clientBuilder reads the server URI's scheme to choose
 * TLS and websocket transport, and calls sslConfig only for ssl and wss. sslConfig in turn loads
 * the key store and trust store through load and password. The version-specific factory, such as
 * Mqtt3ClientFactory, takes the returned builder, picks the protocol version and finishes it.
 * Connect options such as credentials and the will message are applied there, not here.
 */
package io.micronaut.mqtt.hivemq.config;

import com.hivemq.client.mqtt.MqttClient;
import com.hivemq.client.mqtt.MqttClientBuilder;
import com.hivemq.client.mqtt.MqttClientSslConfig;
import com.hivemq.client.mqtt.MqttClientSslConfigBuilder;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Readable;
import io.micronaut.mqtt.hivemq.ssl.KeyManagerFactoryCreationException;
import io.micronaut.mqtt.hivemq.ssl.TrustManagerFactoryCreationException;
import io.micronaut.mqtt.ssl.MqttCertificateConfiguration;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import java.io.InputStream;
import java.net.URI;
import java.security.KeyStore;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The settings both HiveMQ clients share.
 */
public interface MqttClientConfiguration {

    /**
     * @return The broker: {@code tcp://}, {@code ssl://}, {@code ws://} or {@code wss://} with host and port
     */
    URI getServerUri();

    /**
     * Passed unchanged to the builder as its identifier; no default is filled in here.
     */
    String getClientId();

    /**
     * @return How long to wait for the connection
     */
    Duration getConnectionTimeout();

    /**
     * @return Whether received messages are acknowledged only by the subscriber
     */
    boolean isManualAcks();

    /**
     * Null means the connect carries no credentials; Mqtt3ClientFactory adds a password only when
     * a user name is set.
     */
    @Nullable
    String getUserName();

    @Nullable
    byte[] getPassword();

    /**
     * @return The longest wait between two reconnect attempts, in milliseconds
     */
    long getMaxReconnectDelay();

    /**
     * @return The keep alive interval, in seconds
     */
    int getKeepAliveInterval();

    /**
     * Only when true does clientBuilder enable automatic reconnect, so getMaxReconnectDelay has no
     * effect otherwise.
     */
    boolean isAutomaticReconnect();

    /**
     * Sent as HTTP headers only on ws and wss connections.
     */
    Map<String, String> getCustomWebSocketHeaders();

    /**
     * Consulted only when getSSLHostnameVerifier is null; false then installs a verifier that
     * accepts every host name.
     */
    boolean isHttpsHostnameVerificationEnabled();

    /**
     * When non-null it takes precedence over isHttpsHostnameVerificationEnabled.
     */
    @Nullable
    HostnameVerifier getSSLHostnameVerifier();

    /**
     * @return The will message; it has no topic when none is set
     */
    MqttClientConfigurationProperties.WillMessage getWillMessage();

    /**
     * @return The key store and trust store for TLS, or null for the JVM's defaults
     */
    @Nullable
    MqttCertificateConfiguration getCertificateConfiguration();

    /**
     * @return A HiveMQ client builder for the server, the transport (TLS, websocket) and the reconnect settings
     */
    default MqttClientBuilder clientBuilder() {
        // The scheme decides the transport: tcp gives plain TCP, ssl gives TLS, ws a websocket and
        // wss both. Any other scheme, or none at all, sets neither flag and falls back to plain
        // TCP.
        URI uri = getServerUri();
        boolean ssl = "ssl".equals(uri.getScheme()) || "wss".equals(uri.getScheme());
        boolean webSocket = "ws".equals(uri.getScheme()) || "wss".equals(uri.getScheme());
        MqttClientBuilder builder = MqttClient.builder()
            .identifier(getClientId())
            .serverHost(uri.getHost());
        if (uri.getPort() != -1) {
            builder = builder.serverPort(uri.getPort());
        }
        if (ssl) {
            builder = builder.sslConfig(sslConfig());
        }
        if (webSocket) {
            // The null check turns a missing path into the empty string before it reaches
            // serverPath.
            builder = builder.webSocketConfig()
                .serverPath(uri.getPath() == null ? "" : uri.getPath())
                .httpHeaders(getCustomWebSocketHeaders())
                .applyWebSocketConfig();
        }
        // maxDelay caps the wait between reconnect attempts; the default of 120000 in the
        // properties class means at most two minutes.
        if (isAutomaticReconnect()) {
            builder = builder.automaticReconnect().maxDelay(getMaxReconnectDelay(), TimeUnit.MILLISECONDS).applyAutomaticReconnect();
        }
        return builder;
    }

    /**
     * Builds the TLS settings in this order: host name verification, then key managers, then trust
     * managers. Anything not set is left to the SSL config builder's own defaults.
     */
    private MqttClientSslConfig sslConfig() {
        MqttClientSslConfigBuilder builder = MqttClientSslConfig.builder();
        // An explicit verifier wins. Without one the flag decides, and when the flag is false the
        // lambda accepts every host name for every session.
        if (getSSLHostnameVerifier() != null) {
            builder = builder.hostnameVerifier(getSSLHostnameVerifier());
        } else if (!isHttpsHostnameVerificationEnabled()) {
            builder = builder.hostnameVerifier((hostname, session) -> true);
        }
        MqttCertificateConfiguration certificates = getCertificateConfiguration();
        // A key store without a trust store, or the reverse, is allowed, because each is checked
        // on its own.
        if (certificates != null && certificates.getKeyStore() != null) {
            // The same char array both opens the key store and unlocks its keys, so the key
            // entries must share the store's password.
            char[] password = password(certificates.getKeyStorePassword());
            try {
                KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keyManagerFactory.init(load(certificates.getKeyStore(), password), password);
                builder = builder.keyManagerFactory(keyManagerFactory);
            } catch (Exception e) {
                // Any failure, whether an unknown algorithm, an unreadable stream or a wrong
                // password, is wrapped with its message appended, so the cause shows in the
                // top-level error.
                throw new KeyManagerFactoryCreationException("Failed to create a KeyManagerFactory from the key store: " + e.getMessage(), e);
            }
        }
        if (certificates != null && certificates.getTrustStore() != null) {
            try {
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // The trust store password may be null; KeyStore.load accepts null, so a trust
                // store configured without a password still loads.
                trustManagerFactory.init(load(certificates.getTrustStore(), password(certificates.getTrustStorePassword())));
                builder = builder.trustManagerFactory(trustManagerFactory);
            } catch (Exception e) {
                throw new TrustManagerFactoryCreationException("Failed to create a TrustManagerFactory from the trust store: " + e.getMessage(), e);
            }
        }
        return builder.build();
    }

    /**
     * Passes null through unchanged, so a store configured without a password reaches
     * KeyStore.load as null rather than as an empty array.
     */
    private static char[] password(@Nullable String password) {
        return password == null ? null : password.toCharArray();
    }

    /**
     * Reads the store with KeyStore.getDefaultType(), and try-with-resources closes the stream
     * even when load throws; errors propagate to sslConfig, which wraps them.
     */
    private static KeyStore load(Readable store, char[] password) throws Exception {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = store.asInputStream()) {
            keyStore.load(in, password);
        }
        return keyStore;
    }
}
