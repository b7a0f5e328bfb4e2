package io.micronaut.mqtt.hivemq.v3.config;

import io.micronaut.mqtt.hivemq.config.MqttClientConfiguration;

/**
 * MQTT 3 client settings: the shared options plus the clean session flag.
 */
public interface Mqtt3ClientConfiguration extends MqttClientConfiguration {

    /**
     * The MQTT clean session.
     *
     * @return Whether it is a clean session
     */
    boolean isCleanSession();
}
