/*
 * Turns the adapter's connection state into one health result named mqtt-client, asking the client
 * again on each call to getResult, so the status follows drops and reconnects with no cached
 * state.
 */
package io.micronaut.mqtt.hivemq.client.health;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.mqtt.hivemq.client.MqttClientAdapter;
import org.reactivestreams.Publisher;

/**
 * Reports UP while the client is connected, DOWN when it is not.
 */
public class MqttHealthIndicator implements HealthIndicator {

    private final MqttClientAdapter client;

    /**
     * @param client The client
     */
    public MqttHealthIndicator(MqttClientAdapter client) {
        this.client = client;
    }

    @Override
    public Publisher<HealthResult> getResult() {
        // UP or DOWN comes only from isConnected, and each call publishes exactly one result with
        // no details attached.
        return Publishers.just(HealthResult.builder("mqtt-client", client.isConnected() ? HealthStatus.UP : HealthStatus.DOWN).build());
    }
}
