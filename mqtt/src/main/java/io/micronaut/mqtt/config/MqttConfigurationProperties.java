package io.micronaut.mqtt.config;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The settings under {@code mqtt}.
 */
@ConfigurationProperties("mqtt")
public class MqttConfigurationProperties implements MqttConfiguration {

    /**
     * Defaults to true, so MQTT stays on unless mqtt.enabled is set to false.
     */
    private boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether MQTT is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
