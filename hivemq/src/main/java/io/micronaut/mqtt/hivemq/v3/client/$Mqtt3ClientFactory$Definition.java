package io.micronaut.mqtt.hivemq.v3.client;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Mqtt3ClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<Mqtt3ClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value",
            new AnnotationValue[]{
                    new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", Map.of("property", "mqtt.client.mqtt-version", "value", "3"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()
        ) ,
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "mqtt.client.mqtt-version", "value", "3"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
);
    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    
    @Override
    public BeanDefinition<Mqtt3ClientFactory> load() {
        return new $Mqtt3ClientFactory$Definition();
    }
    
    static {
        MethodOrFieldReference methodOrFieldReference;
        Throwable failure;
        try {
            methodOrFieldReference = new MethodReference(
                    Mqtt3ClientFactory.class,
                    "<init>",
                    null,
                    null);
            failure = null;
        } catch (Throwable e) {
            methodOrFieldReference = null;
            failure = e;
        }
        $CONSTRUCTOR = methodOrFieldReference;
        $FAILURE = failure;
    }

    public $Mqtt3ClientFactory$Definition() {
        this(Mqtt3ClientFactory.class, $CONSTRUCTOR);
    }

    protected $Mqtt3ClientFactory$Definition(Class<Mqtt3ClientFactory> beanType,
                                                         MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_STARTUP_CONDITIONS, $POST_STARTUP_CONDITIONS, $FAILURE);
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    private static final Condition[] $PRE_STARTUP_CONDITIONS = {
        new MatchesPropertyCondition(
            "mqtt.client.mqtt-version",
            "3",
            null,
            MatchesPropertyCondition.Condition.EQUALS
        )
    };

    private static final Condition[] $POST_STARTUP_CONDITIONS = {

    };

    @Override
    public Mqtt3ClientFactory instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        return new Mqtt3ClientFactory();
    }
}
