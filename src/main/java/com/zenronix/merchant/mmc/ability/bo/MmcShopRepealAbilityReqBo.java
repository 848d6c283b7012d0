/*
 * Request payload holding the IDs of the shops whose review is to be repealed; Lombok generates
 * its accessors, equality and toString.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description 店铺审核撤销Bo
 */
@Data
@EqualsAndHashCode
@ToString
public class MmcShopRepealAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -484447482693953634L;

    private List<Long> shopList;

}
