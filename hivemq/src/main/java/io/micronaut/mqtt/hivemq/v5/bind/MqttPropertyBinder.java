/*
 * Reads and writes MqttMessage bean properties for arguments annotated MqttProperty, looking each
 * property up by name in the bean introspection. The annotation's value names the property and
 * falls back to the argument's own name. For example, a parameter named contentType maps to the
 * contentType property without any annotation value.
 */
package io.micronaut.mqtt.hivemq.v5.bind;

import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.mqtt.annotation.v5.MqttProperty;
import io.micronaut.mqtt.bind.AnnotatedMqttBinder;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;

import java.util.Optional;

/**
 * Binds the arguments annotated with {@link MqttProperty} to the MQTT 5 property they name, through the
 * introspection of {@link MqttMessage}.
 */
public class MqttPropertyBinder implements AnnotatedMqttBinder<MqttV5BindingContext, MqttProperty> {

    private final ConversionService conversionService;
    /**
     * Resolved once per binder instance; getIntrospection throws if MqttMessage has no
     * introspection available.
     */
    private final BeanIntrospection<MqttMessage> introspection = BeanIntrospection.getIntrospection(MqttMessage.class);

    /**
     * @param conversionService The conversion service
     */
    public MqttPropertyBinder(ConversionService conversionService) {
        this.conversionService = conversionService;
    }

    @Override
    public Class<MqttProperty> getAnnotationType() {
        return MqttProperty.class;
    }

    @Override
    public void bindTo(MqttV5BindingContext context, Object value, Argument<Object> argument) {
        // A null argument leaves the property at its current value rather than clearing it.
        if (value != null) {
            // convertAndSet converts the value to the property's type, so a String "60" for
            // messageExpiryInterval is stored as 60L.
            property(argument).convertAndSet(context.getNativeMessage(), value);
        }
    }

    @Override
    public Optional<Object> bindFrom(MqttV5BindingContext context, ArgumentConversionContext<Object> conversionContext) {
        // A null property value, such as an unset contentType, comes back as an empty Optional.
        return conversionService.convert(property(conversionContext.getArgument()).get(context.getNativeMessage()), conversionContext);
    }

    private BeanProperty<MqttMessage, Object> property(Argument<Object> argument) {
        // An unknown name throws IllegalArgumentException on every bind, for example
        // @MqttProperty("expiry"), which matches no property.
        String name = argument.getAnnotationMetadata().stringValue(MqttProperty.class).orElse(argument.getName());
        return introspection.getProperty(name)
            .orElseThrow(() -> new IllegalArgumentException("No MQTT 5 property named " + name));
    }
}
