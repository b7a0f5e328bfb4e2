package io.micronaut.mqtt.v5.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mqtt.annotation.Topic;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.exception.MqttSubscriberExceptionHandler;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.paho.mqttv5.client.MqttAsyncClient;
import org.eclipse.paho.mqttv5.common.MqttMessage;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MqttSubscriberAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference<MqttSubscriberAdvice> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    AbstractInitializableBeanDefinition.MethodReference methodOrFieldReference;
    Map typeArgumentsMap;
    Throwable failure = null;
    try {
      methodOrFieldReference = new AbstractInitializableBeanDefinition.MethodReference(MqttSubscriberAdvice.class, "<init>", new Argument[] {  Argument.of(BeanContext.class,"beanContext"), Argument.of(MqttBinderRegistry.class,"binderRegistry"), Argument.of(MqttSubscriberExceptionHandler.class,"exceptionHandler"), Argument.of(MqttAsyncClient.class,"mqttAsyncClient") },null);
      typeArgumentsMap = Map.of("io.micronaut.context.processor.AnnotationProcessor", new Argument[] {  Argument.of(Topic.class,"A"), Argument.of(ExecutableMethod.class,"T",null,new Argument[] { Argument.ofTypeVariable(Object.class,"T"), Argument.ofTypeVariable(Object.class,"R") }) }, "io.micronaut.context.processor.ExecutableMethodProcessor", new Argument[] {  Argument.of(Topic.class,"A") }, "io.micronaut.mqtt.intercept.AbstractMqttSubscriberAdvice", new Argument[] {  Argument.of(MqttMessage.class,"M") }, "io.micronaut.mqtt.v5.intercept.MqttSubscriberAdvice", new Argument[] {  }, "java.lang.AutoCloseable", new Argument[] {  });
    } catch (Throwable e) {
      // ignore here and handle the case below
      methodOrFieldReference = null;
      typeArgumentsMap = null;
      failure = e;
    }
    $CONSTRUCTOR = methodOrFieldReference;
    $TYPE_ARGUMENTS = typeArgumentsMap;
    $FAILURE = failure;
    
  }

  @Override
  public BeanDefinition<MqttSubscriberAdvice> load() {
    return new $MqttSubscriberAdvice$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public MqttSubscriberAdvice instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (new MqttSubscriberAdvice(beanContext,(MqttBinderRegistry) getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),(MqttSubscriberExceptionHandler) getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),(MqttAsyncClient) getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null)));
  }

  protected $MqttSubscriberAdvice$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    
  }

  public $MqttSubscriberAdvice$Definition() {
    this(MqttSubscriberAdvice.class, $CONSTRUCTOR);
  }
}
