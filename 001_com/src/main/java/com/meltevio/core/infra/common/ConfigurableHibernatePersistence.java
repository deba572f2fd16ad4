/*
 * Builds the JPA entity manager factory through Hibernate's own builder and applies an interceptor
 * to the session factory it creates. Call setInterceptor before
 * createContainerEntityManagerFactory, because the interceptor is read only while the factory is
 * being built. If no interceptor has been set, the build fails.
 */
package com.meltevio.core.infra.common;

import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.spi.PersistenceUnitInfo;

import java.util.Map;

import org.hibernate.Interceptor;
import org.hibernate.boot.SessionFactoryBuilder;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.jpa.HibernatePersistenceProvider;
import org.hibernate.jpa.boot.internal.EntityManagerFactoryBuilderImpl;
import org.hibernate.jpa.boot.internal.PersistenceUnitInfoDescriptor;

public class ConfigurableHibernatePersistence extends HibernatePersistenceProvider {
    private Interceptor interceptor;

    public Interceptor getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public EntityManagerFactory createContainerEntityManagerFactory(PersistenceUnitInfo info, Map map) {
        // The anonymous builder subclass is the hook point: populateSfBuilder runs while the
        // SessionFactoryBuilder is still open to changes.
        return new EntityManagerFactoryBuilderImpl(new PersistenceUnitInfoDescriptor(info), map) {
            @Override
            protected void populateSfBuilder(SessionFactoryBuilder sfBuilder, StandardServiceRegistry ssr) {
                // The standard population runs first, and the interceptor is applied to the
                // builder afterwards.
                super.populateSfBuilder(sfBuilder, ssr);
                // The check runs at build time rather than in the setter, so an unset interceptor
                // stops factory creation with an IllegalStateException.
                if (interceptor == null) {
                    throw new IllegalStateException("Interceptor must not be null");
                }
                sfBuilder.applyInterceptor(interceptor);
            }
        }.build();
    }
}
