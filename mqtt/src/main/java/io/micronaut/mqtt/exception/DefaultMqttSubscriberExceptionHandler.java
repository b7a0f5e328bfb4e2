/*
 * Logs each subscriber failure at error level with its message and full stack trace; it is a
 * secondary bean, so an application's own handler replaces it.
 */
package io.micronaut.mqtt.exception;

import io.micronaut.messaging.exceptions.MessageListenerException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs subscriber errors.
 */
public class DefaultMqttSubscriberExceptionHandler implements MqttSubscriberExceptionHandler {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultMqttSubscriberExceptionHandler.class);

    @Override
    public void handle(MessageListenerException exception) {
        LOG.error("Error processing an MQTT message: {}", exception.getMessage(), exception);
    }
}
