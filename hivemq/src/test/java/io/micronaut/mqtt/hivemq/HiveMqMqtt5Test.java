/*
 * Tests the HiveMQ client in MQTT 5 mode against a broker on localhost, using port 1883 for plain
 * connections and 8883 for TLS. start publishes a retained message from a short-lived context and
 * then opens one shared context for most tests. stop clears that retained message and closes the
 * shared context. Tests that need other settings open their own context, with a distinct client id
 * and spec name so only the intended beans exist. Subscriber callbacks hand results to blocking
 * queues, which the tests poll with a timeout.
 */
package io.micronaut.mqtt.hivemq;

import com.hivemq.client.mqtt.MqttClient;
import com.hivemq.client.mqtt.mqtt5.Mqtt5AsyncClient;
import com.hivemq.client.mqtt.mqtt5.Mqtt5BlockingClient;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.core.io.Readable;
import io.micronaut.health.HealthStatus;
import io.micronaut.messaging.Acknowledgement;
import io.micronaut.messaging.exceptions.MessageListenerException;
import io.micronaut.mqtt.annotation.Id;
import io.micronaut.mqtt.annotation.Qos;
import io.micronaut.mqtt.annotation.Retained;
import io.micronaut.mqtt.annotation.Topic;
import io.micronaut.mqtt.annotation.v5.MqttProperty;
import io.micronaut.mqtt.annotation.v5.MqttPublisher;
import io.micronaut.mqtt.exception.MqttSubscriberExceptionHandler;
import io.micronaut.mqtt.hivemq.bind.UserProperty;
import io.micronaut.mqtt.hivemq.client.health.MqttHealthIndicator;
import io.micronaut.mqtt.hivemq.ssl.KeyManagerFactoryCreationException;
import io.micronaut.mqtt.hivemq.ssl.TrustManagerFactoryCreationException;
import io.micronaut.mqtt.ssl.MqttCertificateConfiguration;
import jakarta.inject.Singleton;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import reactor.core.publisher.Mono;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HiveMqMqtt5Test {

    static ApplicationContext context;
    static Receiver receiver;
    static Sender sender;

    /**
     * The varargs are read as key and value pairs, e.g. config("s", "id", "a", 1) adds a=1, and a
     * later pair replaces a default such as server-uri; an odd count fails with an
     * ArrayIndexOutOfBoundsException.
     */
    static Map<String, Object> config(String spec, String clientId, Object... more) {
        Map<String, Object> config = new HashMap<>(Map.of("spec.name", spec, "mqtt.client.client-id", clientId,
            "mqtt.client.server-uri", "tcp://localhost:1883"));
        for (int i = 0; i < more.length; i += 2) {
            config.put((String) more[i], more[i + 1]);
        }
        return config;
    }

    /**
     * Returns null after ten seconds, so a missing message shows up as an assertion mismatch
     * against null.
     */
    static Object poll(BlockingQueue<?> queue) throws InterruptedException {
        return queue.poll(10, TimeUnit.SECONDS);
    }

    @BeforeAll
    static void start() {
        // Spec "none" creates none of the test's subscriber beans, and the context is closed
        // before the shared one starts, so the retained message is already held by the broker when
        // the shared subscription is made.
        try (ApplicationContext publisher = ApplicationContext.run(config("none", "hivemq5-retainer"))) {
            publisher.getBean(Sender.class).send("hivemq5/params/r/c", 2, true, "kept");
        }
        context = ApplicationContext.run(config("HiveMqMqtt5Test", "hivemq5-test"));
        receiver = context.getBean(Receiver.class);
        sender = context.getBean(Sender.class);
    }

    @AfterAll
    static void stop() {
        // A retained publish with an empty payload removes the broker's retained message for that
        // topic, so later runs do not start with it.
        sender.send("hivemq5/params/r/c", 1, true, "");
        context.close();
    }

    @Test
    void connectsAndTheBrokerPublishesTheWillWhenTheClientGoesAway() throws Exception {
        // This context sets a will on hivemq5/will with payload "gone" at qos 1, which the shared
        // Receiver listens for.
        try (ApplicationContext willing = ApplicationContext.run(config("none", "hivemq5-will",
            "mqtt.client.will-message.topic", "hivemq5/will", "mqtt.client.will-message.payload", "gone",
            "mqtt.client.will-message.qos", 1))) {
            assertTrue(willing.getBean(Mqtt5AsyncClient.class).getState().isConnected());
            // a second connection with the same client id takes the session over, without a DISCONNECT from the first
            Mqtt5BlockingClient takeover = MqttClient.builder().identifier("hivemq5-will").serverHost("localhost")
                .useMqttVersion5().buildBlocking();
            takeover.connect();
            // The test expects the will of the displaced first connection to reach the shared
            // subscriber.
            assertEquals("gone", poll(receiver.wills));
            takeover.disconnect();
        }
    }

    @Test
    void publishesThroughAPublisherInterface() throws Exception {
        // The future returned by send is completed by the advice's listener, so get waits for the
        // publish outcome.
        sender.send("hello").get(10, TimeUnit.SECONDS);
        assertEquals("hello", poll(receiver.messages));
    }

    /**
     * This is the retained message published in start, delivered when the subscription is made, so
     * the retained flag is true and the qos is 2.
     */
    @Test
    void subscribesWithAWildcardAndBindsTheParameters() throws Exception {
        // the HiveMQ client does not show packet ids: @Id gives 0
        assertEquals(List.of("hivemq5/params/r/c", 2, true, 0, "kept"), poll(receiver.params));
    }

    @Test
    void mqtt5PropertiesAreSetOnPublishAndReadOnReceive() throws Exception {
        // contentType and userProperties are set by @MqttProperty on publish and read back by the
        // same annotation on receive.
        sender.send("with properties", "text/plain", List.of(new UserProperty("colour", "blue")));
        assertEquals(List.of("with properties", "text/plain", List.of(new UserProperty("colour", "blue"))), poll(receiver.properties));
    }

    @Test
    void manualAcknowledgementHoldsBackTheNextMessageUntilAcked() throws Exception {
        // Spec HiveMqAckTest enables only AckReceiver in this context, while the shared sender
        // publishes.
        try (ApplicationContext acking = ApplicationContext.run(config("HiveMqAckTest", "hivemq5-acks", "mqtt.client.manual-acks", true))) {
            AckReceiver acks = acking.getBean(AckReceiver.class);
            sender.send("hivemq5/acks", 1, false, "first");
            sender.send("hivemq5/acks", 1, false, "second");
            Acknowledgement first = (Acknowledgement) poll(acks.received);
            // No acknowledgement may arrive within one second while the first message is still
            // unacknowledged.
            assertNull(acks.received.poll(1, TimeUnit.SECONDS));
            first.ack();
            ((Acknowledgement) poll(acks.received)).ack();
        }
    }

    @Test
    void subscriberErrorsReachTheApplicationsHandler() throws Exception {
        // The exception thrown by the listener reaches the handler wrapped in a
        // MessageListenerException with the original as its cause.
        ErrorHandler handler = context.getBean(ErrorHandler.class);
        sender.send("hivemq5/errors", 1, false, "boom");
        assertEquals("boom", ((MessageListenerException) poll(handler.errors)).getCause().getMessage());
        // A later message on the same topic still arrives, showing that the subscription keeps
        // working after the error.
        sender.send("hivemq5/errors", 1, false, "fine");
        assertEquals("fine", poll(receiver.messages));
    }

    @Test
    void connectsOverTlsWithTheApplicationsCertificatesAndFailsOnAStoreThatCannotBeLoaded() throws Exception {
        // The path is relative to the module's directory.
        String trustStore = "../.ci/tls/truststore.p12";
        ApplicationContext tls = ApplicationContext.run(config("HiveMqTls", "hivemq5-tls",
            "mqtt.client.server-uri", "ssl://localhost:8883", "test.trust-store", trustStore));
        // Getting the bean runs the factory, which connects or throws, so a returned client has
        // already connected over TLS.
        Mqtt5AsyncClient client = tls.getBean(Mqtt5AsyncClient.class);
        assertTrue(client.getState().isConnected());
        tls.close();
        // the HiveMQ client disconnects asynchronously
        for (int i = 0; i < 100 && client.getState().isConnected(); i++) {
            Thread.sleep(100);
        }
        assertFalse(client.getState().isConnected());

        // A trust store file that does not exist is expected to fail with a
        // TrustManagerFactoryCreationException somewhere in the cause chain.
        assertTrue(causes(connectOverTls("../.ci/tls/missing.p12", ""), TrustManagerFactoryCreationException.class));
        // The CA certificate file, given as the key store, is expected to fail with a
        // KeyManagerFactoryCreationException.
        assertTrue(causes(connectOverTls(trustStore, "../.ci/tls/ca.crt"), KeyManagerFactoryCreationException.class));
    }

    @Test
    void healthIsUpWhileConnectedAndDownAfter() {
        // The MQTT health indicator bean exists only with this property enabled.
        try (ApplicationContext healthy = ApplicationContext.run(config("none", "hivemq5-health", "endpoints.health.mqtt.client.enabled", true))) {
            MqttHealthIndicator indicator = healthy.getBean(MqttHealthIndicator.class);
            assertEquals(HealthStatus.UP, Mono.from(indicator.getResult()).block().getStatus());
            // join waits for the disconnect so that the next health check reads DOWN.
            healthy.getBean(Mqtt5AsyncClient.class).disconnect().join();
            assertEquals(HealthStatus.DOWN, Mono.from(indicator.getResult()).block().getStatus());
        }
    }

    /**
     * Returns the exception thrown either while the context starts or while the client bean is
     * created; the try closes the context if it got that far.
     */
    static Exception connectOverTls(String trustStore, String keyStore) {
        return assertThrows(Exception.class, () -> {
            try (ApplicationContext tls = ApplicationContext.run(config("HiveMqTls", "hivemq5-tls",
                "mqtt.client.server-uri", "ssl://localhost:8883", "test.trust-store", trustStore, "test.key-store", keyStore))) {
                tls.getBean(Mqtt5AsyncClient.class);
            }
        });
    }

    /**
     * Walks the cause chain recursively and returns false when it reaches the end without a match.
     */
    static boolean causes(Throwable error, Class<?> type) {
        return error != null && (type.isInstance(error) || causes(error.getCause(), type));
    }

    @MqttPublisher
    interface Sender {
        @Topic("hivemq5/publish")
        CompletableFuture<Void> send(String body);

        @Topic("hivemq5/properties")
        void send(String body, @MqttProperty("contentType") String contentType,
                  @MqttProperty("userProperties") List<UserProperty> userProperties);

        void send(@Topic String topic, @Qos int qos, @Retained boolean retained, String body);
    }

    @Singleton
    @Requires(property = "spec.name", value = "HiveMqMqtt5Test")
    static class Receiver {
        final BlockingQueue<Object> messages = new LinkedBlockingQueue<>();
        final BlockingQueue<Object> params = new LinkedBlockingQueue<>();
        final BlockingQueue<Object> properties = new LinkedBlockingQueue<>();
        final BlockingQueue<Object> wills = new LinkedBlockingQueue<>();

        @Topic("hivemq5/publish")
        void receive(String body) {
            messages.add(body);
        }

        /**
         * The + wildcard matches exactly one level, so hivemq5/params/r/c matches and
         * hivemq5/params/r/x/c would not.
         */
        @Topic(value = "hivemq5/params/+/c", qos = 2)
        void receive(@Topic String topic, @Qos int qos, @Retained boolean retained, @Id int id, byte[] body) {
            // The byte payload is decoded with the platform's default charset.
            params.add(List.of(topic, qos, retained, id, new String(body)));
        }

        @Topic("hivemq5/properties")
        void receive(String body, @MqttProperty("contentType") String contentType,
                     @MqttProperty("userProperties") List<UserProperty> userProperties) {
            properties.add(List.of(body, contentType, userProperties));
        }

        @Topic("hivemq5/will")
        void will(String body) {
            wills.add(body);
        }

        @Topic("hivemq5/errors")
        void fail(String body) {
            // Only "boom" throws; any other body goes to the messages queue shared with
            // receive(String).
            if (body.equals("boom")) {
                throw new IllegalStateException(body);
            }
            messages.add(body);
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "HiveMqMqtt5Test")
    static class ErrorHandler implements MqttSubscriberExceptionHandler {
        final BlockingQueue<Object> errors = new LinkedBlockingQueue<>();

        @Override
        public void handle(MessageListenerException exception) {
            errors.add(exception);
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "HiveMqAckTest")
    static class AckReceiver {
        final BlockingQueue<Object> received = new LinkedBlockingQueue<>();

        @Topic("hivemq5/acks")
        void receive(String body, Acknowledgement acknowledgement) {
            received.add(acknowledgement);
        }
    }

    @Singleton
    @Requires(property = "spec.name", value = "HiveMqTls")
    static class Certificates implements MqttCertificateConfiguration {
        final String trustStore;
        final String keyStore;

        Certificates(@Value("${test.trust-store}") String trustStore, @Value("${test.key-store:}") String keyStore) {
            this.trustStore = trustStore;
            this.keyStore = keyStore;
        }

        @Override
        public Readable getKeyStore() {
            // An empty path gives null, so no key store is configured.
            return keyStore.isEmpty() ? null : Readable.of(Path.of(keyStore));
        }

        @Override
        public String getKeyStorePassword() {
            // Both stores are read with the same fixed password.
            return "changeit";
        }

        @Override
        public Readable getTrustStore() {
            return Readable.of(Path.of(trustStore));
        }

        @Override
        public String getTrustStorePassword() {
            return "changeit";
        }
    }
}
