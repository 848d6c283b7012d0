/*
 * Serializable base class for request objects; it declares no fields beyond its serialVersionUID.
 */
package com.zenronix.merchant.mmc.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 公共请求业务实体
 */
@Data
public class MmcReqBaseBo implements Serializable {

    private static final long serialVersionUID = -3035711592725955914L;
}
