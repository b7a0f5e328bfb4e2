/*
 * Integration test against a broker at localhost:1883, with one test also using TLS on 8883.
 * Before all tests a separate client publishes a retained QoS 2 message, so the main context's
 * wildcard subscriber receives it on subscribing; after all tests an empty retained payload is
 * published on that topic, which removes the retained message from the broker. Receivers push into
 * blocking queues, and tests poll them with a 10-second timeout, so a message that never arrives
 * shows up as a null in assertEquals instead of a hang. The beans require spec.name to be
 * MqttV5Test, so the extra contexts run with "none" have no subscribers.
 */
package io.micronaut.mqtt.v5;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.messaging.exceptions.MessageListenerException;
import io.micronaut.mqtt.annotation.Id;
import io.micronaut.mqtt.annotation.Qos;
import io.micronaut.mqtt.annotation.Retained;
import io.micronaut.mqtt.annotation.Topic;
import io.micronaut.mqtt.annotation.v5.MqttProperty;
import io.micronaut.mqtt.annotation.v5.MqttPublisher;
import io.micronaut.mqtt.exception.MqttSubscriberExceptionHandler;
import jakarta.inject.Singleton;
import org.eclipse.paho.mqttv5.client.MqttAsyncClient;
import org.eclipse.paho.mqttv5.common.packet.UserProperty;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MqttV5Test {

    static ApplicationContext context;
    static Receiver receiver;
    static Sender sender;

    /**
     * The extra arguments alternate key and value and override the base entries, as the TLS test
     * does with the server URI; config("none", "x", "a", 1) adds a=1, and an odd count throws
     * ArrayIndexOutOfBoundsException.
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
        // Returns null if nothing arrives within 10 seconds.
        return queue.poll(10, TimeUnit.SECONDS);
    }

    @BeforeAll
    static void start() {
        // Try-with-resources closes this publisher right after it sends, while the broker keeps
        // the retained message. Each context has its own client id, since a broker drops an
        // existing connection when a second client connects with the same id.
        try (ApplicationContext publisher = ApplicationContext.run(config("none", "v5-retainer"))) {
            publisher.getBean(Sender.class).send("v5/params/r/c", 2, true, "kept");
        }
        context = ApplicationContext.run(config("MqttV5Test", "v5-test"));
        receiver = context.getBean(Receiver.class);
        sender = context.getBean(Sender.class);
    }

    @AfterAll
    static void stop() {
        // An empty retained payload clears the message kept by start, so a later run does not find
        // it on the broker.
        sender.send("v5/params/r/c", 1, true, "");
        context.close();
    }

    @Test
    void connectsAndTheBrokerPublishesTheWillWhenTheClientGoesAway() throws Exception {
        ApplicationContext willing = ApplicationContext.run(config("none", "v5-will",
            "mqtt.client.will-message.topic", "v5/will", "mqtt.client.will-message.payload", "gone",
            "mqtt.client.will-message.qos", 1));
        MqttAsyncClient client = willing.getBean(MqttAsyncClient.class);
        assertTrue(client.isConnected());
        // The client drops its connection without sending a DISCONNECT packet, so the broker
        // treats this as an unexpected loss and publishes the configured will to "v5/will".
        client.disconnectForcibly(0, 0, false);
        assertEquals("gone", poll(receiver.wills));
        willing.close();
    }

    @Test
    void publishesThroughAPublisherInterface() throws Exception {
        sender.send("hello");
        assertEquals("hello", poll(receiver.messages));
    }

    @Test
    void everySubscriberOfAFilterReceivesTheMessage() throws Exception {
        // Receiver.same and SameTopicReceiver.receive both subscribe to "v5/same", so the one
        // publish must land in two separate queues.
        sender.send("v5/same", 1, false, "both");
        assertEquals("both", poll(receiver.messages));
        assertEquals("both", poll(context.getBean(SameTopicReceiver.class).messages));
    }

    @Test
    void subscribesWithAWildcardAndBindsTheParameters() throws Exception {
        // This is the retained message published in start: "r" matches the "+" in the filter, and
        // both the publish and the subscription use QoS 2. It is delivered with the retained flag
        // because the subscription was made after it was published.
        assertEquals(List.of("v5/params/r/c", 2, true, true, "kept"), poll(receiver.params));
    }

    @Test
    void mqtt5PropertiesAreSetOnPublishAndReadOnReceive() throws Exception {
        sender.send("with properties", "text/plain", List.of(new UserProperty("colour", "blue")));
        assertEquals(List.of("with properties", "text/plain", "colour=blue"), poll(receiver.properties));
    }

    @Test
    void subscriberErrorsReachTheApplicationsHandler() throws Exception {
        ErrorHandler handler = context.getBean(ErrorHandler.class);
        sender.send("v5/errors", 1, false, "boom");
        // The IllegalStateException thrown by Receiver.fail reaches the handler wrapped in a
        // MessageListenerException. The "fine" message that follows shows that the subscriber
        // still receives messages after throwing.
        assertEquals("boom", ((MessageListenerException) poll(handler.errors)).getCause().getMessage());
        sender.send("v5/errors", 1, false, "fine");
        assertEquals("fine", poll(receiver.messages));
    }

    @Test
    void connectsOverTls() {
        // The later server-uri entry replaces the plain tcp address from config, and the
        // truststore path is resolved against the working directory.
        ApplicationContext tls = ApplicationContext.run(config("none", "v5-tls",
            "mqtt.client.server-uri", "ssl://localhost:8883",
            "mqtt.client.sslproperties.com.ibm.ssl.trustStore", "../.ci/tls/truststore.p12",
            "mqtt.client.sslproperties.com.ibm.ssl.trustStoreType", "PKCS12",
            "mqtt.client.sslproperties.com.ibm.ssl.trustStorePassword", "changeit"));
        MqttAsyncClient client = tls.getBean(MqttAsyncClient.class);
        assertTrue(client.isConnected());
        tls.close();
        // Closing the context disconnects the client it created.
        assertFalse(client.isConnected());
    }

    @MqttPublisher
    interface Sender {
        @Topic("v5/publish")
        void send(String body);

        @Topic("v5/properties")
        void send(String body, @MqttProperty("contentType") String contentType,
                  @MqttProperty("userProperties") List<UserProperty> userProperties);

        /**
         * Topic, QoS and retained flag come from the arguments on each call rather than from
         * annotations.
         */
        void send(@Topic String topic, @Qos int qos, @Retained boolean retained, String body);
    }

    @Singleton
    @Requires(property = "spec.name", value = "MqttV5Test")
    static class Receiver {
        final BlockingQueue<Object> messages = new LinkedBlockingQueue<>();
        final BlockingQueue<Object> params = new LinkedBlockingQueue<>();
        final BlockingQueue<Object> properties = new LinkedBlockingQueue<>();
        final BlockingQueue<Object> wills = new LinkedBlockingQueue<>();

        @Topic("v5/publish")
        void receive(String body) {
            messages.add(body);
        }

        @Topic(value = "v5/params/+/c", qos = 2)
        void receive(@Topic String topic, @Qos int qos, @Retained boolean retained, @Id int id, byte[] body) {
            params.add(List.of(topic, qos, retained, id > 0, new String(body)));
        }

        @Topic("v5/properties")
        void receive(String body, @MqttProperty("contentType") String contentType,
                     @MqttProperty("userProperties") List<UserProperty> userProperties) {
            // The test sends exactly one user property, so only the first one is read.
            UserProperty property = userProperties.get(0);
            properties.add(List.of(body, contentType, property.getKey() + "=" + property.getValue()));
        }

        @Topic("v5/will")
        void will(String body) {
            wills.add(body);
        }

        @Topic("v5/same")
        void same(String body) {
            messages.add(body);
        }

        @Topic("v5/errors")
        void fail(String body) {
            if (body.equals("boom")) {
                // Only "boom" fails; the exception leaves the method and is passed to
                // ErrorHandler, so "boom" is never added to the messages queue.
                throw new IllegalStateException(body);
            }
            messages.add(body);
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "MqttV5Test")
    static class SameTopicReceiver {
        final BlockingQueue<Object> messages = new LinkedBlockingQueue<>();

        @Topic("v5/same")
        void receive(String body) {
            messages.add(body);
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "MqttV5Test")
    static class ErrorHandler implements MqttSubscriberExceptionHandler {
        final BlockingQueue<Object> errors = new LinkedBlockingQueue<>();

        @Override
        public void handle(MessageListenerException exception) {
            errors.add(exception);
        }
    }
}
