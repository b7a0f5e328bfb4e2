/*
 * Subscribes each @Topic method of a non-publisher bean to its topic filter and turns every
 * received message into a call of that method. process calls the client's subscribe with a
 * callback into handle and records the filter; handle binds the parameters through the binder
 * registry and invokes the method; close unsubscribes the recorded filters.
 */
package io.micronaut.mqtt.intercept;

import io.micronaut.context.BeanContext;
import io.micronaut.context.processor.ExecutableMethodProcessor;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.ConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.messaging.exceptions.MessageListenerException;
import io.micronaut.mqtt.annotation.Topic;
import io.micronaut.mqtt.annotation.v3.MqttPublisher;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.bind.MqttBindingContext;
import io.micronaut.mqtt.exception.MqttSubscriberExceptionHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Subscribes each {@link Topic} method of the application's beans, and hands each message it receives to the method.
 *
 * @param <M> The native message type
 */
public abstract class AbstractMqttSubscriberAdvice<M> implements ExecutableMethodProcessor<Topic>, AutoCloseable {

    private final BeanContext beanContext;
    private final MqttBinderRegistry binderRegistry;
    private final MqttSubscriberExceptionHandler exceptionHandler;
    /**
     * Filters subscribed so far, kept for close; copy-on-write so process and close may use it
     * from different threads without a lock.
     */
    private final List<String> topics = new CopyOnWriteArrayList<>();

    /**
     * @param beanContext The bean context
     * @param binderRegistry The binder registry
     * @param exceptionHandler The exception handler
     */
    protected AbstractMqttSubscriberAdvice(BeanContext beanContext, MqttBinderRegistry binderRegistry,
                                           MqttSubscriberExceptionHandler exceptionHandler) {
        this.beanContext = beanContext;
        this.binderRegistry = binderRegistry;
        this.exceptionHandler = exceptionHandler;
    }

    @Override
    public void process(BeanDefinition<?> beanDefinition, ExecutableMethod<?, ?> method) {
        // Publisher interfaces also carry @Topic on their methods for the introduction advice to
        // read, so their beans are skipped rather than subscribed.
        if (beanDefinition.hasStereotype(MqttPublisher.class)
            || beanDefinition.hasStereotype(io.micronaut.mqtt.annotation.v5.MqttPublisher.class)) {
            return;
        }
        AnnotationValue<Topic> topic = method.getAnnotation(Topic.class);
        // An empty or absent topic value fails this method with IllegalStateException instead of
        // subscribing to nothing.
        String filter = topic.stringValue().filter(value -> !value.isEmpty())
            .orElseThrow(() -> new IllegalStateException("No topic on the subscriber method " + method));
        Object bean = beanContext.getBean(beanDefinition);
        // The qos defaults to 1; the bean is fetched once and the same instance serves every
        // message for this method.
        subscribe(filter, topic.intValue("qos").orElse(1), message -> handle(bean, method, message));
        topics.add(filter);
    }

    /**
     * Subscribes to a topic filter; must return once the broker has granted the subscription.
     *
     * @param topic The topic filter
     * @param qos The quality of service
     * @param callback Receives each message
     */
    protected abstract void subscribe(String topic, int qos, Consumer<MqttBindingContext<M>> callback);

    /**
     * @param topics The topic filters to unsubscribe from
     */
    protected abstract void unsubscribe(List<String> topics);

    @SuppressWarnings("unchecked")
    private void handle(Object bean, ExecutableMethod<?, ?> method, MqttBindingContext<M> message) {
        try {
            Argument<?>[] arguments = method.getArguments();
            Object[] values = new Object[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                Argument<Object> argument = (Argument<Object>) arguments[i];
                // Parameters bind in the registry's order: annotation, exact type, then payload;
                // an unannotated Acknowledgement gets the acknowledging binder, an unannotated
                // String the payload.
                values[i] = binderRegistry.findArgumentBinder(argument)
                    .bindFrom(message, ConversionContext.of(argument))
                    .orElse(null);
                // A binder that yields nothing leaves null, which only nullable parameters accept;
                // otherwise the method is not invoked.
                if (values[i] == null && !argument.isNullable()) {
                    throw new IllegalArgumentException("Unable to bind the argument " + argument + " from the message on " + message.getTopic());
                }
            }
            ((ExecutableMethod<Object, Object>) method).invoke(bean, values);
        } catch (Throwable e) {
            // Binding and invocation failures alike are wrapped and passed to the handler, so
            // nothing is thrown back into the client's message callback.
            exceptionHandler.handle(new MessageListenerException("Error processing the message on " + message.getTopic() + " for " + method, e));
        }
    }

    @Override
    public void close() {
        // Unsubscribes all filters in one call and clears them, so a second close does nothing.
        if (!topics.isEmpty()) {
            unsubscribe(topics);
            topics.clear();
        }
    }
}
