package io.micronaut.mqtt.hivemq.v3.intercept;

import com.hivemq.client.mqtt.mqtt3.Mqtt3AsyncClient;
import com.hivemq.client.mqtt.mqtt3.message.publish.Mqtt3Publish;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mqtt.annotation.v3.MqttPublisher;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

/**
 * The bean definition class for {@link Mqtt3IntroductionAdvice}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Mqtt3IntroductionAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference<Mqtt3IntroductionAdvice> {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] {
        mqttPublisherClassValue(),
        }), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.mqtt.annotation.v3.MqttPublisher"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        }), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "mqtt.client.mqtt-version", "value", "3"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        }), "jakarta.inject.Singleton", Map.of())
    , Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
        ), "jakarta.inject.Scope", Map.of())
    , Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()
        ), "jakarta.inject.Scope", Map.of())
    , Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] {
        mqttPublisherClassValue(),
        }), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.mqtt.annotation.v3.MqttPublisher"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        }), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "mqtt.client.mqtt-version", "value", "3"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", interceptorClassValue()
            ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        }), "jakarta.inject.Singleton", Map.of())
    , Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
    , false, false
    )
;
    
    private static Throwable $FAILURE;
    
    @Override
    public BeanDefinition<Mqtt3IntroductionAdvice> load() {
        return new $Mqtt3IntroductionAdvice$Definition();
    }
    
    @Override
    public Mqtt3IntroductionAdvice instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        return new Mqtt3IntroductionAdvice(
                (Mqtt3AsyncClient) super.getBeanForConstructorArgument(
                    resolutionContext,
                    context,
                    0,
                    null),
                (MqttBinderRegistry) super.getBeanForConstructorArgument(
                    resolutionContext,
                    context,
                    1,
                    null)
            );
    }
    
    protected $Mqtt3IntroductionAdvice$Definition(Class<Mqtt3IntroductionAdvice> $beanType, 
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
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    public $Mqtt3IntroductionAdvice$Definition() {
        this(Mqtt3IntroductionAdvice.class, CONSTRUCTOR);
    }

    private static Map $TYPE_ARGUMENTS;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final Condition[] $POST_CONDITIONS = new Condition[0];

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


    private static final AnnotationClassValue mqttPublisherClassValue() {
        try {
            return new AnnotationClassValue(MqttPublisher.class);
        } catch (Throwable ignore) {

        }
        return new AnnotationClassValue("io.micronaut.mqtt.annotation.v3.MqttPublisher");
    }
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignore) {

        }
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
    private static final AnnotationClassValue interceptorClassValue() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable ignore) {

        }
        return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
    private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable ignore) {

        }
        return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("mqtt.client.mqtt-version", "3", null, MatchesPropertyCondition.Condition.EQUALS)}
;
    
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Mqtt3IntroductionAdvice.class, "<init>", 
                new Argument[] { Argument.of(Mqtt3AsyncClient.class, "mqtt3AsyncClient"), Argument.of(MqttBinderRegistry.class, "binderRegistry") }, 
                null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[] { Argument.of(Object.class, "T"), Argument.of(Object.class, "R") }, "io.micronaut.aop.MethodInterceptor", new Argument[] { Argument.of(Object.class, "T"), Argument.of(Object.class, "R") }, "io.micronaut.core.order.Ordered", new Argument[] {  }, "io.micronaut.mqtt.hivemq.v3.intercept.Mqtt3IntroductionAdvice", new Argument[] {  }, "io.micronaut.mqtt.intercept.AbstractMqttIntroductionAdvice", new Argument[] { Argument.of(BiConsumer.class, "L", null, new Argument[] { Argument.of(Mqtt3Publish.class, "T"), Argument.of(Throwable.class, "U")
        }
), Argument.of(MqttMessage.class, "M") }
)
;
        } catch (Throwable e) {
            $TYPE_ARGUMENTS = null;
            $FAILURE = e;
        }

        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    }
}
