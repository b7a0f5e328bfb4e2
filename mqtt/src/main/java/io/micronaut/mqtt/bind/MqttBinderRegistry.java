package io.micronaut.mqtt.bind;

import io.micronaut.core.type.Argument;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks the binder for each argument: a binder of one of its annotations, else a binder of its type, else the fallback.
 */
public class MqttBinderRegistry {

    private final List<AnnotatedMqttBinder<?, ?>> annotatedBinders = new ArrayList<>();
    private final List<TypedMqttBinder<?, ?>> typedBinders = new ArrayList<>();
    private FallbackMqttBinder<?> fallbackBinder;

    /**
     * @param binders All binders
     */
    public MqttBinderRegistry(MqttBinder<?, ?>... binders) {
        // Each binder goes into one list only, checked as annotated, then typed, then fallback.
        // With several fallbacks, the last one wins.
        for (MqttBinder<?, ?> binder : binders) {
            if (binder instanceof AnnotatedMqttBinder<?, ?> annotated) {
                annotatedBinders.add(annotated);
            } else if (binder instanceof TypedMqttBinder<?, ?> typed) {
                typedBinders.add(typed);
            } else if (binder instanceof FallbackMqttBinder<?> fallback) {
                fallbackBinder = fallback;
            }
        }
    }

    /**
     * @param argument The argument
     * @param <T> The argument type
     * @return The binder for the argument
     */
    @SuppressWarnings("unchecked")
    public <T> MqttBinder<MqttBindingContext<?>, T> findArgumentBinder(Argument<T> argument) {
        // The first annotated binder, in registration order, whose annotation the argument carries
        // wins over any typed binder.
        for (AnnotatedMqttBinder<?, ?> binder : annotatedBinders) {
            Class<? extends Annotation> annotationType = binder.getAnnotationType();
            if (argument.getAnnotationMetadata().hasAnnotation(annotationType)) {
                return (MqttBinder<MqttBindingContext<?>, T>) binder;
            }
        }
        for (TypedMqttBinder<?, ?> binder : typedBinders) {
            // Exact class match only: subclasses and boxed and primitive forms do not match each
            // other.
            if (binder.argumentType().getType() == argument.getType()) {
                return (MqttBinder<MqttBindingContext<?>, T>) binder;
            }
        }
        // Null when no fallback binder was registered.
        return (MqttBinder<MqttBindingContext<?>, T>) fallbackBinder;
    }
}
