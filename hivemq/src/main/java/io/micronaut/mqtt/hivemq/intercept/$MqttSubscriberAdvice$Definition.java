package io.micronaut.mqtt.hivemq.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mqtt.annotation.Topic;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.exception.MqttSubscriberExceptionHandler;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;
import io.micronaut.mqtt.hivemq.client.MqttClientAdapter;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@io.micronaut.core.annotation.Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MqttSubscriberAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference<MqttSubscriberAdvice> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final PrecalculatedInfo $INFO;
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;

   public BeanDefinition load() {
      return new $MqttSubscriberAdvice$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext context) {
      return true;
   }

   public MqttSubscriberAdvice instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
      final MqttBinderRegistry binderRegistry = (MqttBinderRegistry)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null);
      final MqttSubscriberExceptionHandler exceptionHandler = (MqttSubscriberExceptionHandler)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null);
      final MqttClientAdapter mqttClientAdapter = (MqttClientAdapter)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null);
      return new MqttSubscriberAdvice(beanContext, binderRegistry, exceptionHandler, mqttClientAdapter);
   }

   protected $MqttSubscriberAdvice$Definition(Class beanType, MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $MqttSubscriberAdvice$Definition() {
      this(MqttSubscriberAdvice.class, $CONSTRUCTOR);
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      Throwable $throwable = null;
      MethodOrFieldReference constructor;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(MqttSubscriberAdvice.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"), Argument.of(MqttBinderRegistry.class, "binderRegistry"), Argument.of(MqttSubscriberExceptionHandler.class, "exceptionHandler"), Argument.of(MqttClientAdapter.class, "mqttClientAdapter")}, (AnnotationMetadata)null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.context.processor.AnnotationProcessor", new Argument[]{Argument.of(Topic.class, "A"), Argument.of(ExecutableMethod.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")})}, "io.micronaut.context.processor.ExecutableMethodProcessor", new Argument[]{Argument.of(Topic.class, "A")}, "io.micronaut.mqtt.hivemq.intercept.MqttSubscriberAdvice", new Argument[0], "io.micronaut.mqtt.intercept.AbstractMqttSubscriberAdvice", new Argument[]{Argument.of(MqttMessage.class, "M")}, "java.lang.AutoCloseable", new Argument[0]);
      } catch (Throwable failure) {
         // the failure is handed to the bean definition instead of breaking class loading
         constructor = null;
         $TYPE_ARGUMENTS = null;
         $throwable = failure;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = $throwable;
   }
}
