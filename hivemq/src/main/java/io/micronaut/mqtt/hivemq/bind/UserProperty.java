package io.micronaut.mqtt.hivemq.bind;

/**
 * An MQTT 5 user property: a name and a value.
 *
 * @param name The name
 * @param value The value
 */
public record UserProperty(String name, String value) {
}
