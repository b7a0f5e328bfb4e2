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
* This is produced for the bean {@link io.micronaut.mqtt.serdes.JavaLangMqttPayloadSerDes}
* with annotation metadata.
**/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JavaLangMqttPayloadSerDes$Definition extends AbstractInitializableBeanDefinitionAndReference<JavaLangMqttPayloadSerDes> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  
  private static Map $TYPE_ARGUMENTS;
  
  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.mqtt.serdes.JavaLangMqttPayloadSerDes.class, "<init>", null,null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered",new Argument[0],"io.micronaut.mqtt.serdes.JavaLangMqttPayloadSerDes",new Argument[0],"io.micronaut.mqtt.serdes.MqttPayloadSerDes",new Argument[]{Argument.of(Object.class,"T")});
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }
  
  @Override
  public BeanDefinition load() {
    return new $JavaLangMqttPayloadSerDes$Definition();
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
  public JavaLangMqttPayloadSerDes instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.mqtt.serdes.JavaLangMqttPayloadSerDes();
  }
  
  protected $JavaLangMqttPayloadSerDes$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }
  
  public $JavaLangMqttPayloadSerDes$Definition() {
    this(io.micronaut.mqtt.serdes.JavaLangMqttPayloadSerDes.class, $CONSTRUCTOR);
  }
}
