package io.micronaut.mqtt.intercept;

import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.messaging.exceptions.MessagingClientException;
import io.micronaut.mqtt.annotation.Topic;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.bind.MqttBindingContext;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;

/**
 * Publishes what a method of an MQTT publisher interface is called with.
 *
 * @param <L> The type of the client's listener that learns when a publish has completed
 * @param <M> The native message type
 */
public abstract class AbstractMqttIntroductionAdvice<L, M> implements MethodInterceptor<Object, Object> {

    private final MqttBinderRegistry binderRegistry;

    /**
     * @param binderRegistry The binder registry
     */
    protected AbstractMqttIntroductionAdvice(MqttBinderRegistry binderRegistry) {
        this.binderRegistry = binderRegistry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        MqttBindingContext<M> message = createBindingContext(context);
        AnnotationValue<Topic> topic = context.getAnnotation(Topic.class);
        if (topic != null) {
            // An empty topic counts as none, so an argument binder can still supply the topic.
            topic.stringValue().filter(value -> !value.isEmpty()).ifPresent(message::setTopic);
            // QoS defaults to 1. Arguments are bound after this, so a binder that sets the topic
            // or QoS overrides the annotation.
            message.setQos(topic.intValue("qos").orElse(1));
        }
        Argument<?>[] arguments = context.getArguments();
        Object[] values = context.getParameterValues();
        for (int i = 0; i < arguments.length; i++) {
            Argument<Object> argument = (Argument<Object>) arguments[i];
            binderRegistry.findArgumentBinder(argument).bindTo(message, values[i], argument);
        }
        // Checked only after binding, because the topic may come from an argument rather than the
        // annotation.
        if (message.getTopic() == null) {
            throw new MessagingClientException("No topic to publish to from " + context.getExecutableMethod());
        }
        CompletableFuture<Object> future = new CompletableFuture<>();
        // A publish that cannot even start still completes the future exceptionally, so every
        // outcome is reported the same way.
        try {
            publish(message.getTopic(), message.getNativeMessage(), createListener(future));
        } catch (Exception e) {
            future.completeExceptionally(e);
        }
        // With a CompletionStage return type the caller gets the future at once. Otherwise the
        // call blocks until the publish completes.
        if (CompletionStage.class.isAssignableFrom(context.getReturnType().getType())) {
            return future;
        }
        try {
            future.get();
        } catch (ExecutionException e) {
            // Unwrap the exception so that the publish failure itself is the cause.
            throw new MessagingClientException("Failed to publish to " + message.getTopic(), e.getCause());
        } catch (InterruptedException e) {
            // Restore the interrupt flag that get() cleared.
            Thread.currentThread().interrupt();
            throw new MessagingClientException("Interrupted while publishing to " + message.getTopic(), e);
        }
        // A blocking call always returns null once the publish has succeeded.
        return null;
    }

    /**
     * @param context The invocation
     * @return A new message to publish
     */
    protected abstract MqttBindingContext<M> createBindingContext(MethodInvocationContext<Object, Object> context);

    /**
     * @param future The future to complete, normally or exceptionally, when the publish has completed
     * @return The listener
     */
    protected abstract L createListener(CompletableFuture<Object> future);

    /**
     * Starts publishing a message.
     *
     * @param topic The topic
     * @param message The message
     * @param listener The listener to tell when the publish has completed
     * @throws Exception When the publish cannot be started
     */
    protected abstract void publish(String topic, M message, L listener) throws Exception;
}
