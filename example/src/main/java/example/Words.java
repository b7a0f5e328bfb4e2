/*
 * Declares an MQTT v5 client interface; Micronaut supplies its implementation.
 */
package example;

import io.micronaut.mqtt.annotation.Topic;
import io.micronaut.mqtt.annotation.v5.MqttPublisher;

/**
 * Publishes words.
 */
@MqttPublisher
public interface Words {

    /**
     * Printer's example/# subscription matches this topic.
     */
    @Topic("example/words")
    void publish(String word);
}
