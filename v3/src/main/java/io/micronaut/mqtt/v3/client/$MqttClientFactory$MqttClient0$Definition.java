package io.micronaut.mqtt.v3.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.mqtt.v3.config.MqttClientConfigurationProperties;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttClientPersistence;
import org.eclipse.paho.client.mqttv3.internal.HighResolutionTimer;

@Generated(  service = "io.micronaut.inject.BeanDefinitionReference")
public class $MqttClientFactory$MqttClient0$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MqttClientFactory.class,"mqttClient",new Argument[] {
      Argument.of(MqttClientConfigurationProperties.class,"configuration"),
      Argument.of(MqttClientPersistence.class,"clientPersistence",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of())
,Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
      Argument.of(HighResolutionTimer.class,"highResolutionTimer",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of())
,Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
      Argument.of(ExecutorService.class,"executorService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named",Map.of("value", "consumer"))
,Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Named",Map.of("value", "consumer")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null)
    },
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "disconnect"),"io.micronaut.context.annotation.Factory",Map.of()
,"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $MqttClientFactory$MqttClient0$Definition.loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $MqttClientFactory$MqttClient0$Definition.loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "disconnect"),"io.micronaut.context.annotation.Factory",Map.of()
,"jakarta.inject.Singleton",Map.of())
,Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(MqttAsyncClient.class,"disconnect",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "disconnect"),"jakarta.inject.Singleton",Map.of())
,Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "disconnect"),"jakarta.inject.Singleton",Map.of()
),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false),false,true)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of())
,Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClassValue()))
,Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()
)
,Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "disconnect"),"jakarta.inject.Singleton",Map.of())
,Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy", "disconnect"),"jakarta.inject.Singleton",Map.of()
),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)
);

    static AnnotationClassValue loadSingletonClassValue() {
      try {
        return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
      }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

        /**
        * Default constructor.
        */
        public $MqttClientFactory$MqttClient0$Definition() {
          this(MqttAsyncClient.class, $CONSTRUCTOR);
        }

        @Override
        public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
          // The client is produced by the factory bean's mqttClient method
          MqttClientFactory declaringBean = ((DefaultBeanContext)context).getBean(resolutionContext, MqttClientFactory.class,null);
          resolutionContext.markDependentAsFactory();
          return inject(resolutionContext, context, declaringBean.mqttClient((MqttClientConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(MqttClientPersistence) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(HighResolutionTimer) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("consumer"))));
        }

        @SuppressWarnings({"unchecked", "Duplicates"})
        @Override
        public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
          return super.inject(resolutionContext, context, bean);
        }

        public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
          MqttAsyncClient instance = (MqttAsyncClient)bean;
          super.preDestroy(resolutionContext, context, instance);
          try {
            instance.disconnect();
          } catch (org.eclipse.paho.client.mqttv3.MqttException e) {
            throw new io.micronaut.context.exceptions.BeanDestructionException(this, e);
          }
          return instance;
        }

        /**
        * Constructor.
        */
        protected $MqttClientFactory$MqttClient0$Definition(Class<MqttAsyncClient> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
          super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS,null,null, null, null,$INFO);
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
    public BeanDefinition load() {
        return new $MqttClientFactory$MqttClient0$Definition();
    }

}
