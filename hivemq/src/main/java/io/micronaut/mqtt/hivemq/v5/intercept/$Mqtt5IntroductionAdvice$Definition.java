package io.micronaut.mqtt.hivemq.v5.intercept;

import com.hivemq.client.mqtt.mqtt5.Mqtt5AsyncClient;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5PublishResult;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mqtt.annotation.v5.MqttPublisher;
import io.micronaut.mqtt.bind.MqttBinderRegistry;
import io.micronaut.mqtt.hivemq.bind.MqttMessage;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Mqtt5IntroductionAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference<Mqtt5IntroductionAdvice> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $Mqtt5IntroductionAdvice$Definition();
  }

  public Mqtt5IntroductionAdvice instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new Mqtt5IntroductionAdvice(
    (Mqtt5AsyncClient)super.getBeanForConstructorArgument(resolutionContext,context,0,null)
    ,(MqttBinderRegistry)super.getBeanForConstructorArgument(resolutionContext,context,1,null)
    );
  }

  protected $Mqtt5IntroductionAdvice$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $Mqtt5IntroductionAdvice$Definition() {
    this(Mqtt5IntroductionAdvice.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadMqttPublisherClassValue() {
    try {
      return new AnnotationClassValue(MqttPublisher.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.mqtt.annotation.v5.MqttPublisher");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadInterceptorClassValue() {
    try {
      return new AnnotationClassValue(Interceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }

  private static final AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static {
    // A failure while resolving the constructor is kept and reported by the bean definition
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Mqtt5IntroductionAdvice.class,"<init>",new Argument[]{Argument.of(Mqtt5AsyncClient.class,"mqttAsyncClient"),Argument.of(MqttBinderRegistry.class,"binderRegistry")},null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[] {Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[] {Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.core.order.Ordered", new Argument[] {}, "io.micronaut.mqtt.hivemq.v5.intercept.Mqtt5IntroductionAdvice", new Argument[] {}, "io.micronaut.mqtt.intercept.AbstractMqttIntroductionAdvice", new Argument[] {Argument.of(BiConsumer.class, "L", null, new Argument[] {Argument.of(Mqtt5PublishResult.class, "T"), Argument.of(Throwable.class, "U")}), Argument.of(MqttMessage.class, "M")});
    }
    catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("mqtt.client.mqtt-version", "5", "5", MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[] {};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] {loadMqttPublisherClassValue()}),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.mqtt.annotation.v5.MqttPublisher"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "5", "property", "mqtt.client.mqtt-version", "value", "5"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] {loadMqttPublisherClassValue()}),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.mqtt.annotation.v5.MqttPublisher"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "5", "property", "mqtt.client.mqtt-version", "value", "5"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadInterceptorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
  }
}
