/*
 * Request listing the shop ids to act on and one action string that applies to the whole list.
 */
package com.zenronix.merchant.mmc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺部署/撤店busi入参
 */
@Data
public class MmcShopDeployBusiReqBo implements Serializable {

    private static final long serialVersionUID = -3658324647766836227L;
    private List<Long> shopList;
    //操作 0 部署 1 撤店
    private String action;
}
