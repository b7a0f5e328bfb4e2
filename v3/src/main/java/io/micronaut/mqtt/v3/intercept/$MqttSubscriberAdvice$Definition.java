package io.micronaut.mqtt.v3.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * $MqttSubscriberAdvice$Definition - Micronaut bean definition and reference for MqttSubscriberAdvice.
 *
 * @see MqttSubscriberAdvice
 * @see BeanDefinition
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MqttSubscriberAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * Constructor reference for bean MqttSubscriberAdvice.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  /**
   * Annotation Metadata For Bean MqttSubscriberAdvice.
   * <p>
   * Contains all annotation metadata for a bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of(
        "jakarta.inject.Singleton"
    ), false, false, true, false, false, false, false, false);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return this.inject(resolutionContext, context, new MqttSubscriberAdvice(context, (MqttBinderRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (MqttSubscriberExceptionHandler) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (MqttAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)));
  }

  @Override
  public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public $MqttSubscriberAdvice$Definition() {
    this(MqttSubscriberAdvice.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   *
   */
  protected $MqttSubscriberAdvice$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $MqttSubscriberAdvice$Definition();
  }

  @Override
  public boolean isEnabled(final BeanContext context) {
    return true;
  }

  /**
   * @param context The context
   * @param resolutionContext The resolution context
   *
   */
  @Override
  public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
    return true;
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MqttSubscriberAdvice.class, "<init>", new Argument[]{Argument.of(BeanContext.class,"beanContext"),Argument.of(MqttBinderRegistry.class,"binderRegistry"),Argument.of(MqttSubscriberExceptionHandler.class,"exceptionHandler"),Argument.of(MqttAsyncClient.class,"mqttAsyncClient")}, null);
    $TYPE_ARGUMENTS = Map.of("io.micronaut.context.processor.AnnotationProcessor", new Argument[]{Argument.of(Topic.class,"A"), Argument.of(ExecutableMethod.class,"T", null, new Argument[]{Argument.ofTypeVariable(Object.class,"T"), Argument.ofTypeVariable(Object.class,"R")})}, "io.micronaut.context.processor.ExecutableMethodProcessor", new Argument[]{Argument.of(Topic.class,"A")}, "io.micronaut.mqtt.intercept.AbstractMqttSubscriberAdvice", new Argument[]{Argument.of(MqttMessage.class,"M")}, "io.micronaut.mqtt.v3.intercept.MqttSubscriberAdvice", new Argument[0], "java.lang.AutoCloseable", new Argument[0]);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }
}
