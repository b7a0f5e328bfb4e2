package io.micronaut.mqtt.v3.intercept;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.mqtt.annotation.v3.MqttPublisher;
import io.micronaut.mqtt.bind.MqttBinderRegistry;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * $MqttIntroductionAdvice$Definition - Micronaut bean definition and reference for MqttIntroductionAdvice.
 *
 * @see MqttIntroductionAdvice
 * @see BeanDefinition
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MqttIntroductionAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * Constructor reference for bean MqttIntroductionAdvice.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  /**
   * Annotation Metadata For Bean MqttIntroductionAdvice.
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
    return this.inject(resolutionContext, context, new MqttIntroductionAdvice((MqttAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (MqttBinderRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  @Override
  public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  public $MqttIntroductionAdvice$Definition() {
    this(MqttIntroductionAdvice.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The constructor
   *
   */
  protected $MqttIntroductionAdvice$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO);
  }

  @Override
  public BeanDefinition load() {
    return new $MqttIntroductionAdvice$Definition();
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
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MqttIntroductionAdvice.class, "<init>", new Argument[]{Argument.of(MqttAsyncClient.class,"mqttAsyncClient"),Argument.of(MqttBinderRegistry.class,"binderRegistry")}, null);
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
    $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class,"T"), Argument.of(Object.class,"R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class,"T"), Argument.of(Object.class,"R")}, "io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.mqtt.intercept.AbstractMqttIntroductionAdvice", new Argument[]{Argument.of(IMqttActionListener.class,"L"), Argument.of(MqttMessage.class,"M")}, "io.micronaut.mqtt.v3.intercept.MqttIntroductionAdvice", new Argument[0]);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{loadMqttPublisherClassValue()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.mqtt.annotation.v3.MqttPublisher"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{loadMqttPublisherClassValue()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.mqtt.annotation.v3.MqttPublisher"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadInterceptorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadMqttPublisherClassValue() {
    try {
      return new AnnotationClassValue(MqttPublisher.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.mqtt.annotation.v3.MqttPublisher");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadInterceptorClassValue() {
    try {
      return new AnnotationClassValue(Interceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }
}
