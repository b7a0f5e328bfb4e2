package io.micronaut.mqtt.bind.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.Acknowledgement;
import io.micronaut.mqtt.bind.MqttBindingContext;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AcknowledgeMqttBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<AcknowledgeMqttBinder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  public BeanDefinition load() {
    return new $AcknowledgeMqttBinder$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  public AcknowledgeMqttBinder instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return new AcknowledgeMqttBinder();
  }

  protected $AcknowledgeMqttBinder$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AcknowledgeMqttBinder.class,"<init>",null,null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.mqtt.bind.MqttBinder",new Argument[]{Argument.of(MqttBindingContext.class,"M",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")}),Argument.of(Acknowledgement.class,"T")},"io.micronaut.mqtt.bind.TypedMqttBinder",new Argument[]{Argument.of(MqttBindingContext.class,"M",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")}),Argument.of(Acknowledgement.class,"T")},"io.micronaut.mqtt.bind.impl.AcknowledgeMqttBinder",new Argument[0]);
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  public $AcknowledgeMqttBinder$Definition() {
    this(AcknowledgeMqttBinder.class, $CONSTRUCTOR);
  }
}
