/*
 * Maps a @Topic argument to the topic a message is published to, and the topic a message arrived
 * on to the parameter's type.
 */
package io.micronaut.mqtt.bind.impl;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.mqtt.annotation.Topic;
import io.micronaut.mqtt.bind.AnnotatedMqttBinder;
import io.micronaut.mqtt.bind.MqttBindingContext;

import java.util.Optional;

/**
 * Binds the arguments annotated with {@link Topic}: the topic of the message.
 */
public class TopicMqttBinder implements AnnotatedMqttBinder<MqttBindingContext<?>, Topic> {

    private final ConversionService conversionService;

    /**
     * @param conversionService The conversion service
     */
    public TopicMqttBinder(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @Override
    public Class<Topic> getAnnotationType() {
        return Topic.class;
    }

    @Override
    public void bindTo(MqttBindingContext<?> context, Object value, Argument<Object> argument) {
        // Overrides any topic taken from the method's @Topic annotation; if the value does not
        // convert to String the earlier topic stays, and the introduction advice throws when no
        // topic was set at all.
        conversionService.convert(value, String.class).ifPresent(context::setTopic);
    }

    @Override
    public Optional<Object> bindFrom(MqttBindingContext<?> context, ArgumentConversionContext<Object> conversionContext) {
        return conversionService.convert(context.getTopic(), conversionContext);
    }
}
