package com.google.android.gms.internal.ads;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Stand-in for the name the code gives ct0's single registration when it works on Koin's own types:
 * createSingle = a SingleInstanceFactory indexed in the module (the caller queues it for creation at start).
 */
public final class SingleDefinitions {
    private SingleDefinitions() {
    }

    public static <T> SingleInstanceFactory<T> createSingle(BeanDefinition<T> definition, Module module) {
        SingleInstanceFactory<T> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
