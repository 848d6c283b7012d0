/*
 * Serializable base class for responses that carries a response code and description, with
 * Lombok-generated accessors, equals and toString.
 */
package com.zenronix.merchant.mmc.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 公共响应对象
 */
@Data
public class MmcRspBaseBo implements Serializable {

    private static final long serialVersionUID = 8857976494414644279L;
    private String respCode;
    private String respDesc;
}
