/*
 * Wraps one payload of any type in the shared response code and description.
 */
package com.zenronix.merchant.mmc.base;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MmcRspPageBo<T> extends MmcRspBaseBo {

    private static final long serialVersionUID = 6201393364371458093L;
    //分页数据
    private T data;
}
