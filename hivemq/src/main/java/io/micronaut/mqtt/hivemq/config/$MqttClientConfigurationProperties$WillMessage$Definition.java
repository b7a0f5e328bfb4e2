package io.micronaut.mqtt.hivemq.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

/**
 * Bean definition for {@link io.micronaut.mqtt.hivemq.config.MqttClientConfigurationProperties.WillMessage}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MqttClientConfigurationProperties$WillMessage$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "will-message"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mqtt.client.will-message", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "will-message"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "will-message"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "will-message"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mqtt.client.will-message", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.WillMessage.class, "<init>", null, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.WillMessage.class, "setTopic", new Argument[]{Argument.of(String.class, "topic", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.topic"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.topic"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.topic"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.topic"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.WillMessage.class, "setPayload", new Argument[]{Argument.of(byte[].class, "payload", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.payload"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.payload"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.payload"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.payload"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.WillMessage.class, "setQos", new Argument[]{Argument.of(int.class, "qos", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.qos"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.qos"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.qos"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.qos"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),new AbstractInitializableBeanDefinition.MethodReference(MqttClientConfigurationProperties.WillMessage.class, "setRetained", new Argument[]{Argument.of(boolean.class, "retained", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.retained"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.retained"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.retained"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mqtt.client.will-message.retained"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
        } catch (Throwable e) {
            $INJECTION_METHODS = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    /**
     * Default constructor.
     */
    public $MqttClientConfigurationProperties$WillMessage$Definition() {
        this(MqttClientConfigurationProperties.WillMessage.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used by subtypes.
     */
    protected $MqttClientConfigurationProperties$WillMessage$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public BeanDefinition<MqttClientConfigurationProperties.WillMessage> load() {
        return new io.micronaut.mqtt.hivemq.config.$MqttClientConfigurationProperties$WillMessage$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        io.micronaut.mqtt.hivemq.config.MqttClientConfigurationProperties.WillMessage instance = new io.micronaut.mqtt.hivemq.config.MqttClientConfigurationProperties.WillMessage();
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        io.micronaut.mqtt.hivemq.config.MqttClientConfigurationProperties.WillMessage beanInstance = (io.micronaut.mqtt.hivemq.config.MqttClientConfigurationProperties.WillMessage) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.will-message.topic")) {
                beanInstance.setTopic((String) getPropertyValueForSetter(resolutionContext, context, "setTopic", $INJECTION_METHODS[0].arguments[0], "mqtt.client.will-message.topic", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.will-message.payload")) {
                beanInstance.setPayload((byte[]) getPropertyValueForSetter(resolutionContext, context, "setPayload", $INJECTION_METHODS[1].arguments[0], "mqtt.client.will-message.payload", null));
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.will-message.qos")) {
                beanInstance.setQos(((Number) getPropertyValueForSetter(resolutionContext, context, "setQos", $INJECTION_METHODS[2].arguments[0], "mqtt.client.will-message.qos", null)).intValue());
            }
            if (containsPropertyValue(resolutionContext, context, "mqtt.client.will-message.retained")) {
                beanInstance.setRetained((Boolean) getPropertyValueForSetter(resolutionContext, context, "setRetained", $INJECTION_METHODS[3].arguments[0], "mqtt.client.will-message.retained", null));
            }
        }
        return beanInstance;
    }
}
