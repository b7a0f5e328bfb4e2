/*
 * Integration tests that need an MQTT broker on localhost:1883, plus a TLS listener on 8883 for
 * connectsOverTls. One shared context with spec.name MqttV3Test activates the Receiver,
 * SameTopicReceiver and ErrorHandler beans. Other tests start short-lived contexts with spec
 * "none", which activates no subscriber beans, or "MqttV3AckTest". Each context uses its own
 * client id, since the MQTT standard has a broker drop the older connection when an id repeats.
 * start leaves a retained message on the broker for the wildcard subscriber, and stop clears it.
 */
package io.micronaut.mqtt.v3;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.health.HealthStatus;
import io.micronaut.messaging.Acknowledgement;
import io.micronaut.messaging.exceptions.MessageListenerException;
import io.micronaut.mqtt.annotation.Id;
import io.micronaut.mqtt.annotation.Qos;
import io.micronaut.mqtt.annotation.Retained;
import io.micronaut.mqtt.annotation.Topic;
import io.micronaut.mqtt.annotation.v3.MqttPublisher;
import io.micronaut.mqtt.exception.MqttSubscriberExceptionHandler;
import io.micronaut.mqtt.v3.client.health.MqttHealthIndicator;
import jakarta.inject.Singleton;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Mono;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MqttV3Test {

    static ApplicationContext context;
    static Receiver receiver;
    static Sender sender;

    /**
     * Extra settings come as key/value pairs, so an odd count throws
     * ArrayIndexOutOfBoundsException. The consumer executor is made scheduled because the client
     * factory casts it to ScheduledExecutorService.
     */
    static Map<String, Object> config(String spec, String clientId, Object... more) {
        Map<String, Object> config = new HashMap<>(Map.of("spec.name", spec, "mqtt.client.client-id", clientId,
            "mqtt.client.server-uri", "tcp://localhost:1883", "micronaut.executors.consumer.type", "scheduled"));
        for (int i = 0; i < more.length; i += 2) {
            config.put((String) more[i], more[i + 1]);
        }
        return config;
    }

    static Object poll(BlockingQueue<?> queue) throws InterruptedException {
        // Waits at most ten seconds and returns null on timeout, so a missing message fails the
        // assertion instead of hanging the run.
        return queue.poll(10, TimeUnit.SECONDS);
    }

    @BeforeAll
    static void start() {
        // Publishes the retained message with QoS 2 from a separate context, which is closed
        // before the main context starts. The wildcard subscriber therefore receives it only as a
        // retained message, with the retained flag set.
        try (ApplicationContext publisher = ApplicationContext.run(config("none", "v3-retainer"))) {
            publisher.getBean(Sender.class).send("v3/params/r/c", 2, true, "kept");
        }
        context = ApplicationContext.run(config("MqttV3Test", "v3-test"));
        receiver = context.getBean(Receiver.class);
        sender = context.getBean(Sender.class);
    }

    @AfterAll
    static void stop() {
        // Under the MQTT standard, a retained publish with an empty payload removes the topic's
        // retained message, so later runs start clean.
        sender.send("v3/params/r/c", 1, true, "");
        context.close();
    }

    @Test
    void connectsAndTheBrokerPublishesTheWillWhenTheClientGoesAway() throws Exception {
        // Spec "none" gives this context no subscribers; the will topic is received by Receiver in
        // the shared context.
        ApplicationContext willing = ApplicationContext.run(config("none", "v3-will",
            "mqtt.client.will-message.topic", "v3/will", "mqtt.client.will-message.payload", "gone",
            "mqtt.client.will-message.qos", 1));
        MqttAsyncClient client = willing.getBean(MqttAsyncClient.class);
        assertTrue(client.isConnected());
        // Dropping the connection without a DISCONNECT packet is what makes the broker publish the
        // will; a normal disconnect would discard it.
        client.disconnectForcibly(0, 0, false);
        assertEquals("gone", poll(receiver.wills));
        willing.close();
    }

    @Test
    void publishesThroughAPublisherInterface() throws Exception {
        sender.send("hello");
        // The one-argument send publishes to the topic fixed by its @Topic, "v3/publish", where
        // Receiver listens.
        assertEquals("hello", poll(receiver.messages));
    }

    @Test
    void everySubscriberOfAFilterReceivesTheMessage() throws Exception {
        sender.send("v3/same", 1, false, "both");
        assertEquals("both", poll(receiver.messages));
        // Receiver.same and SameTopicReceiver both subscribe "v3/same", so each queue must get the
        // same message from one publish.
        assertEquals("both", poll(context.getBean(SameTopicReceiver.class).messages));
    }

    @Test
    void subscribesWithAWildcardAndBindsTheParameters() throws Exception {
        // Expected values: the concrete topic, QoS 2 (granted 2 and published 2), retained true
        // from start, a nonzero packet id (QoS above 0 carries one) and the body.
        assertEquals(List.of("v3/params/r/c", 2, true, true, "kept"), poll(receiver.params));
    }

    @Test
    void objectsTravelAsJson() throws Exception {
        // get waits for the publish listener to complete the future, so the message has been
        // delivered to the client before polling.
        sender.send(new Point(3, 4)).get(10, TimeUnit.SECONDS);
        assertEquals(new Point(3, 4), poll(receiver.points));
    }

    @Test
    void subscriberErrorsReachTheApplicationsHandler() throws Exception {
        ErrorHandler handler = context.getBean(ErrorHandler.class);
        sender.send("v3/errors", 1, false, "boom");
        // The handler receives a MessageListenerException wrapping the IllegalStateException
        // thrown with the body "boom" as its message.
        assertEquals("boom", ((MessageListenerException) poll(handler.errors)).getCause().getMessage());
        sender.send("v3/errors", 1, false, "fine");
        // A following message on the same topic still arrives, so an exception in one delivery
        // does not end the subscription.
        assertEquals("fine", poll(receiver.messages));

        // "not json" cannot be read as a Point, so the JSON serdes fails during binding and that
        // failure also reaches the handler.
        sender.send("v3/json", 1, false, "not json");
        assertInstanceOf(MessageListenerException.class, poll(handler.errors));
    }

    @Test
    void manualAcknowledgementHoldsBackTheNextMessageUntilAcked() throws Exception {
        // Manual acks are turned on only in this context, whose spec activates AckReceiver alone.
        // The shared context's sender publishes into it.
        try (ApplicationContext acking = ApplicationContext.run(config("MqttV3AckTest", "v3-acks", "mqtt.client.manual-acks", true))) {
            AckReceiver acks = acking.getBean(AckReceiver.class);
            sender.send("v3/acks", 1, false, "first");
            sender.send("v3/acks", 1, false, "second");
            Acknowledgement first = (Acknowledgement) poll(acks.received);
            // With the first message unacknowledged, the second must not arrive within one second.
            assertNull(acks.received.poll(1, TimeUnit.SECONDS));
            // Acknowledging the first releases the second, which is then acknowledged too, before
            // the try block closes the context.
            first.ack();
            ((Acknowledgement) poll(acks.received)).ack();
        }
    }

    @Test
    void connectsOverTls() {
        // The SSL properties are handed in camel case, the form Paho reads. The trust store path
        // is relative to the working directory.
        ApplicationContext tls = ApplicationContext.run(config("none", "v3-tls",
            "mqtt.client.server-uri", "ssl://localhost:8883",
            "mqtt.client.sslproperties.com.ibm.ssl.trustStore", "../.ci/tls/truststore.p12",
            "mqtt.client.sslproperties.com.ibm.ssl.trustStoreType", "PKCS12",
            "mqtt.client.sslproperties.com.ibm.ssl.trustStorePassword", "changeit"));
        MqttAsyncClient client = tls.getBean(MqttAsyncClient.class);
        assertTrue(client.isConnected());
        tls.close();
        // Closing the context runs the client bean's preDestroy disconnect, so the same client
        // object reports not connected afterwards.
        assertFalse(client.isConnected());
    }

    @Test
    void healthIsUpWhileConnectedAndDownAfter() throws Exception {
        // The MQTT health indicator bean is only created when this property enables it.
        try (ApplicationContext healthy = ApplicationContext.run(config("none", "v3-health", "endpoints.health.mqtt.client.enabled", true))) {
            MqttHealthIndicator indicator = healthy.getBean(MqttHealthIndicator.class);
            assertEquals(HealthStatus.UP, Mono.from(indicator.getResult()).block().getStatus());
            healthy.getBean(MqttAsyncClient.class).disconnect().waitForCompletion();
            // Each getResult reads the connection state anew, so after the explicit disconnect the
            // same indicator reports DOWN.
            assertEquals(HealthStatus.DOWN, Mono.from(indicator.getResult()).block().getStatus());
        }
    }

    record Point(int x, int y) {
    }

    @MqttPublisher
    interface Sender {
        @Topic("v3/publish")
        void send(String body);

        @Topic("v3/json")
        CompletableFuture<Void> send(Point point);

        /**
         * Topic, QoS and retained flag are bound from the call's arguments rather than fixed on
         * the method.
         */
        void send(@Topic String topic, @Qos int qos, @Retained boolean retained, String body);
    }

    @Singleton
    @Requires(property = "spec.name", value = "MqttV3Test")
    static class Receiver {
        final BlockingQueue<Object> messages = new LinkedBlockingQueue<>();
        final BlockingQueue<Object> params = new LinkedBlockingQueue<>();
        final BlockingQueue<Object> points = new LinkedBlockingQueue<>();
        final BlockingQueue<Object> wills = new LinkedBlockingQueue<>();

        @Topic("v3/publish")
        void receive(String body) {
            messages.add(body);
        }

        /**
         * "+" matches exactly one topic level, so "v3/params/r/c" matches but "v3/params/r/s/c"
         * would not.
         */
        @Topic(value = "v3/params/+/c", qos = 2)
        void receive(@Topic String topic, @Qos int qos, @Retained boolean retained, @Id int id, byte[] body) {
            // Reduces the id to whether it is positive, because its exact value is chosen by the
            // client.
            params.add(List.of(topic, qos, retained, id > 0, new String(body)));
        }

        @Topic("v3/json")
        void receive(Point point) {
            points.add(point);
        }

        @Topic("v3/will")
        void will(String body) {
            wills.add(body);
        }

        @Topic("v3/same")
        void same(String body) {
            messages.add(body);
        }

        @Topic("v3/errors")
        void fail(String body) {
            if (body.equals("boom")) {
                // Only "boom" throws, so the next message on this topic proves delivery carries on
                // after a failure.
                throw new IllegalStateException(body);
            }
            messages.add(body);
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "MqttV3Test")
    static class SameTopicReceiver {
        final BlockingQueue<Object> messages = new LinkedBlockingQueue<>();

        @Topic("v3/same")
        void receive(String body) {
            messages.add(body);
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "MqttV3Test")
    static class ErrorHandler implements MqttSubscriberExceptionHandler {
        final BlockingQueue<Object> errors = new LinkedBlockingQueue<>();

        /**
         * Replaces the default exception handling for subscribers in the shared context, so
         * failures are collected for assertions.
         */
        @Override
        public void handle(MessageListenerException exception) {
            errors.add(exception);
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "MqttV3AckTest")
    static class AckReceiver {
        final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

        @Topic("v3/acks")
        void receive(String body, Acknowledgement acknowledgement) {
            // Stores the acknowledgement without calling it, leaving the test to decide when each
            // message is acknowledged.
            received.add(acknowledgement);
        }
    }
}
