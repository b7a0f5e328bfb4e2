package io.micronaut.mqtt.bind;

import java.lang.annotation.Annotation;

/**
 * A binder for the arguments that carry an annotation.
 *
 * @param <M> The binding context type
 * @param <A> The annotation type
 */
public interface AnnotatedMqttBinder<M extends MqttBindingContext<?>, A extends Annotation> extends MqttBinder<M, Object> {

    /**
     * @return The annotation this binder binds
     */
    Class<A> getAnnotationType();
}
