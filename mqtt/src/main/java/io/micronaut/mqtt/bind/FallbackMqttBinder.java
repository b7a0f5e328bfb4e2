package io.micronaut.mqtt.bind;

/**
 * The binder for arguments that no other binder binds.
 *
 * @param <M> The binding context type
 */
public interface FallbackMqttBinder<M extends MqttBindingContext<?>> extends MqttBinder<M, Object> {
}
