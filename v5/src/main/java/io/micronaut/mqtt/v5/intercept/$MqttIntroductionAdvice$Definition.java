package io.micronaut.mqtt.v5.intercept;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.paho.mqttv5.client.MqttActionListener;
import org.eclipse.paho.mqttv5.client.MqttAsyncClient;
import org.eclipse.paho.mqttv5.common.MqttMessage;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MqttIntroductionAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference<MqttIntroductionAdvice> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] { mqttPublisherClassValue() }), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.mqtt.annotation.v5.MqttPublisher"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] { mqttPublisherClassValue() }), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.mqtt.annotation.v5.MqttPublisher"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", interceptorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    AbstractInitializableBeanDefinition.MethodReference methodOrFieldReference;
    Map typeArgumentsMap;
    Throwable failure = null;
    try {
      methodOrFieldReference = new AbstractInitializableBeanDefinition.MethodReference(MqttIntroductionAdvice.class, "<init>", new Argument[] {  Argument.of(MqttAsyncClient.class,"mqttAsyncClient"), Argument.of(MqttBinderRegistry.class,"binderRegistry") },null);
      typeArgumentsMap = Map.of("io.micronaut.aop.Interceptor", new Argument[] {  Argument.of(Object.class,"T"), Argument.of(Object.class,"R") }, "io.micronaut.aop.MethodInterceptor", new Argument[] {  Argument.of(Object.class,"T"), Argument.of(Object.class,"R") }, "io.micronaut.core.order.Ordered", new Argument[] {  }, "io.micronaut.mqtt.intercept.AbstractMqttIntroductionAdvice", new Argument[] {  Argument.of(MqttActionListener.class,"L"), Argument.of(MqttMessage.class,"M") }, "io.micronaut.mqtt.v5.intercept.MqttIntroductionAdvice", new Argument[] {  });
    } catch (Throwable e) {
      // ignore here and handle the case below
      methodOrFieldReference = null;
      typeArgumentsMap = null;
      failure = e;
    }
    $CONSTRUCTOR = methodOrFieldReference;
    $TYPE_ARGUMENTS = typeArgumentsMap;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
  }

  @Override
  public BeanDefinition<MqttIntroductionAdvice> load() {
    return new $MqttIntroductionAdvice$Definition();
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
  public MqttIntroductionAdvice instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (new MqttIntroductionAdvice((MqttAsyncClient) getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),(MqttBinderRegistry) getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)));
  }

  protected $MqttIntroductionAdvice$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    
  }

  public $MqttIntroductionAdvice$Definition() {
    this(MqttIntroductionAdvice.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue mqttPublisherClassValue() {
    try {
      return new AnnotationClassValue(MqttPublisher.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.mqtt.annotation.v5.MqttPublisher");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue interceptorClassValue() {
    try {
      return new AnnotationClassValue(Interceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}
