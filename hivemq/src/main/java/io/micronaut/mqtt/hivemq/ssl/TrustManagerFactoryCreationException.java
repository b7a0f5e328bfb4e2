package io.micronaut.mqtt.hivemq.ssl;

/**
 * Exception thrown when no {@code TrustManagerFactory} bean can be created from provided configuration.
 */
public class TrustManagerFactoryCreationException extends RuntimeException {

    /**
     * Default constructor.
     *
     * @param message message
     * @param e associated exception
     */
    public TrustManagerFactoryCreationException(final String message, Exception e) {
        // The cause is typed as Exception, unlike the key manager variant, so an Error cannot be
        // wrapped here.
        super(message, e);

    }
}
