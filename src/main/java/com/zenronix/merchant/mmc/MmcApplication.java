/*
 * Starts the Spring Boot application and registers as MyBatis mappers the interfaces found in the
 * dao package.
 */
package com.zenronix.merchant.mmc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * mmc 服务启动类
 */
@SpringBootApplication
@MapperScan("com.zenronix.merchant.mmc.dao")
public class MmcApplication {

    public static void main(String[] args) {
        SpringApplication.run(MmcApplication.class, args);
    }
}
