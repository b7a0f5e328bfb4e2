package io.micronaut.mqtt.exception;

import io.micronaut.core.exceptions.ExceptionHandler;
import io.micronaut.messaging.exceptions.MessageListenerException;

/**
 * Handles what a subscriber method throws, or a message that cannot be bound to its arguments.
 * An application's own bean of this type replaces the default one, which logs.
 */
public interface MqttSubscriberExceptionHandler extends ExceptionHandler<MessageListenerException> {
}
