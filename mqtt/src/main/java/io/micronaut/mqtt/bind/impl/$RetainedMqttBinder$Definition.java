package io.micronaut.mqtt.bind.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mqtt.annotation.Retained;
import io.micronaut.mqtt.bind.MqttBindingContext;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for the {@code io.micronaut.mqtt.bind.impl.RetainedMqttBinder} type.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RetainedMqttBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<RetainedMqttBinder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
    , false, false);
  }

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        RetainedMqttBinder.class, "<init>",
        new Argument[]{
          Argument.of(ConversionService.class, "conversionService")
        },
        null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.mqtt.bind.AnnotatedMqttBinder",
                               new Argument[]{
                                 Argument.of(MqttBindingContext.class, "M", null, new Argument[]{
                                   Argument.ofTypeVariable(Object.class, "T")
                                 }),
                                 Argument.of(Retained.class, "T")
                               }

        , "io.micronaut.mqtt.bind.MqttBinder",
                                           new Argument[]{
                                             Argument.of(MqttBindingContext.class, "M", null, new Argument[]{
                                               Argument.ofTypeVariable(Object.class, "T")
                                             }),
                                             Argument.of(Object.class, "T")
                                           },
                                           "io.micronaut.mqtt.bind.impl.RetainedMqttBinder"
        , new Argument[]{
});
    } catch(Throwable e) {
      $TYPE_ARGUMENTS = null;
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
    , false
    , false
    , false
    , false
  );

  protected $RetainedMqttBinder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      $TYPE_ARGUMENTS,
      $INFO,
      new Condition[0],
      new Condition[0]
      , $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $RetainedMqttBinder$Definition();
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
  public RetainedMqttBinder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new RetainedMqttBinder (    context.getConversionService());
  }

  public $RetainedMqttBinder$Definition() {
    this(io.micronaut.mqtt.bind.impl.RetainedMqttBinder.class, $CONSTRUCTOR);
  }
}
