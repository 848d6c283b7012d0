/*
 * Serializable request holding the shops to act on as Long values and the action as a String code.
 */
package com.zenronix.merchant.mmc.comb.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺部署/撤店comb入参
 */
@Data
public class MmcShopDeployCombReqBo implements Serializable {

    private static final long serialVersionUID = -1958413346216235541L;
    private List<Long> shopList;
    //操作 0 部署 1 撤店
    private String action;
}
