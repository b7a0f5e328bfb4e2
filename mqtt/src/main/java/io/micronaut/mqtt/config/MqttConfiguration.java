package io.micronaut.mqtt.config;

import io.micronaut.core.util.Toggleable;

/**
 * A shared interface for MQTT configuration.
 *
 */
public interface MqttConfiguration extends Toggleable {
}
