package io.micronaut.mqtt.ssl;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.Readable;

/**
 * The key store and trust store of a TLS connection, handed in by the application as a bean.
 * The stores are loaded as the JVM's default key store type (PKCS12, which reads JKS too).
 */
public interface MqttCertificateConfiguration {

    /**
     * @return The key store with the client's key and certificate, or null for none
     */
    @Nullable
    Readable getKeyStore();

    /**
     * @return The password of the key store and its key
     */
    @Nullable
    String getKeyStorePassword();

    /**
     * @return The trust store with the certificates to trust, or null for the JVM's default
     */
    @Nullable
    Readable getTrustStore();

    /**
     * @return The password of the trust store
     */
    @Nullable
    String getTrustStorePassword();
}
