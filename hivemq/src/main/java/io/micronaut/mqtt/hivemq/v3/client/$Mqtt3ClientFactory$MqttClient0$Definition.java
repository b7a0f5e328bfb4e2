package io.micronaut.mqtt.hivemq.v3.client;

import com.hivemq.client.mqtt.mqtt3.Mqtt3AsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mqtt.hivemq.v3.config.Mqtt3ClientConfiguration;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Mqtt3ClientFactory$MqttClient0$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
        ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "disconnect"),
        "jakarta.inject.Singleton", Map.of()
    ) ,
    Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "disconnect"), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
        )
    );
    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    private static MethodReference[] $INJECTION_METHODS;

    
    @Override
    public BeanDefinition<Mqtt3AsyncClient> load() {
        return new $Mqtt3ClientFactory$MqttClient0$Definition();
    }
    
    static {
        MethodOrFieldReference methodOrFieldReference;
        Throwable failure;
        try {
            // the bean is produced by the factory method, not a constructor
            methodOrFieldReference = new MethodReference(
                    Mqtt3ClientFactory.class,
                    "mqttClient",
                    new Argument[]{Argument.of(Mqtt3ClientConfiguration.class, "configuration")},
                    new DefaultAnnotationMetadata(
                    Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "disconnect"),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value",
                    new AnnotationValue[]{
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", Map.of("property", "mqtt.client.mqtt-version", "value", "3"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "jakarta.inject.Singleton", Map.of()
                ) ,
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "disconnect"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "mqtt.client.mqtt-version", "value", "3"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        )
            );
            
                // @PreDestroy
                $INJECTION_METHODS = new MethodReference[1];
                $INJECTION_METHODS[0] = new MethodReference(
                    Mqtt3AsyncClient.class,
                    "disconnect",
                    null,
                    new DefaultAnnotationMetadata(
                        Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "disconnect"),
                        "jakarta.annotation.Nonnull", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                        ),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "disconnect"), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false,
                        false
                    ),
                    false,
                    true
                );
            failure = null;
        } catch (Throwable e) {
            methodOrFieldReference = null;
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = methodOrFieldReference;
        $FAILURE = failure;
    }

    public $Mqtt3ClientFactory$MqttClient0$Definition() {
        this(Mqtt3AsyncClient.class, $CONSTRUCTOR);
    }

    protected $Mqtt3ClientFactory$MqttClient0$Definition(Class<Mqtt3AsyncClient> beanType,
                                                         MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_STARTUP_CONDITIONS, $POST_STARTUP_CONDITIONS, $FAILURE);
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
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
    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        final Mqtt3ClientFactory $factoryInstance = ((DefaultBeanContext)context).getBean(resolutionContext, Mqtt3ClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factoryInstance.mqttClient(
            (Mqtt3ClientConfiguration) super.getBeanForConstructorArgument(
                

        resolutionContext, context, 0, null
            )
        );
    }
    

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object objectBeingDestroyed) {
        final Mqtt3AsyncClient $bean = (Mqtt3AsyncClient) preDestroy(resolutionContext, context, objectBeingDestroyed);
        $bean.disconnect();
        return $bean;
    }
}
