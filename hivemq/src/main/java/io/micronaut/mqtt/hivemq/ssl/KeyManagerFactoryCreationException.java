package io.micronaut.mqtt.hivemq.ssl;

/**
 * Exception thrown when no {@code KeyManagerFactory} bean can be created from provided configuration.
 */
public class KeyManagerFactoryCreationException extends RuntimeException {

    /**
     * Default constructor.
     *
     * @param message message
     * @param e associated exception
     */
    public KeyManagerFactoryCreationException(String message, Throwable e) {
        // Keeps the underlying failure as the cause, so its stack trace appears with this
        // unchecked exception.
        super(message, e);
    }
}
