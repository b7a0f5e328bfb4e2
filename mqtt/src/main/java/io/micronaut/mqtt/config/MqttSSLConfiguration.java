package io.micronaut.mqtt.config;

import java.util.Properties;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

/**
 * Enables configuration of SSL properties.
 *
 */
public interface MqttSSLConfiguration {
    /**
     * @return The SSL Socket Factory for enabling secured communication.
     */
    SocketFactory getSocketFactory();

    /**
     * @param socketFactory The SSL Socket Factory for enabling secured communication.
     */
    void setSocketFactory(SocketFactory socketFactory);

    /**
     * @return The SSL properties.
     */
    Properties getSSLProperties();

    /**
     * @param sslProperties The SSL properties.
     */
    void setSSLProperties(Properties sslProperties);

    /**
     * @return Whether the received server hostname should be verified against the broker certificate HostnameVerifier.
     */
    boolean isHttpsHostnameVerificationEnabled();

    /**
     * @param httpsHostnameVerificationEnabled Whether the received server hostname should be
     *                                          verified against the broker certificate HostnameVerifier.
     */
    void setHttpsHostnameVerificationEnabled(boolean httpsHostnameVerificationEnabled);

    /**
     * @return The SSLHostnameVerifier that will be used to validate the hostname used
     *         for a connection against the server's certificate. Used ONLY IF
     *         {@link #setHttpsHostnameVerificationEnabled(boolean)} is set to true
     */
    HostnameVerifier getSSLHostnameVerifier();

    /**
     * @param sslHostnameVerifier The SSLHostnameVerifier that will be used to validate
     *                              the hostname used for a connection against the server's
     *                              certificate. Used ONLY IF
     *                              {@link #setHttpsHostnameVerificationEnabled(boolean)} is set to true
     */
    void setSSLHostnameVerifier(HostnameVerifier sslHostnameVerifier);
}
