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
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* This is produced for the bean {@link io.micronaut.mqtt.serdes.JsonMqttPayloadSerDes}
* with constructor injection.
**/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonMqttPayloadSerDes$Definition extends AbstractInitializableBeanDefinitionAndReference<JsonMqttPayloadSerDes> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  
  private static Map $TYPE_ARGUMENTS;
  
  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.mqtt.serdes.JsonMqttPayloadSerDes.class, "<init>", new Argument[]{Argument.of(io.micronaut.json.JsonMapper.class,"jsonMapper")},null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered",new Argument[0],"io.micronaut.mqtt.serdes.JsonMqttPayloadSerDes",new Argument[0],"io.micronaut.mqtt.serdes.MqttPayloadSerDes",new Argument[]{Argument.of(Object.class,"T")});
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }
  
  @Override
  public BeanDefinition load() {
    return new $JsonMqttPayloadSerDes$Definition();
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
  public JsonMqttPayloadSerDes instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.mqtt.serdes.JsonMqttPayloadSerDes(((io.micronaut.json.JsonMapper)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }
  
  protected $JsonMqttPayloadSerDes$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }
  
  public $JsonMqttPayloadSerDes$Definition() {
    this(io.micronaut.mqtt.serdes.JsonMqttPayloadSerDes.class, $CONSTRUCTOR);
  }
}
