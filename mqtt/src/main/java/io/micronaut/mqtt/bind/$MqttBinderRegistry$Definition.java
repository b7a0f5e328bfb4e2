package io.micronaut.mqtt.bind;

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
 * The bean definition class for {@link MqttBinderRegistry}: it takes every {@link MqttBinder} bean.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MqttBinderRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference<MqttBinderRegistry> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  public BeanDefinition load() {
    return new $MqttBinderRegistry$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  public MqttBinderRegistry instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return new MqttBinderRegistry(super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanContext, 0, Argument.of(MqttBinder.class, (String) null), null).toArray(new MqttBinder[0]));
  }

  protected $MqttBinderRegistry$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MqttBinderRegistry.class,"<init>",new Argument[]{Argument.of(MqttBinder[].class,"binders",null,new Argument[]{Argument.ofTypeVariable(MqttBindingContext.class,"M"),Argument.ofTypeVariable(Object.class,"T")})},null);
    } catch (Throwable e) {
      $FAILURE = e;
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  public $MqttBinderRegistry$Definition() {
    this(MqttBinderRegistry.class, $CONSTRUCTOR);
  }
}
