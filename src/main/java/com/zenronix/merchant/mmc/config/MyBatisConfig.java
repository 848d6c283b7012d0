/*
 * Registers a Spring bean that MyBatis Spring Boot autoconfiguration applies to the MyBatis
 * Configuration, adding a pagination statement interceptor to it.
 */
package com.zenronix.merchant.mmc.config;

import com.ohaotian.plugin.db.PaginationStatementHandlerInterceptor;

import java.util.Properties;

import org.mybatis.spring.boot.autoconfigure.ConfigurationCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MyBatisConfig {
    @Bean
    ConfigurationCustomizer mybatisConfigurationCustomizer() {
        return new ConfigurationCustomizer() {
            @Override
            public void customize(org.apache.ibatis.session.Configuration configuration) {
                PaginationStatementHandlerInterceptor pInterceptor = new PaginationStatementHandlerInterceptor();
                Properties properties = new Properties();
                // The interceptor receives its SQL dialect as a class name under the dialectClass
                // property, so moving to another database means changing this value.
                properties.setProperty("dialectClass", "com.ohaotian.plugin.db.MySql5Dialect");
                pInterceptor.setProperties(properties);
                configuration.addInterceptor(pInterceptor);
            }
        };
    }
}
