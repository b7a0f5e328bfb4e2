/*
 * Starts one ApplicationContext for the whole class and checks three pieces of core wiring against
 * it. The serdes registry must give plain bytes for java.lang types and JSON for other objects.
 * The binder registry must pick a binder by annotation, then by parameter type, then by a
 * fallback. The mqtt.enabled property must be read into the configuration bean.
 */
package io.micronaut.mqtt;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.messaging.Acknowledgement;
import io.micronaut.mqtt.annotation.Qos;
import io.micronaut.mqtt.annotation.Topic;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.bind.impl.AcknowledgeMqttBinder;
import io.micronaut.mqtt.bind.impl.DefaultMqttBinder;
import io.micronaut.mqtt.bind.impl.QosMqttBinder;
import io.micronaut.mqtt.bind.impl.TopicMqttBinder;
import io.micronaut.mqtt.config.MqttConfigurationProperties;
import io.micronaut.mqtt.serdes.JavaLangMqttPayloadSerDes;
import io.micronaut.mqtt.serdes.JsonMqttPayloadSerDes;
import io.micronaut.mqtt.serdes.MqttPayloadSerDes;
import io.micronaut.mqtt.serdes.MqttPayloadSerDesRegistry;
import jakarta.inject.Singleton;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CoreTest {

    /**
     * Shared by every test: it is started once in start and closed once in stop, so the tests must
     * not close it or depend on one another's state.
     */
    static ApplicationContext context;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void javaLangTypesTravelAsPlainBytesAndObjectsAsJson() {
        MqttPayloadSerDesRegistry registry = context.getBean(MqttPayloadSerDesRegistry.class);

        MqttPayloadSerDes<String> strings = registry.findSerdes(Argument.STRING).orElseThrow();
        assertInstanceOf(JavaLangMqttPayloadSerDes.class, strings);
        // "é" is two bytes in UTF-8, so comparing against getBytes(UTF_8) proves the serdes
        // encodes UTF-8 and not a one-byte charset.
        assertArrayEquals("héllo".getBytes(StandardCharsets.UTF_8), strings.serialize("héllo"));
        assertEquals("héllo", strings.deserialize("héllo".getBytes(StandardCharsets.UTF_8), Argument.STRING));

        MqttPayloadSerDes<Integer> ints = registry.findSerdes(Argument.INT).orElseThrow();
        // 258 is 1 * 256 + 2, so its four big-endian bytes are {0, 0, 1, 2}; the deserialize line
        // checks the same bytes read back as 258.
        assertArrayEquals(new byte[] {0, 0, 1, 2}, ints.serialize(258));
        assertEquals(258, ints.deserialize(new byte[] {0, 0, 1, 2}, Argument.INT));

        Argument<byte[]> bytesType = Argument.of(byte[].class);
        MqttPayloadSerDes<byte[]> bytes = registry.findSerdes(bytesType).orElseThrow();
        // byte[] passes through unchanged in both directions.
        assertArrayEquals(new byte[] {7, 8}, bytes.serialize(new byte[] {7, 8}));
        assertArrayEquals(new byte[] {7, 8}, bytes.deserialize(new byte[] {7, 8}, bytesType));

        Argument<Point> pointType = Argument.of(Point.class);
        MqttPayloadSerDes<Point> points = registry.findSerdes(pointType).orElseThrow();
        // Point is not among the java.lang types, so only the JSON serdes, which accepts
        // everything, can be found for it.
        assertInstanceOf(JsonMqttPayloadSerDes.class, points);
        byte[] json = points.serialize(new Point(1, 2));
        // The record's components appear as JSON fields in declaration order, x then y.
        assertEquals("{\"x\":1,\"y\":2}", new String(json, StandardCharsets.UTF_8));
        assertEquals(new Point(1, 2), points.deserialize(json, pointType));
    }

    @Test
    void binderRegistryPicksAnnotatedThenTypedThenFallbackBinder() {
        MqttBinderRegistry registry = context.getBean(MqttBinderRegistry.class);
        // findMethod needs the exact parameter types; the method is only reachable this way
        // because it is marked @Executable.
        ExecutableMethod<Subscriber, Object> method = context.getBeanDefinition(Subscriber.class)
            .findMethod("receive", String.class, int.class, Acknowledgement.class, String.class).orElseThrow();
        Argument<?>[] arguments = method.getArguments();

        // The four arguments are in parameter order. The @Topic and @Qos parameters get their
        // annotation binders, the Acknowledgement is bound by its type, and the plain String body
        // falls back to DefaultMqttBinder.
        assertInstanceOf(TopicMqttBinder.class, registry.findArgumentBinder(arguments[0]));
        assertInstanceOf(QosMqttBinder.class, registry.findArgumentBinder(arguments[1]));
        assertInstanceOf(AcknowledgeMqttBinder.class, registry.findArgumentBinder(arguments[2]));
        assertInstanceOf(DefaultMqttBinder.class, registry.findArgumentBinder(arguments[3]));
    }

    @Test
    void mqttEnabledIsReadIntoTheConfiguration() {
        assertTrue(context.getBean(MqttConfigurationProperties.class).isEnabled());
        // A second, separate context is needed to see the false value; try-with-resources closes
        // it without touching the shared one.
        try (ApplicationContext disabled = ApplicationContext.run(Map.of("mqtt.enabled", false))) {
            assertFalse(disabled.getBean(MqttConfigurationProperties.class).isEnabled());
        }
    }

    record Point(int x, int y) {
    }

    /**
     * Exists only so its bean definition exposes the annotated arguments of receive; the empty
     * body is never run.
     */
    @Singleton
    static class Subscriber {
        @Executable
        void receive(@Topic String topic, @Qos int qos, Acknowledgement acknowledgement, String body) {
        }
    }
}
