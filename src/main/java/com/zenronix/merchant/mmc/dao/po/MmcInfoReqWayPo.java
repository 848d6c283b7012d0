/*
 * Holds a required delivery-method code, its display name and a remark, and Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.merchant.mmc.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class MmcInfoReqWayPo implements Serializable {

    private static final long serialVersionUID = 4108652879354521003L;
    /**
     * 要求发货方式
     */
    private String reqWay;
    /**
     * 要求发货方式名称
     */
    private String reqWayName;
    /**
     * 备注
     */
    private String remark;
}
