package io.micronaut.mqtt.serdes;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* This is produced for the bean {@link io.micronaut.mqtt.serdes.DefaultMqttPayloadSerDesRegistry}
* with constructor injection.
**/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultMqttPayloadSerDesRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultMqttPayloadSerDesRegistry> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  
  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.mqtt.serdes.DefaultMqttPayloadSerDesRegistry.class, "<init>", new Argument[]{Argument.of(io.micronaut.mqtt.serdes.MqttPayloadSerDes[].class,"serDes",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})},null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }
  
  @Override
  public BeanDefinition load() {
    return new $DefaultMqttPayloadSerDesRegistry$Definition();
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
  public DefaultMqttPayloadSerDesRegistry instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.mqtt.serdes.DefaultMqttPayloadSerDesRegistry(super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0,Argument.of(io.micronaut.mqtt.serdes.MqttPayloadSerDes.class,(String) null),null).toArray(new io.micronaut.mqtt.serdes.MqttPayloadSerDes[0]));
  }
  
  protected $DefaultMqttPayloadSerDesRegistry$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }
  
  public $DefaultMqttPayloadSerDesRegistry$Definition() {
    this(io.micronaut.mqtt.serdes.DefaultMqttPayloadSerDesRegistry.class, $CONSTRUCTOR);
  }
}
