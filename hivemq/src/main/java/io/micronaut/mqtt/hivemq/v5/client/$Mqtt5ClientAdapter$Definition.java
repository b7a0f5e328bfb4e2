package io.micronaut.mqtt.hivemq.v5.client;

import com.hivemq.client.mqtt.mqtt5.Mqtt5AsyncClient;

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
import io.micronaut.mqtt.hivemq.v5.config.Mqtt5ClientConfiguration;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Mqtt5ClientAdapter$Definition extends AbstractInitializableBeanDefinitionAndReference<Mqtt5ClientAdapter> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<Annotation>("io.micronaut.context.annotation.Requires",Map.of("defaultValue","5","property","mqtt.client.mqtt-version","value","5"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), 
    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), 
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<Annotation>("io.micronaut.context.annotation.Requires",Map.of("defaultValue","5","property","mqtt.client.mqtt-version","value","5"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
    Map.of("io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.inject.validation.RequiresValidation"
    ), "jakarta.inject.Scope", List.of(
    "jakarta.inject.Singleton"
    ))
    , 
    false,
    false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
     false,
     false,
     true,
     false,
     false,
     false,
     false,
     false
  );

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    // a failure while building the constructor reference is handed to the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(Mqtt5ClientAdapter.class,"<init>",new Argument[]{Argument.of(Mqtt5AsyncClient.class,"client",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", 
          new AnnotationClassValue[] {
          }
          )), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", 
          new AnnotationClassValue[] {
          }
          )), 
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of("io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation"
          ), "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
          ))
          , 
          false,
          false
        )
  ,null), Argument.of(Mqtt5ClientConfiguration.class,"configurationProperties",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", 
          new AnnotationClassValue[] {
          }
          )), 
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", 
          new AnnotationClassValue[] {
          }
          )), 
          Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<Annotation>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
          Map.of("io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation"
          ), "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
          ))
          , 
          false,
          false
        )
  ,null)}, new DefaultAnnotationMetadata(
        Map.of(), 
        Map.of("io.micronaut.core.annotation.Internal",  Map.of()), 
        Map.of("io.micronaut.core.annotation.Internal",  Map.of()),
        Map.of(),
        Map.of("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.inject.validation.RequiresValidation"
        ))
        , 
        false,
        false
    ));
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("mqtt.client.mqtt-version","5","5",MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[] {};
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  @Override
  public BeanDefinition load() {
    return new $Mqtt5ClientAdapter$Definition();
  }

  @Override
  public Mqtt5ClientAdapter instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new Mqtt5ClientAdapter((Mqtt5AsyncClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(Mqtt5ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  protected $Mqtt5ClientAdapter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA,null
    ,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $Mqtt5ClientAdapter$Definition() {
    this(Mqtt5ClientAdapter.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
