package io.micronaut.mqtt.hivemq.v5.bind;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mqtt.annotation.v5.MqttProperty;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link MqttPropertyBinder}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MqttPropertyBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<MqttPropertyBinder> {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("classes", new AnnotationClassValue[] {
        mqttMessageClassValue(),
        }, "indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
        constraintClassValue(),
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
        validClassValue(),
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        }), "jakarta.inject.Singleton", Map.of())
    , Map.of("jakarta.inject.Scope", Map.of())
    , Map.of("jakarta.inject.Scope", Map.of())
    , Map.of("io.micronaut.core.annotation.Introspected", Map.of("classes", new AnnotationClassValue[] {
        mqttMessageClassValue(),
        }, "indexed", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
        constraintClassValue(),
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {
        validClassValue(),
        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        }), "jakarta.inject.Singleton", Map.of())
    , Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
    , false, false
    )
;
    
    private static Throwable $FAILURE;
    
    /**
     * @param context The bean context
     * @return Whether the bean is active
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    /**
     * @param context The bean context
     * @param resolutionContext The resolution context
     * @return Whether the bean is active
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    @Override
    public BeanDefinition<MqttPropertyBinder> load() {
        return new $MqttPropertyBinder$Definition();
    }
    
    @Override
    public MqttPropertyBinder instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        return new MqttPropertyBinder(
                context.getConversionService()
            );
    }
    
    protected $MqttPropertyBinder$Definition(Class<MqttPropertyBinder> $beanType, 
            AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super(
            $beanType,
            $constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
    }

    public $MqttPropertyBinder$Definition() {
        this(MqttPropertyBinder.class, CONSTRUCTOR);
    }

    private static Map $TYPE_ARGUMENTS;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of(
        "jakarta.inject.Singleton"
    ),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );


    private static final AnnotationClassValue mqttMessageClassValue() {
        try {
            return new AnnotationClassValue(MqttMessage.class);
        } catch (Throwable ignore) {

        }
        return new AnnotationClassValue("io.micronaut.mqtt.hivemq.bind.MqttMessage");
    }
    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignore) {

        }
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }
    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignore) {

        }
        return new AnnotationClassValue("jakarta.validation.Valid");
    }

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MqttPropertyBinder.class, "<init>", 
                new Argument[] { Argument.of(ConversionService.class, "conversionService") }, 
                null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.mqtt.bind.AnnotatedMqttBinder", new Argument[] { Argument.of(MqttV5BindingContext.class, "M"), Argument.of(MqttProperty.class, "T") }, "io.micronaut.mqtt.bind.MqttBinder", new Argument[] { Argument.of(MqttV5BindingContext.class, "M"), Argument.of(Object.class, "T") }, "io.micronaut.mqtt.hivemq.v5.bind.MqttPropertyBinder", new Argument[] {  }
);
        } catch (Throwable e) {
            $TYPE_ARGUMENTS = null;
            $FAILURE = e;
        }
    }
}
