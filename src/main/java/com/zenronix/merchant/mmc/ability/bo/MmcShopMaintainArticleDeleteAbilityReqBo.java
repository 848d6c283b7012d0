/*
 * Request that names, by a string article ID, the shop maintenance article to delete; Lombok
 * generates its accessors, equals and toString.
 */
package com.zenronix.merchant.mmc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 店铺维护文章删除
 **/
@Data
public class MmcShopMaintainArticleDeleteAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -6322319759819312709L;

    /**文章ID**/
    private String articleId;
}
