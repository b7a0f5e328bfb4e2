/*
 * Tests the HiveMQ client in MQTT 3 mode against a broker at localhost:1883. One test checks that
 * a publisher interface round trip reaches a wildcard subscriber with topic, qos, retained flag
 * and body bound. The other checks that with manual acknowledgement a second message is held back
 * until the first is acknowledged. Each test runs its own application context with its own client
 * id and closes it at the end.
 */
package io.micronaut.mqtt.hivemq;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.messaging.Acknowledgement;
import io.micronaut.mqtt.annotation.Qos;
import io.micronaut.mqtt.annotation.Retained;
import io.micronaut.mqtt.annotation.Topic;
import io.micronaut.mqtt.annotation.v3.MqttPublisher;
import jakarta.inject.Singleton;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class HiveMqMqtt3Test {

    static ApplicationContext run(String clientId, boolean manualAcks) {
        // spec.name enables this file's Receiver bean only, and mqtt-version 3 means the MQTT 5
        // factory's condition does not match.
        return ApplicationContext.run(Map.of("spec.name", "HiveMqMqtt3Test", "mqtt.client.mqtt-version", 3,
            "mqtt.client.client-id", clientId, "mqtt.client.server-uri", "tcp://localhost:1883",
            "mqtt.client.manual-acks", manualAcks));
    }

    @Test
    void publishesAndReceivesInMqtt3Mode() throws Exception {
        try (ApplicationContext context = run("hivemq3-test", false)) {
            context.getBean(Sender.class).send("hivemq3/a/levels", 2, false, "hello");
            // Both the subscription and the publish use qos 2, so the message is expected to
            // arrive at qos 2 and not retained.
            assertEquals(List.of("hivemq3/a/levels", 2, false, "hello"), context.getBean(Receiver.class).received.poll(10, TimeUnit.SECONDS));
        }
    }

    @Test
    void manualAcknowledgementHoldsBackTheNextMessageUntilAcked() throws Exception {
        try (ApplicationContext context = run("hivemq3-acks", true)) {
            Sender sender = context.getBean(Sender.class);
            BlockingQueue<Object> acks = context.getBean(Receiver.class).acks;
            // Both messages are sent before either is acknowledged, so the second one is already
            // available to the client when the test checks that it is held back.
            sender.send("hivemq3-acks", 1, false, "first");
            sender.send("hivemq3-acks", 1, false, "second");
            Acknowledgement first = (Acknowledgement) acks.poll(10, TimeUnit.SECONDS);
            // No acknowledgement may arrive within one second while the first message is still
            // unacknowledged.
            assertNull(acks.poll(1, TimeUnit.SECONDS));
            first.ack();
            ((Acknowledgement) acks.poll(10, TimeUnit.SECONDS)).ack();
        }
    }

    @MqttPublisher
    interface Sender {
        void send(@Topic String topic, @Qos int qos, @Retained boolean retained, String body);
    }

    @Singleton
    @Requires(property = "spec.name", value = "HiveMqMqtt3Test")
    static class Receiver {
        /**
         * The queues hand values from the client's callback threads to the test thread.
         */
        final BlockingQueue<Object> received = new LinkedBlockingQueue<>();
        final BlockingQueue<Object> acks = new LinkedBlockingQueue<>();

        /**
         * The multi-level wildcard matches every topic below hivemq3/, such as hivemq3/a/levels.
         */
        @Topic(value = "hivemq3/#", qos = 2)
        void receive(@Topic String topic, @Qos int qos, @Retained boolean retained, String body) {
            received.add(List.of(topic, qos, retained, body));
        }

        @Topic("hivemq3-acks")
        void receive(String body, Acknowledgement acknowledgement) {
            acks.add(acknowledgement);
        }
    }
}
