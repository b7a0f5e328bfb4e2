package io.micronaut.mqtt.config;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for the {@code io.micronaut.mqtt.config.MqttConfigurationProperties} type.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MqttConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
          "value", "mqtt"
        ),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
          "prefix", "mqtt",
          "prefixCalculated", true
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mqtt"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mqtt"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
          "value", "mqtt"
        ),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of(
          "prefix", "mqtt",
          "prefixCalculated", true
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
      )
    , false, false);
  }

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        MqttConfigurationProperties.class, "<init>",
        null,
        null);
      // start methods injection points
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        // 0: void setEnabled(boolean)
        new AbstractInitializableBeanDefinition.MethodReference(
          MqttConfigurationProperties.class, "setEnabled",
          new Argument[]{    Argument.of(boolean.class,"enabled",
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                  "name", "mqtt.enabled"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )),
              Map.of(),
              Map.of(),
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                  "name", "mqtt.enabled"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
              )),
              Map.of(),
              false, false
            ), null
        )},
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
              "name", "mqtt.enabled"
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
            "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
              "name", "mqtt.enabled"
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
          )),
          Map.of(),
          false, false
        )
        ),
      };
    } catch(Throwable e) {
      $INJECTION_METHODS = null;
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton")
    , false
    , false
    , true
    , false
    , true
    , false
    , false
    , false
  );

  protected $MqttConfigurationProperties$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,
      constructor,
      $ANNOTATION_METADATA,
      $INJECTION_METHODS,
      null,
      null,
      null,
      null,
      $INFO,
      new Condition[0],
      new Condition[0]
      , $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $MqttConfigurationProperties$Definition();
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
    MqttConfigurationProperties instance = new MqttConfigurationProperties();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final MqttConfigurationProperties beanInstance = (MqttConfigurationProperties) bean;
    if(!containsProperties(resolutionContext, context)) {
      return bean;
    }
    if(containsPropertyValue(resolutionContext, context, "mqtt.enabled")) {
      beanInstance.setEnabled((Boolean)getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "mqtt.enabled", null));
    }
    return beanInstance;
  }

  public $MqttConfigurationProperties$Definition() {
    this(MqttConfigurationProperties.class, $CONSTRUCTOR);
  }
}
