package io.micronaut.mqtt.hivemq.v5.config;

import io.micronaut.mqtt.hivemq.config.MqttClientConfiguration;

import java.util.Map;

/**
 * Settings for the MQTT 5 client.
 */
public interface Mqtt5ClientConfiguration extends MqttClientConfiguration {

    /**
     * The clean start flag of the MQTT 5 connect message.
     *
     * @return the clean start flag
     */
    boolean isCleanStart();

    /**
     * The session expiry interval of the MQTT 5 connect message.
     *
     * @return the session expiry interval, or null if not set
     */
    Long getSessionExpiryInterval();

    /**
     * The receive maximum of the MQTT 5 connect message.
     *
     * @return the receive maximum, or null if not set
     */
    Integer getReceiveMaximum();

    /**
     * The maximum packet size of the MQTT 5 connect message.
     *
     * @return the maximum packet size, or null if not set
     */
    Integer getMaximumPacketSize();

    /**
     * The maximum topic alias of the MQTT5 connect message.
     *
     * @return the topic alias maximum, or null if not set
     */
    Integer getTopicAliasMaximum();

    /**
     * The request response information flag of the MQTT 5 connect message.
     *
     * @return the request response information flag
     */
    boolean isRequestResponseInfo();

    /**
     * The request problem information flag of the MQTT 5 connect message.
     *
     * @return the request problem information flag
     */
    boolean isRequestProblemInfo();

    /**
     * User property key-values of this client.
     *
     * @return the user properties
     */
    Map<String, String> getUserProperties();

}
