/*
 * Reports the MQTT 3 client's health as one result named mqtt-client. The status is UP or DOWN
 * depending on whether the client is connected. The details carry the client id and server URI.
 */
package io.micronaut.mqtt.v3.client.health;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.HealthResult;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.reactivestreams.Publisher;

import java.util.Map;

/**
 * Reports UP while the client is connected, DOWN when it is not.
 */
public class MqttHealthIndicator implements HealthIndicator {

    private final MqttAsyncClient client;

    /**
     * @param client The client
     */
    public MqttHealthIndicator(MqttAsyncClient client) {
        this.client = client;
    }

    @Override
    public Publisher<HealthResult> getResult() {
        // The status and details are read when getResult is called, not when the publisher is
        // subscribed to. Map.of rejects null values, so a null client id or server URI throws
        // NullPointerException here.
        return Publishers.just(HealthResult.builder("mqtt-client", client.isConnected() ? HealthStatus.UP : HealthStatus.DOWN)
            .details(Map.of("clientId", client.getClientId(), "serverUri", client.getServerURI()))
            .build());
    }
}
